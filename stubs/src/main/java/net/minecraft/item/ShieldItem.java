// Stand-in for Minecraft's ShieldItem: blocks while used; its durability comes from its Properties.
package net.minecraft.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BLOCK;
	}
}
