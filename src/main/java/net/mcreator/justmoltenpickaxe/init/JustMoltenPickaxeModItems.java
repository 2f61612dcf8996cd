/*
 * Declares the deferred item register for the just_molten_pickaxe namespace and its single
 * MOLTEN_PICKAXE entry. MOLTEN_PICKAXE.get() resolves only after REGISTRY is registered and item
 * registration has run.
 */
package net.mcreator.justmoltenpickaxe.init;

import net.mcreator.justmoltenpickaxe.item.MoltenPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustMoltenPickaxeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_molten_pickaxe");
    public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
}
