/*
 * Mod entry point: constructing it hands the item DeferredRegister to the mod event bus, after
 * which the registered items can be fetched.
 */
package net.mcreator.justmoltenpickaxe;

import net.mcreator.justmoltenpickaxe.init.JustMoltenPickaxeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_molten_pickaxe")
public class JustMoltenPickaxeMod {
    public JustMoltenPickaxeMod() {
        JustMoltenPickaxeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
