// Stand-in for Forge's register: on the registry event it creates and prints its entries, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final String modid;
    private final List<Runnable> creators = new ArrayList<>();

    private DeferredRegister(String modid) { this.modid = modid; }

    /**
     * This stub ignores the registry argument, which in Forge picks the registry that receives the
     * entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        RegistryObject<T> entry = new RegistryObject<>();
        creators.add(() ->
        {
            entry.value = supplier.get();
            System.out.println(modid + ":" + name + " = " + entry.value);
        });
        return entry;
    }

    public void register(IEventBus eventBus) { eventBus.addListener(event -> creators.forEach(Runnable::run)); }
}
