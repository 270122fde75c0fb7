/*
 * Dennis mob type: it keeps the standard mob attributes unchanged and adds no spawn placement rule
 * of its own.
 */
package net.mcreator.needmoreminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DennisEntity extends Mob {
	public DennisEntity(EntityType<DennisEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement is not built: see README.
	}

	/**
	 * Adds nothing to the base mob attribute set, so Dennis gets only the defaults every mob has.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
