// Stand-in for Forge's class.
package net.minecraftforge.fml;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    /**
     * Null until set by hand; Forge fills it on registration.
     */
    public T value;
    public T get() { return Objects.requireNonNull(value); }
}
