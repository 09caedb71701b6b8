/*
 * Registers the renderer for the placed amulet's block entity, only on the client and at the mod
 * bus's renderer registration event, building one TrackingAmuletRenderer per context.
 */
package com.brilalor.esmamulet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ESMTrackingAmulet.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientSetup {
    @SubscribeEvent
    public static void register(EntityRenderersEvent.RegisterRenderers e) {
        e.registerBlockEntityRenderer(ESMTrackingAmulet.PLACED_AMULET_BE.get(), TrackingAmuletRenderer::new);
    }
}
