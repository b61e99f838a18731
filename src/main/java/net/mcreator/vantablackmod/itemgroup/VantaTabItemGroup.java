/*
 * Builds the mod's creative tab, labelled by the key tabvanta_tab, and publishes it in a static
 * field that item elements read when their suppliers run.
 */
package net.mcreator.vantablackmod.itemgroup;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.item.BlackPaintConcentratedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VantablackModModElements.ModElement.Tag
public class VantaTabItemGroup extends VantablackModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public VantaTabItemGroup(VantablackModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanta_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the item field when it is called, not when the group is built.
				return new ItemStack(BlackPaintConcentratedItem.item, 1);
			}

			// Client-only, like the icon; returning false leaves the tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
