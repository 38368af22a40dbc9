/*
 * Entry class of the not_enough_ruby mod: its constructor gathers item suppliers through
 * NotEnoughRubyModElements and subscribes registerItems to the item registry event on the mod bus.
 */
package net.mcreator.notenoughruby;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_ruby")
public class NotEnoughRubyMod {
	private final NotEnoughRubyModElements elements;

	public NotEnoughRubyMod() throws ReflectiveOperationException {
		elements = new NotEnoughRubyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built during the event and registered in
		// list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
