// Stand-in for Minecraft's client: it loads the mods through the stand-in loader, then shows each creative
// tab as text, with the values the game takes from each item in it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + tab.label + ", icon " + icon.item.getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : items) {
				Class<?> kind = item.getClass();
				while (kind.isAnonymousClass())
					kind = kind.getSuperclass();
				String line = "  " + item.getRegistryName() + " " + kind.getSimpleName();
				if (item instanceof TieredItem) {
					TieredItem tool = (TieredItem) item;
					IItemTier tier = tool.tier;
					line += String.format(": uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repaired by %s %b,"
							+ " item attack damage %s, attack speed %s", tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
							tier.func_200925_d(), tier.func_200927_e(), icon.item.getRegistryName(), tier.func_200924_f().test(icon),
							tool.attackDamage, tool.attackSpeed);
				}
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					IArmorMaterial material = armor.material;
					line += String.format(": slot %s, durability %d, defense %d, enchantability %d, toughness %s, knockback resistance %s,"
							+ " repaired by %s %b, texture %s", armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot),
							material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), icon.item.getRegistryName(),
							material.func_200898_c().test(icon), armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
				}
				System.out.println(line);
			}
		});
	}
}
