/*
 * Runs when an entity is hit with the dark sheet. The attacker's main hand is replaced by an X-ray
 * sheet stack with the same count as the sheet used, and that new held stack is renamed to show
 * the hit entity's name and its rounded-up current and maximum health. For example, health 7.3 of
 * 20 becomes "8 / 20". If the target's health reads exactly zero, an attacking server player is
 * granted every remaining criterion of the death_by_papercut advancement.
 */
package net.evleto.joliummod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.evleto.joliummod.init.JoliumModModItems;

public class DarkSheetLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(JoliumModModItems.X_RAY_SHEET.get());
			// Copies the count of the passed stack, so the whole stack is swapped rather than a
			// single sheet.
			_setstack.m_41764_((itemstack.m_41613_()));
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Flags the player's inventory as changed after the hand slot is set directly.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// name the sheet after the hit entity; ".0" is stripped from the rounded health values
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_((new TextComponent(("\u00A7fX-Ray Sheet (\u00A7o" + entity.m_5446_().getString() + "\u00A7r\u00A7f, Health: "
				+ Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + " / " + Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + ")").replace(".0", ""))));
		// A non-living target reads as -1 and never matches. Only a living target whose health has
		// dropped to exactly zero unlocks the advancement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jolium_mod:death_by_papercut"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips finished advancements; otherwise each remaining criterion is awarded in
				// turn, which completes it.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
