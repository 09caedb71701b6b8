// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Player {
    private final Abilities abilities = new Abilities();
    private final int slots;
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

    public Player(int slots, boolean creative) {
        this.slots = slots;
        abilities.f_35937_ = creative;
    }

    public Abilities m_150110_() { return abilities; }
    /**
     * Never merges stacks as the game does; needs a free slot.
     */
    public boolean m_36356_(ItemStack stack) { return inventory.size() < slots && inventory.add(stack); }
    public void m_36176_(ItemStack stack, boolean b) { dropped.add(stack); }

    public static class Abilities {
        public boolean f_35937_;
    }
}
