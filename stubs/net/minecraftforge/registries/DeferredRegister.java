package net.minecraftforge.registries;

// Stand-in for Forge's DeferredRegister.
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
        // Both arguments are ignored here, unlike Forge, where the register keeps the registry and
        // the mod id.
        return new DeferredRegister<>();
    }
}
