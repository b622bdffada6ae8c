// Stand-in for NeoForge's DeferredRegister: entries are made when the mod bus posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		// The registry key is ignored; NeoForge uses it to fill only that registry.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs all entries on every RegisterEvent; NeoForge's event fires per registry and only
		// matching entries run.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
		}
	}
}
