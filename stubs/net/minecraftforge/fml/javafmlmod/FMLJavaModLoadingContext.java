package net.minecraftforge.fml.javafmlmod; // Stand-in.
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Returns the context itself, not an IEventBus as in Forge.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }
}
