/*
 * Lets a player place an item from the g_light_weight_wither_storm_mod namespace as a block from
 * this mod. The constructor attaches two deferred registers, for the placed block and its block
 * entity type, to the mod event bus. It also adds a right-click listener to the game bus. That
 * listener checks the held item's id, finds the cell beside the clicked face, places the block
 * there and takes one item. originalAmuletItem looks up the same id, so the block can give that
 * item back.
 */
package com.brilalor.esmamulet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ESMTrackingAmulet.MODID)
public class ESMTrackingAmulet {
    public static final String MODID = "esm_tracking_amulet";
    public static final ResourceLocation ORIGINAL_AMULET = new ResourceLocation("g_light_weight_wither_storm_mod", "amulet");

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);

    /**
     * The light lambda ignores its state argument and yields 4 for every state of the block.
     */
    public static final RegistryObject<Block> PLACED_AMULET = BLOCKS.register("placed_amulet", () -> new TrackingAmuletBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283906_)
            .m_60978_(1.0F)
            .m_60918_(SoundType.f_56743_)
            .m_60955_()
            .m_222994_()
            .m_60953_(s -> 4)));

    /**
     * The supplier calls PLACED_AMULET.get(), so it must run after the block entry exists, and
     * PLACED_AMULET is the only block allowed to carry this entity.
     */
    public static final RegistryObject<BlockEntityType<TrackingAmuletBlockEntity>> PLACED_AMULET_BE = BLOCK_ENTITIES.register("placed_amulet", () -> BlockEntityType.Builder
            .m_155273_(TrackingAmuletBlockEntity::new, PLACED_AMULET.get())
            .m_58966_(null));

    public ESMTrackingAmulet() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        BLOCK_ENTITIES.register(bus);
        MinecraftForge.EVENT_BUS.addListener(this::placeOriginalAmulet);
    }

    private void placeOriginalAmulet(PlayerInteractEvent.RightClickBlock e) {
        if (e.getLevel().m_5776_()) return;

        var held = e.getItemStack().m_41720_();
        if (!ORIGINAL_AMULET.equals(BuiltInRegistries.f_257033_.m_7981_(held))) return;

        // The target is the neighbour of the clicked block across the clicked face; for example,
        // clicking the top of a block at y 64 targets y 65.
        BlockPos place = e.getPos().m_121945_(e.getFace());
        if (!e.getLevel().m_8055_(place).m_247087_()) return;
        // The block beneath is tested on its UP face, so the amulet is placed only on top of
        // something that passes that check.
        if (!e.getLevel().m_8055_(place.m_7495_()).m_60783_(e.getLevel(), place.m_7495_(), Direction.UP)) return;

        e.getLevel().m_7731_(place, PLACED_AMULET.get().m_49966_(), 3);
        if (!e.getEntity().m_150110_().f_35937_) {
            e.getItemStack().m_41774_(1);
        }
        // Cancelling with SUCCESS stops the click from being handled any further once the block
        // has been placed.
        e.setCanceled(true);
        e.setCancellationResult(InteractionResult.SUCCESS);
    }

    public static Item originalAmuletItem() {
        return BuiltInRegistries.f_257033_.m_7745_(ORIGINAL_AMULET);
    }
}
