// Stand-in for Forge's registry object: empty until its register creates the entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    T value;

    public T get() { return Objects.requireNonNull(value, "not registered yet"); }

    public Optional<Supplier<T>> getHolder() { return value == null ? Optional.empty() : Optional.of(this); }
}
