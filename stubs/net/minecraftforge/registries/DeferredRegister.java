package net.minecraftforge.registries; // Stand-in.
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new HashMap<>()); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) { entries.put(name, supplier); return new RegistryObject<>(registry, namespace + ":" + name); }
    /**
     * Registers at once, whereas Forge's only adds a bus listener that registers later.
     */
    public void register(Object modEventBus) { entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get())); }
}
