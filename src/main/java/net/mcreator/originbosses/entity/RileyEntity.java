/*
 * A hostile mob that adds nothing to Monster, built either from its registered type or from a
 * client spawn packet.
 */
package net.mcreator.originbosses.entity;

import net.mcreator.originbosses.init.OriginBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RileyEntity extends Monster {
	/**
	 * The packet is unused and the type comes from OriginBossesModEntities.RILEY, so that register
	 * must be filled before a packet arrives.
	 */
	public RileyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OriginBossesModEntities.RILEY.get(), world);
	}

	public RileyEntity(EntityType<RileyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
