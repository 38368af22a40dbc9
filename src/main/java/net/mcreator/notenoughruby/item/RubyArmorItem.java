/*
 * Builds one armor material and queues four armor items, one per equipment slot, that all share
 * it. Each item is added to elements.items as a supplier, so the item object is created only when
 * that supplier is called. Each supplier sets a registry name whose path matches one of the four
 * @ObjectHolder fields, which Forge fills once the items are registered; until then those fields
 * hold null.
 */
package net.mcreator.notenoughruby.item;

import net.mcreator.notenoughruby.NotEnoughRubyModElements;
import net.mcreator.notenoughruby.itemgroup.RubyGuiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NotEnoughRubyModElements.ModElement.Tag
public class RubyArmorItem extends NotEnoughRubyModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument below, so renaming one
	 * without the other leaves this field unfilled.
	 */
	@ObjectHolder("not_enough_ruby:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("not_enough_ruby:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("not_enough_ruby:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("not_enough_ruby:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(NotEnoughRubyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the array, and the result is scaled by 40:
				// index 0 gives 13 * 40 = 520, and index 3 gives 11 * 40 = 440. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 gives 10
				// and index 2 gives 12.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This resolves RubyItemItem.item each time it is called. If that holder has not
				// been filled yet, the stack is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2, so a HEAD request for this helmet resolves
				// to not_enough_ruby:textures/models/armor/ruby_armor_layer_1.png. The same
				// override is repeated on all four items, so edit them together.
				return "not_enough_ruby:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2"
						: "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_ruby:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2"
						: "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_ruby:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2"
						: "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyGuiItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "not_enough_ruby:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2"
						: "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
