// Stand-in for Forge's class.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> queued = new ArrayList<>();
    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>();
        queued.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
    /**
     * Runs the queue when the posted event is this very map, not on Forge's registry event.
     */
    public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) queued.forEach(Runnable::run); }); }
}
