/*
 * Queues one shovel item with an inline tool tier and the constructor values 1f and -3f. The
 * supplier added to elements.items builds the ShovelItem and names it "ruby_shovel", and that name
 * is what the item field is filled from after registration.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyShovelItem extends NotEnoughRubyModElements.ModElement {
	@ObjectHolder("not_enough_ruby:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(NotEnoughRubyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier here matches the hoe's tier except for func_200929_c and func_200925_d.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Against the axe's 9f, this is the only value that differs between the two tools,
			// since the axe's other tier values and its 1f and -3f arguments are the same.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
