// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
    /**
     * Empty, with no default entry, unlike Minecraft's defaulted registries.
     */
    public static final Registry<Item> f_257033_ = new Registry<>();
    public static final Registry<EntityType> f_256780_ = new Registry<>();
}
