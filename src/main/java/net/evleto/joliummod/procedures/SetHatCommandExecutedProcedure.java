/*
 * Puts the entity's m_21205_ stack on its head. A player gets it at index 3 of the f_35975_
 * inventory list, followed by m_6596_, while other living entities use m_8061_ with the HEAD slot.
 * Null and non-living entities are ignored.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SetHatCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entity = entity;
		if (_entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		} else if (_entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		}
	}
}
