package net.evleto.joliummod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evleto.joliummod.block.BirchLeafCarpetBlock;
import net.evleto.joliummod.block.CypressLeafCarpetBlock;
import net.evleto.joliummod.block.FernFanBlock;
import net.evleto.joliummod.block.FreshLeafCarpetBlock;
import net.evleto.joliummod.block.FurledFernBlock;
import net.evleto.joliummod.block.GrassTuftBlock;
import net.evleto.joliummod.block.PetalCarpetBlock;
import net.evleto.joliummod.block.PursoLeafCarpetBlock;
import net.evleto.joliummod.block.SmallFernFanBlock;
import net.evleto.joliummod.block.SplitFernBlock;
import net.evleto.joliummod.block.WhitewoodLeafCarpetBlock;

/**
 * Dist.CLIENT keeps the nested handler from loading on a dedicated server, where the client-only
 * colour classes it references are absent.
 */
public class JoliumModModBlocks {

    // Registers block and item colour handlers for the tinted plant and carpet blocks.
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        /**
         * ColorHandlerEvent is posted on the mod event bus, so the subscriber is bound to Bus.MOD;
         * on the Forge bus these methods would never run.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            FernFanBlock.blockColorLoad(event);
            FurledFernBlock.blockColorLoad(event);
            SplitFernBlock.blockColorLoad(event);
            SmallFernFanBlock.blockColorLoad(event);
            GrassTuftBlock.blockColorLoad(event);
            FreshLeafCarpetBlock.blockColorLoad(event);
            BirchLeafCarpetBlock.blockColorLoad(event);
            CypressLeafCarpetBlock.blockColorLoad(event);
            PursoLeafCarpetBlock.blockColorLoad(event);
            WhitewoodLeafCarpetBlock.blockColorLoad(event);
            PetalCarpetBlock.blockColorLoad(event);
        }

        /**
         * This handler registers item tints only for the five plant blocks; the carpet and petal
         * blocks get none here.
         */
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            FernFanBlock.itemColorLoad(event);
            FurledFernBlock.itemColorLoad(event);
            SplitFernBlock.itemColorLoad(event);
            SmallFernFanBlock.itemColorLoad(event);
            GrassTuftBlock.itemColorLoad(event);
        }
    }
}
