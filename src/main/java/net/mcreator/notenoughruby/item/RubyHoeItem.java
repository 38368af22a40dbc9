/*
 * Queues one hoe item with an inline tool tier. The supplier added to elements.items creates the
 * HoeItem and names it "ruby_hoe", and the item field takes that name's value after registration.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyHoeItem extends NotEnoughRubyModElements.ModElement {
	/**
	 * This is filled from the "ruby_hoe" registration below.
	 */
	@ObjectHolder("not_enough_ruby:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(NotEnoughRubyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The numeric arguments after the tier are 1 and 0f, while the axe and shovel pass 1f and
		// -3f and the pickaxe passes 1 and -2.8f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This tier returns 0f here, where the shovel tier returns 5f.
				return 0f;
			}

			public int func_200925_d() {
				// This returns 1, against 4 for the axe, pickaxe and shovel and 0 for the sword.
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
