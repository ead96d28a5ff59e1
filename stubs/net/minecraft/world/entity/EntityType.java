// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	public static final EntityType<EnderMan> ENDERMAN = register("enderman", EnderMan::new);

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory));
	}

	public T create(Level level) { return factory == null ? null : factory.create(this, level); }

	public String getDescriptionId() { return BuiltInRegistries.ENTITY_TYPE.getKey(this).toLanguageKey("entity"); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
