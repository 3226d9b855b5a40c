// Stand-in for Forge: makes its entries once it is handed the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs all suppliers at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}
}
