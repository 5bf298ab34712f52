/*
 * Ranged item driven by holding use. m_7203_ starts using the item in the given hand, while
 * m_6164_ and m_8105_ give a fixed BOW animation and 72000. m_5551_, only for a ServerPlayer,
 * shoots a SquidInkGunEntity, damages the stack by 1 and blocks pickup of the projectile.
 */
package net.evleto.joliummod.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.evleto.joliummod.entity.SquidInkGunEntity;
import net.evleto.joliummod.init.JoliumModModTabs;

public class SquidInkGunItem extends Item {
	public SquidInkGunItem() {
		super(new Item.Properties().m_41491_(JoliumModModTabs.TAB_JOLIUM_MOD_COMBAT).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Always returns SUCCESS with the stack now in that hand, skipping the base logic
		// entirely.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is unused, so a short and a long hold give the same shot.
			SquidInkGunEntity entityarrow = SquidInkGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
