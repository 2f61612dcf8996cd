package net.minecraftforge.registries; // Stand-in.
import java.util.*;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
    /**
     * A plain mutable HashMap, not Forge's IForgeRegistry.
     */
    Map<String, Item> ITEMS = new HashMap<>();
}
