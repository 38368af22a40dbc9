/*
 * Queues one sword item with an inline tool tier and the constructor values 3 and -2.4f. The
 * supplier added to elements.items builds the SwordItem and names it "ruby_sword", which is what
 * the item field is filled from after registration.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubySwordItem extends NotEnoughRubyModElements.ModElement {
	@ObjectHolder("not_enough_ruby:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(NotEnoughRubyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Apart from 2000 and the ingredient, this tier departs from the other tools: it has 4f
		// instead of 12f, 0 instead of 4 and 2 instead of 15.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
