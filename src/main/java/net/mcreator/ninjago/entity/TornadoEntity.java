package net.mcreator.ninjago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The seven spinjitzu tornadoes differ only in how they are drawn, so each of their entity types
 * creates this class.
 */
public class TornadoEntity extends PathfinderMob {
	public TornadoEntity(EntityType<? extends TornadoEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
