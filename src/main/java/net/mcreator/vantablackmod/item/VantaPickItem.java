/*
 * Registers a pickaxe in the VantaTab group whose anonymous IItemTier returns fixed constants.
 * These match VantaAxeItem's tier except for one getter, which returns 5f here and 2f there.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaPickItem extends VantablackModModElements.ModElement {
	@ObjectHolder("vantablack_mod:vanta_pick")
	public static final Item item = null;

	public VantaPickItem(VantablackModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5531;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.6f, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
		}.setRegistryName("vanta_pick"));
	}
}
