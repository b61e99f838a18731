/*
 * Registers an axe in the VantaTab group, using an anonymous IItemTier of fixed constants with
 * AxeItem modifiers 1f and -2.6f. The tier matches VantaPickItem's except for one getter, which
 * returns 2f here and 5f there.
 */
package net.mcreator.vantablackmod.item;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class VantaAxeItem extends VantablackModModElements.ModElement {
	@ObjectHolder("vantablack_mod:vanta_axe")
	public static final Item item = null;

	public VantaAxeItem(VantablackModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5531;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)) {
		}.setRegistryName("vanta_axe"));
	}
}
