/*
 * Checks what loading the mod registers, and how three console commands act on the player, each
 * run through host.run, which returns the output lines.
 */
package net.evleto.joliummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class StartTest {
	private final Host host = Host.start();

	@Test
	void loadingRegistersTheModsEntries() {
		// The counts are taken per namespace, so adding or removing any of the mod's sounds,
		// paintings or particles changes these numbers.
		assertEquals(74, ((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).count("jolium_mod"));
		assertEquals(29, ((ForgeRegistry<?>) ForgeRegistries.PAINTING_TYPES).count("jolium_mod"));
		assertEquals(22, ((ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES).count("jolium_mod"));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("jolium_mod", "creeper_painting")));
		assertTrue(GameRules.KEYS.stream().anyMatch(k -> k.m_46328_().equals("showCoordinates")));
	}

	@Test
	void topReadsTheColumnThePlayerStandsIn() {
		// The block at (-1, 70, 3) lies in the column of x -0.5, z 3.5; top must leave the player
		// at y 71, one above it, with x unchanged.
		host.overworld.m_46597_(new BlockPos(-1, 70, 3), Blocks.f_50069_.m_49966_());
		host.player.m_6021_(-0.5, 80, 3.5);
		host.run("top");
		assertEquals(71, host.player.m_20186_());
		assertEquals(-0.5, host.player.m_20185_());
		host.overworld.blocks.clear();
	}

	@Test
	void hatMovesTheHeldStackToTheHead() {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_));
		host.run("hat");
		assertEquals(Items.f_42415_, host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	@Test
	void aLineThatIsNoCommandReportsTheDispatchersError() {
		List<String> out = host.run("nosuchcommand 1");
		// An unknown first word gives exactly one line: a failure that carries the dispatcher's
		// message.
		assertEquals(1, out.size());
		assertTrue(out.get(0).startsWith("failure Unknown or incomplete command"), out.get(0));
	}
}
