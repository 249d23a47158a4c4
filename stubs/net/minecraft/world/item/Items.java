// Stand-in for Minecraft's item registry.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42587_ = new Item("f_42587_"), f_42749_ = new Item("f_42749_"), f_151051_ = new Item("f_151051_"),
			f_42415_ = new Item("f_42415_");
}
