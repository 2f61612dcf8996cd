package net.minecraftforge.registries; // Stand-in.
import java.util.*;
public record RegistryObject<T>(Map<String, T> registry, String id) {
    public T get() { return Objects.requireNonNull(registry.get(id)); }
}
