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

public class TrumpEntity extends Monster {
	/**
	 * The packet is unused and the type comes from OriginBossesModEntities.TRUMP, so that register
	 * must be filled before a packet arrives.
	 */
	public TrumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OriginBossesModEntities.TRUMP.get(), world);
	}

	public TrumpEntity(EntityType<TrumpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
