/*
 * Gives furnace burn times to this mod's fuel items and blocks by answering Forge's fuel query
 * whenever it asks about an item stack. The one static handler reads the stack's m_41720_() result
 * and compares it by reference against entries held in JoliumModModItems and JoliumModModBlocks,
 * one if/else-if branch at a time. The first branch whose entry matches sets the burn time and
 * ends the method, so a stack matching none of them leaves the event as it arrived. No state is
 * kept between calls: every query walks the chain from the top again.
 */
package net.evleto.joliummod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this annotation registers the class on Forge's main event bus, which is
 * where the furnace fuel event is posted; only static methods are picked up when the class itself
 * is the subscriber.
 */
@Mod.EventBusSubscriber
public class JoliumModModFuels {
    /**
     * The method must stay static and keep FurnaceFuelBurnTimeEvent as its single parameter,
     * because the event bus chooses the handler by that parameter type. Burn times set through the
     * event are in game ticks, 20 per second.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Each branch calls event.getItemStack().m_41720_() again and compares with == against one
        // registered entry, so the match is on object identity, not on name or equality. A stack
        // whose value matches no branch runs through every comparison and then falls out of the
        // chain. Because the chain is else-if, only the earliest branch that matches an entry sets
        // the value, so branch order decides the result whenever two branches compare the same
        // entry.
        if (event.getItemStack().m_41720_() == JoliumModModItems.SULPHUR.get()) {
            // 2400 ticks is 120 seconds of burning, which at the vanilla furnace's 200 ticks per
            // smelt covers 12 items from one piece of fuel.
            event.setBurnTime(2400);
        } else if (event.getItemStack().m_41720_() == JoliumModModItems.CARBON.get()) {
            // 800 ticks is 40 seconds, four 200-tick smelts per piece.
            event.setBurnTime(800);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.CHARCOAL_BLOCK.get().m_5456_()) {
            // 16000 ticks is 800 seconds, eighty 200-tick smelts per block, the largest value set
            // anywhere in this handler.
            event.setBurnTime(16000);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DRAWER.get().m_5456_()) {
            // 300 ticks is 15 seconds, enough for one and a half 200-tick smelts. Most wooden
            // blocks further down share this value.
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DRAWER_OPEN.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SPLINTER_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_DOOR.get().m_5456_()) {
            // The door branches use 200 ticks, which is exactly one 200-tick smelt per door.
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.CYPRESS_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_DOOR.get().m_5456_()) {
            event.setBurnTime(200);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.OAK_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.OAK_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.OAK_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModItems.CHAIR.get()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DARK_OAK_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.OAK_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DARK_OAK_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.OAK_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DARK_OAK_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.DARK_OAK_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SWAMPY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.AUTUMNAL_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BLANK_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.END_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FOREST_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BOOKSHELF_OF_THE_FURY_SCRIBE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.NEON_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SAVANNAH_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FOREST_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SWAMPY_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.AUTUMNAL_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BLANK_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.END_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.EVIL_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.EVIL_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.NEON_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SAVANNAH_EMPTY_BOOKSHELF.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.CYPRESS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.ACACIA_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BIRCH_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SPRUCE_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.CYPRESS_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_SIDEWAYS_SLAB.get().m_5456_()) {
            event.setBurnTime(150);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_PLANKS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_GREENWOOD_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_GREENWOOD_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_BUTTON.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.GREENWOOD_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_PLANKS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_FYFER_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_FYFER_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_DOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_PLANKS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_SLAB.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_LIGHT_FYFER_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_LIGHT_FYFER_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_DOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_BUTTON.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_BUTTON.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.FYFER_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.LIGHT_FYFER_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEWOOD_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.CYPRESS_SAPLING.get().m_5456_()) {
            event.setBurnTime(100);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MARBLEPLANT.get().m_5456_()) {
            event.setBurnTime(100);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_SAPLING.get().m_5456_()) {
            event.setBurnTime(100);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_PLANKS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_BUTTON.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.QUARTZWOOD_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_PLANKS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_STAIRS.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_PURSO_LOG.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.STRIPPED_PURSO_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_WOOD.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_FENCE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_TRAPDOOR.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_BUTTON.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.PURSO_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BIRCH_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BIRCH_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.BIRCH_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SPRUCE_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SPRUCE_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.SPRUCE_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.MOSSY_JUNGLE_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.JUNGLE_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.ACACIA_TABLE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.ACACIA_CRATE.get().m_5456_()) {
            event.setBurnTime(300);
        } else if (event.getItemStack().m_41720_() == JoliumModModBlocks.ACACIA_LATICE.get().m_5456_()) {
            event.setBurnTime(300);
        }
    }
}
