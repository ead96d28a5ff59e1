// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> entityType, Level level) { super(entityType, level); }
}
