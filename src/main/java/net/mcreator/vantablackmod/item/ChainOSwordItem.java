/*
 * Registers a sword in the VantaTab group, built on an anonymous IItemTier whose getters each
 * return a fixed constant. Each call of the queued supplier creates a new tier and a new
 * SwordItem.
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
public class ChainOSwordItem extends VantablackModModElements.ModElement {
	/**
	 * Matches the registry name set below.
	 */
	@ObjectHolder("vantablack_mod:chain_o_sword")
	public static final Item item = null;

	public ChainOSwordItem(VantablackModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 41;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.7f, new Item.Properties().func_200916_a(VantaTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("chain_o_sword"));
	}
}
