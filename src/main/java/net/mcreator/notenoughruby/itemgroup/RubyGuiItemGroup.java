/*
 * Creates an item group labelled "tabruby_gui" when initElements runs, using a one-item stack of
 * RubyItemItem.item and no search bar.
 */
package net.mcreator.notenoughruby.itemgroup;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.item.RubyItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyGuiItemGroup extends NotEnoughRubyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public RubyGuiItemGroup(NotEnoughRubyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabruby_gui") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RubyItemItem.item on each call, so that item must already exist.
				return new ItemStack(RubyItemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
