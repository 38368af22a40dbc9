// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

/**
 * Minecraft's PickaxeItem extends ToolItem, not TieredItem directly.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
