package net.minecraftforge.fml.common; // Stand-in.
/**
 * Forge's Mod has runtime retention, but this one does not, so reflection cannot see it at run
 * time.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber {}
}
