// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	/**
	 * Only the stack size is set; Minecraft's chestplate also has durability and armour.
	 */
	public static final Item f_42473_ = register("diamond_chestplate", 1);
	public static final Item f_42612_ = register("experience_bottle", 64);
	public static final Item f_42616_ = register("emerald", 64);

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
