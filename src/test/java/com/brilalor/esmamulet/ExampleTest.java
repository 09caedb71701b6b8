/*
 * Runs the tracking-amulet mod against stub game classes. A static block fills the item and
 * entity-type registries, constructs ESMTrackingAmulet, and posts the block and block-entity-type
 * registries to the mod bus. It then takes the placed amulet's renderer from a
 * renderer-registration event. The helpers build a level with a solid floor and an optional
 * amulet, post right-clicks on the Forge bus, make point-sized entities and collect rendered
 * vertices. The tests cover placing, picking up, breaking and line drawing, and main prints one
 * placement and one render.
 */
package com.brilalor.esmamulet;

import static net.minecraft.core.Direction.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;

/** The game's part, for the example (main) and the tests. */
public class ExampleTest {
    static final Item AMULET = new Item();
    static final EntityType JESSE = new EntityType(), STORM = new EntityType();
    /**
     * SPOT is FLOOR moved one up, (0, 65, 0): the cell the amulet is placed into and where render
     * reads the block entity.
     */
    static final BlockPos FLOOR = new BlockPos(0, 64, 0), SPOT = FLOOR.m_121945_(UP);
    static final TrackingAmuletRenderer RENDERER;

    static {
        f_257033_.put(ESMTrackingAmulet.ORIGINAL_AMULET, AMULET);
        f_256780_.put(new ResourceLocation("g_light_weight_wither_storm_mod", "jesse"), JESSE);
        f_256780_.put(new ResourceLocation("g_light_weight_wither_storm_mod", "the_wither_storm"), STORM);
        new ESMTrackingAmulet();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        System.out.println("before: " + BLOCKS.keySet());
        // Blocks are posted before block entity types, so any type supplier that calls get on a
        // block RegistryObject finds the entry; get throws when it is still absent.
        bus.post(BLOCKS);
        bus.post(BLOCK_ENTITY_TYPES);
        bus.addListener(ClientSetup::register);
        // This needs a listener added through ClientSetup::register to have stored a provider for
        // PLACED_AMULET_BE, otherwise get yields null and create throws; the provider is called
        // with a null context.
        RENDERER = (TrackingAmuletRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(ESMTrackingAmulet.PLACED_AMULET_BE.get()).create(null);
        System.out.println("after: " + BLOCKS.keySet() + BLOCK_ENTITY_TYPES.keySet());
    }

    static Level level(boolean client, boolean placed) {
        Level level = new Level(client);
        // A plain Block keeps the stub's full-cube shape, so FLOOR offers a sturdy top face to
        // place onto.
        level.m_7731_(FLOOR, new Block(null).m_49966_(), 3);
        // If the amulet block is a BaseEntityBlock, Level.m_7731_ also builds the block entity
        // that render reads.
        if (placed) level.m_7731_(SPOT, ESMTrackingAmulet.PLACED_AMULET.get().m_49966_(), 3);
        return level;
    }

    static RightClickBlock click(Level level, Player player, ItemStack held, BlockPos pos, Direction face) {
        // The event is returned so callers can read whether a listener cancelled it and which
        // result it set.
        return MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, level, held, pos, face));
    }

    /**
     * A zero-size box at height 65.65 puts the entity's centre 0.65 above SPOT's base, which is
     * the y seen in rendered vertices.
     */
    static Entity at(EntityType type, double x) {
        return new Entity(type, new AABB(x, 65.65, 0.5, x, 65.65, 0.5));
    }

    static List<String> render(Level level) {
        VertexConsumer vc = new VertexConsumer();
        RENDERER.m_6922_((TrackingAmuletBlockEntity) level.blockEntities.get(SPOT), 0, new PoseStack(), type -> vc, 0, 0);
        return vc.vertices;
    }

    public static void main(String[] args) {
        Level level = level(false, false);
        ItemStack held = new ItemStack(AMULET);
        // Prints the click's result, the registry id of the block now at SPOT (null when no entry
        // matches) and how many items are left in the held stack.
        System.out.println(click(level, new Player(9, false), held, FLOOR, UP).getCancellationResult()
                + ", above: " + BLOCKS.m_7981_(level.m_8055_(SPOT).block) + ", left: " + held.count);
        level.entities.addAll(List.of(at(JESSE, 3.5), at(STORM, -60.5)));
        render(level).forEach(System.out::println);
    }

    @Test
    public void placesAmuletOnAirAboveSturdyTopOnServer() {
        Level level = level(false, false);
        ItemStack held = new ItemStack(AMULET);
        // A creative player on a server level is expected to get SUCCESS, and this level keeps the
        // placed amulet for the later checks.
        assertEquals(SUCCESS, click(level, new Player(1, true), held, FLOOR, UP).getCancellationResult());
        click(level(false, false), new Player(1, false), held, FLOOR, UP);
        // held starts at 1, so reaching 0 after both clicks means only the survival click used an
        // item.
        assertEquals(0, held.count);
        Player player = new Player(1, false);
        ItemStack one = new ItemStack(AMULET);
        // Each of these clicks is expected to be left uncancelled: the click on a client level,
        // the one with a different item, the one above a SPOT that already holds the amulet, and
        // the one on the amulet's own top face.
        assertFalse(click(level(true, false), player, one, FLOOR, UP).isCanceled());
        assertFalse(click(level(false, false), player, new ItemStack(new Item()), FLOOR, UP).isCanceled());
        assertFalse(click(level, player, one, FLOOR, UP).isCanceled());
        assertFalse(click(level, player, one, SPOT, UP).isCanceled());
    }

    @Test
    public void pickingUpGivesAmuletToInventoryElseFeetOnServer() {
        Player player = new Player(1, false);
        // Runs once on the client, then twice on the server with the same one-slot player: the
        // first server pickup fills the slot and the second finds no room, so it is dropped.
        for (boolean client : new boolean[] {true, false, false}) {
            Level level = level(client, true);
            var state = level.m_8055_(SPOT);
            // The client expects SUCCESS and keeps the block, while the server expects CONSUME and
            // removes it.
            assertEquals(client ? SUCCESS : CONSUME, state.block.m_6227_(state, level, SPOT, player, null, null));
            assertEquals(client, level.blocks.containsKey(SPOT));
        }
        assertEquals(AMULET, player.inventory.get(0).m_41720_());
        assertEquals(AMULET, player.dropped.get(0).m_41720_());
    }

    @Test
    public void breakingPopsAmuletOutsideCreative() {
        for (boolean creative : new boolean[] {false, true}) {
            Level level = level(false, true);
            var state = level.m_8055_(SPOT);
            state.block.m_5707_(level, SPOT, state, new Player(1, creative));
            assertEquals(creative ? 0 : 1, level.drops.size());
        }
    }

    @Test
    public void drawsLineToNearestTrackedEntityInRange() {
        Level level = level(true, true);
        assertEquals(List.of(), render(level));
        // Measured from SPOT's centre x of 0.5, the two Jesse entities are 10 and 3 away and the
        // storm is 256.5 away; only the nearer Jesse is expected to get a line.
        level.entities.addAll(List.of(at(JESSE, 10.5), at(JESSE, 3.5), at(STORM, 257)));
        String rest = "[255, 255, 255, 235][1.0, 0.0, 0.0]";
        // Each string holds the position, colour and normal in the order the stub consumer records
        // them, so the line runs from (0.5, 0.65, 0.5) to the entity's centre relative to SPOT.
        assertEquals(List.of("[0.5, 0.65, 0.5]" + rest, "[3.5, 0.65, 0.5]" + rest), render(level));
    }
}
