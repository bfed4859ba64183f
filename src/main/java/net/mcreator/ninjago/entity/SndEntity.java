/*
 * Projectile fired by ShrinckItem through the shooter constructor; the entity type factory uses
 * the other constructor, and both item methods return one new shrinck.
 */
package net.mcreator.ninjago.entity;

import net.mcreator.ninjago.init.NinjagoModEntities;
import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown shrinck: ThrownItemRenderer draws getItem(), and picking it up gives a shrinck back.
 */
public class SndEntity extends AbstractArrow implements ItemSupplier {
	public SndEntity(EntityType<? extends SndEntity> type, Level level) {
		super(type, level);
	}

	public SndEntity(Level level, LivingEntity shooter, ItemStack stack) {
		// stack becomes the arrow's pickup stack, and null stands for no firing weapon.
		super(NinjagoModEntities.SND.get(), shooter, level, stack, null);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, so the drawn item never depends on the thrown stack's count or
		// data.
		return new ItemStack(NinjagoModItems.SHRINCK.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(NinjagoModItems.SHRINCK.get());
	}
}
