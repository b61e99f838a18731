/*
 * Registers a shovel built on a tier defined inline, shown in the mod's creative tab and reachable
 * later through a static holder field; the shovel itself is built only when the queued supplier
 * runs.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaShovelItem extends VantablackModModElements.ModElement {
	/**
	 * Forge fills this after registration by matching the id's path to the registry name set
	 * below.
	 */
	@ObjectHolder("vantablack_mod:vanta_shovel")
	public static final Item item = null;
	public VantaShovelItem(VantablackModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab field is read when this supplier runs, so the tab element must have set it by
		// then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5531;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
		}.setRegistryName("vanta_shovel"));
	}
}
