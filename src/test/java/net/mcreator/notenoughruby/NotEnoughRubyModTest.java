/*
 * JUnit 5 tests that load the mod once through ModLoader and then read the shared registry and
 * holder fields. They check registration order and filled holders, the creative tab, tool tier
 * values and armor material values. Every test depends on the load in load() having run first, and
 * none of them registers anything itself.
 */
package net.mcreator.notenoughruby;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.notenoughruby.item.RubyArmorItem;
import net.mcreator.notenoughruby.item.RubyAxeItem;
import net.mcreator.notenoughruby.item.RubyHoeItem;
import net.mcreator.notenoughruby.item.RubyItemItem;
import net.mcreator.notenoughruby.item.RubyPickaxeItem;
import net.mcreator.notenoughruby.item.RubyShovelItem;
import net.mcreator.notenoughruby.item.RubySwordItem;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotEnoughRubyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills ForgeRegistries.ITEMS and the @ObjectHolder fields that every test below reads.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheItemsInSortidOrderAndFillsTheHolders() {
		List<String> ids = new ArrayList<>();
		// Expected ids in the order registration must give, with ruby_item first since its sortid
		// is 1.
		for (String name : new String[]{"item", "sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings",
				"armor_boots"})
			ids.add("not_enough_ruby:ruby_" + name);
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		// Lists are compared, so the order of registration counts and not only which names appear.
		assertEquals(ids, registered);
		// Each holder must be the very instance that was registered, at the same position; a
		// holder left null fails here.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), Arrays.asList(RubyItemItem.item, RubySwordItem.item,
				RubyPickaxeItem.item, RubyAxeItem.item, RubyShovelItem.item, RubyHoeItem.item, RubyArmorItem.helmet, RubyArmorItem.body,
				RubyArmorItem.legs, RubyArmorItem.boots));
	}

	@Test
	void theTabHoldsEveryItemWithTheRubyAsIcon() {
		ItemGroup tab = RubyGuiItemGroup.tab;
		assertEquals("tabruby_gui", tab.label);
		// func_78016_d builds the icon stack, whose item must be the ruby.
		assertEquals("not_enough_ruby:ruby_item", tab.func_78016_d().item.getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		// assertSame requires every registered item to carry this exact tab object, not just an
		// equal one.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group));
	}

	@Test
	void theToolsTakeTheirTierValuesAndARubyRepairsThem() {
		// Each row holds the item, its expected superclass, the tier's uses, efficiency, attack
		// damage, harvest level and enchantability, then the item's final attack damage and speed.
		// Each tool has its own tier, and the final damage is the tool's own value plus the
		// tier's, e.g. the sword's 7.5 is its own 3 plus its tier's 4.5.
		Object[][] rows = {{RubySwordItem.item, SwordItem.class, 2000, 4f, 4.5f, 0, 2, 7.5f, -2.4f},
				{RubyPickaxeItem.item, PickaxeItem.class, 2000, 12f, 4f, 4, 15, 5f, -2.8f},
				{RubyAxeItem.item, AxeItem.class, 2000, 12f, 9f, 4, 15, 10f, -3f},
				{RubyShovelItem.item, ShovelItem.class, 2000, 12f, 5f, 4, 15, 6f, -3f},
				{RubyHoeItem.item, HoeItem.class, 2000, 12f, 0f, 1, 15, 1f, 0f}};
		for (Object[] row : rows) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.tier;
			// The item's class must be a direct subclass of the expected type; an item made as
			// that type itself would fail, since its superclass is TieredItem.
			assertSame(row[1], tool.getClass().getSuperclass());
			// copyOfRange(row, 2, 9) takes the seven values in the order of the getter list. Boxed
			// types must match too, so an int in the row against a float getter fails.
			assertEquals(Arrays.asList(Arrays.copyOfRange(row, 2, 9)), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
			// Both stacks are built from holders, so this also depends on the holders being
			// filled: a ruby stack must repair the tool, and a sword stack must not.
			assertTrue(tier.func_200924_f().test(new ItemStack(RubyItemItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(RubySwordItem.item, 1)));
		}
	}

	@Test
	void theArmorFollowsTheSlotIndexAndLegsUseLayerTwo() {
		// Each row holds the armor piece, its slot, durability, defense and texture layer; only
		// the leggings use layer 2.
		Object[][] rows = {{RubyArmorItem.helmet, EquipmentSlotType.HEAD, 440, 6, 1}, {RubyArmorItem.body, EquipmentSlotType.CHEST, 640, 12, 1},
				{RubyArmorItem.legs, EquipmentSlotType.LEGS, 600, 10, 2}, {RubyArmorItem.boots, EquipmentSlotType.FEET, 520, 6, 1}};
		for (Object[] row : rows) {
			ArmorItem armor = (ArmorItem) row[0];
			IArmorMaterial material = armor.material;
			assertSame(row[1], armor.slot);
			// Enchantability 9, toughness 2 and knockback resistance 0.1 are expected for every
			// piece, while durability and defense are looked up by the piece's slot.
			assertEquals(Arrays.asList(row[2], row[3], 9, 2f, 0.1f), Arrays.asList(material.func_200896_a(armor.slot),
					material.func_200902_b(armor.slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
			assertTrue(material.func_200898_c().test(new ItemStack(RubyItemItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(RubySwordItem.item, 1)));
			// Entity and type are passed as null, so the texture must be produced without them.
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			assertEquals("not_enough_ruby:textures/models/armor/ruby_armor_layer_" + row[4] + ".png", texture);
			// The colon becomes a slash, so
			// not_enough_ruby:textures/models/armor/ruby_armor_layer_1.png is looked up as
			// /assets/not_enough_ruby/textures/models/armor/ruby_armor_layer_1.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
