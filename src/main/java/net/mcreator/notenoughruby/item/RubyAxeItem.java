/*
 * Queues one axe item, built on demand by a supplier added to elements.items, with an inline tool
 * tier and the values 1f and -3f passed to the AxeItem constructor. The registry path "ruby_axe"
 * is what the item field is filled by, so the two must change together.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyAxeItem extends NotEnoughRubyModElements.ModElement {
	@ObjectHolder("not_enough_ruby:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(NotEnoughRubyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs, and it is never shared with the
		// other ruby tools, even where their values are equal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one RubyItemItem.item stack. It depends on that holder being
				// filled when the method is called.
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
