/*
 * Queues a plain item in the mod's tab, registered as black_paint_concentrated, with sort id 18.
 * Forge fills the static item field through its ObjectHolder name after registration, so the field
 * reads null until then.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class BlackPaintConcentratedItem extends VantablackModModElements.ModElement {
	@ObjectHolder("vantablack_mod:black_paint_concentrated")
	public static final Item item = null;

	public BlackPaintConcentratedItem(VantablackModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VantaTabItemGroup.tab)).setRegistryName("black_paint_concentrated"));
	}
}
