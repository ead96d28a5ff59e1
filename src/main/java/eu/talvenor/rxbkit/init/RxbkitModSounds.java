/*
 * Registers the mod's sound events in the rxbkit namespace; each is reachable through its holder
 * once sound registration has run.
 */
package eu.talvenor.rxbkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxbkitModSounds {
	/**
	 * Must precede the holders, which register into it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rxbkit");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay equal;
	 * otherwise the event's id would differ from its registered key and the sound definitions
	 * lookup would miss. Variable range means the distance the sound carries scales with playback
	 * volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SFX_AMBIENT_REACTOR = REGISTRY.register("sfx_ambient_reactor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "sfx_ambient_reactor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SFX_PARTICLE_BEEP = REGISTRY.register("sfx_particle_beep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "sfx_particle_beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M_YONKAGOR_YOULLBEGONE_SUB_A = REGISTRY.register("m_yonkagor_youllbegone_sub_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "m_yonkagor_youllbegone_sub_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M_YONKAGOR_YOULLBEGONE_SUB_B = REGISTRY.register("m_yonkagor_youllbegone_sub_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "m_yonkagor_youllbegone_sub_b")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M_YONKAGOR_YOULLBEGONE_TOP_A = REGISTRY.register("m_yonkagor_youllbegone_top_a",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "m_yonkagor_youllbegone_top_a")));
	public static final DeferredHolder<SoundEvent, SoundEvent> M_YONKAGOR_YOULLBEGONE_TOP_B = REGISTRY.register("m_yonkagor_youllbegone_top_b",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rxbkit", "m_yonkagor_youllbegone_top_b")));
}
