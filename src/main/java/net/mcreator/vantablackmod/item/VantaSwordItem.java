/*
 * Registers a sword on its own inline tier, shown in the mod's creative tab and reachable later
 * through a static holder field.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaSwordItem extends VantablackModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as vanta_sword.
	 */
	@ObjectHolder("vantablack_mod:vanta_sword")
	public static final Item item = null;
	public VantaSwordItem(VantablackModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the 3 and -1.4f after the tier are the sword's
		// damage bonus and attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5531;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
		}.setRegistryName("vanta_sword"));
	}
}
