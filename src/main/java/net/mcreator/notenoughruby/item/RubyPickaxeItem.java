/*
 * Queues one pickaxe item with an inline tool tier and the constructor values 1 and -2.8f. The
 * supplier added to elements.items builds the item and names it "ruby_pickaxe", which is how the
 * item field is filled after registration.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyPickaxeItem extends NotEnoughRubyModElements.ModElement {
	@ObjectHolder("not_enough_ruby:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(NotEnoughRubyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values repeat the axe and shovel values except for func_200929_c. Change them
		// together to keep the tools consistent.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This returns 4f, against 9f for the axe, 5f for the shovel, 0f for the hoe and
				// 4.5f for the sword.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// The stack is built fresh on each call from the RubyItemItem.item holder, so it
			// reflects whatever that field holds at call time, which is null before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
