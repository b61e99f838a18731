/*
 * Queues a plain tab item registered as vanta_arrow with sort id 16, so it is queued ahead of the
 * paint item. The bow tests load arrows into inventories through the holder field, which Forge
 * fills after registration.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaArrowItem extends VantablackModModElements.ModElement {
	@ObjectHolder("vantablack_mod:vanta_arrow")
	public static final Item item = null;

	public VantaArrowItem(VantablackModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VantaTabItemGroup.tab)).setRegistryName("vanta_arrow"));
	}
}
