/*
 * Defines an AbstractArrow projectile that sends a Forge spawning packet. Both of its item-stack
 * overrides return the shared ItemStack.f_41583_ constant. The class-level OnlyIn with _interface
 * keeps ItemSupplier on the client side only, while the class itself loads on both sides.
 */
package net.evleto.joliummod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.evleto.joliummod.init.JoliumModModEntities;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CoalRangedEntity extends AbstractArrow implements ItemSupplier {
	public CoalRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the COAL_RANGED registry entry
		// instead of chaining through this(...). The packet is still unused.
		super(JoliumModModEntities.COAL_RANGED.get(), world);
	}

	public CoalRangedEntity(EntityType<? extends CoalRangedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Runs only on the client, matching the client-only ItemSupplier interface.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Same constant as the client method, so both paths yield an identical stack.
		return ItemStack.f_41583_;
	}
}
