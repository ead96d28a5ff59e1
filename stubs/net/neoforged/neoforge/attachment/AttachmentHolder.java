// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.attachment;

import java.util.*;

import net.minecraft.core.HolderLookup;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.apply(this)); }

	/** As for a player that died: the attachments marked copy-on-death, written and read back into this holder. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void copyOnDeathFrom(AttachmentHolder from, HolderLookup.Provider provider) {
		from.attachments.forEach((type, value) -> {
			if (type.copyOnDeath) {
				IAttachmentSerializer serializer = type.serializer;
				attachments.put(type, serializer.read(this, serializer.write(value, provider), provider));
			}
		});
	}
}
