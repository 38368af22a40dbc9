/*
 * Element with sortid 1 that adds a supplier for the plain ruby item, placed in
 * RubyGuiItemGroup.tab and named ruby_item. The item field stays null until the loader fills the
 * holder after registration.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyItemItem extends NotEnoughRubyModElements.ModElement {
	@ObjectHolder("not_enough_ruby:ruby_item")
	public static final Item item = null;

	public RubyItemItem(NotEnoughRubyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)).setRegistryName("ruby_item"));
	}
}
