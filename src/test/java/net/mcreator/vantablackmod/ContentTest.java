/*
 * Checks the loaded content's properties after LoadedMod has loaded the mod once. Blocks, tools,
 * armor and the creative tab are reached through their static holder fields and compared with
 * expected values kept in parallel arrays indexed together. Each entry's fields are packed into
 * one array, so a failure prints the whole row. The checks read public fields of properties,
 * items, tiers and materials, so they pass only while those fields hold what the mod set.
 */
package net.mcreator.vantablackmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vantablackmod.block.*;
import net.mcreator.vantablackmod.item.*;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends LoadedMod {
	@Test
	void blocksAreHardRockThatDropThemselvesWithoutLoot() {
		Block[] blocks = { VantablackBlockBlock.block, DarkDiamondBlockBlock.block };
		float[] hardness = { 200, 170 };
		for (int i = 0; i < blocks.length; i++) {
			AbstractBlock.Properties block = blocks[i].properties;
			// Row order is material, hardness, resistance, light for a blank state, harvest level,
			// tool and requiresTool. Only hardness differs: 200 for the vantablack block and 170
			// for dark diamond.
			assertArrayEquals(new Object[] { Material.field_151576_e, hardness[i], 1500f, 0, 3, ToolType.PICKAXE, true },
					new Object[] { block.material, block.hardness, block.resistance, block.lightLevel.applyAsInt(new BlockState()), block.harvestLevel, block.harvestTool, block.requiresTool });
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			assertSame(blocks[i], item.func_179223_d());
			assertSame(VantaTabItemGroup.tab, item.group);
			// The AbstractBlock func_220076_a shown returns an empty list, so the one-drop check
			// passes only if the block class supplies its own drops, and it must cope with a null
			// builder.
			List<ItemStack> drops = blocks[i].func_220076_a(new BlockState(), null);
			assertArrayEquals(new Object[] { 1, item, 1 }, new Object[] { drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E() });
		}
	}

	@Test
	void toolsTakeTheirTierAndModifiers() {
		Item[] tools = { VantaPickItem.item, VantaAxeItem.item, VantaShovelItem.item, VantaSwordItem.item, ChainOSwordItem.item };
		// Columns are maxDamage, the three tier getters in call order, attackDamage and
		// attackSpeed. Pick, axe and shovel share tier values 100, 4 and 12; the sword keeps 5531
		// uses but has 12 and 1, and ChainOSword differs in every column.
		float[][] expected = { { 5531, 100, 4, 12, 6, -2.6f }, { 5531, 100, 4, 12, 3, -2.6f }, { 5531, 100, 4, 12, 6.5f, -2.1f }, { 5531, 12, 1, 12, 22, -1.4f },
				{ 6000, 14, 41, 15, 51, -0.7f } };
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertArrayEquals(expected[i], new float[] { tool.maxDamage, tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed });
			// Only ChainOSwordItem may be fire-immune; each other tool must report false.
			assertEquals(tool == ChainOSwordItem.item, tool.immuneToFire);
		}
	}

	@Test
	void armorPiecesShareOneMaterial() {
		Item[] pieces = { VantaArmorItem.helmet, VantaArmorItem.body, VantaArmorItem.legs, VantaArmorItem.boots };
		// Helmet, chestplate, leggings and boots in that order; the durabilities are 75 × 11, 16,
		// 15 and 13.
		int[] durability = { 825, 1200, 1125, 975 };
		int[] protection = { 4, 10, 7, 4 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertArrayEquals(new int[] { durability[i], protection[i] }, new int[] { piece.maxDamage, material.func_200902_b(piece.slot) });
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("vantablack_mod:textures/models/armor/vantablack__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
		assertArrayEquals(new Object[] { 12, 5f, 0.3f, "vanta_armor" }, new Object[] { material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d() });
		assertNotNull(material.func_200899_b());
		// The material's sound must be the very object registered as vantablack_equip1, not an
		// equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vantablack_mod:vantablack_equip1")), material.func_200899_b());
	}

	@Test
	void tabHoldsEveryItemUnderThePaintIcon() {
		// Every registered item, block items included, must sit in the mod tab, and the item's
		// name becomes the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(VantaTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).group, name.toString());
		ItemStack icon = VantaTabItemGroup.tab.func_78016_d();
		// The tab icon must be one black paint item, and the tab must have no search bar.
		assertArrayEquals(new Object[] { BlackPaintConcentratedItem.item, 1, false }, new Object[] { icon.func_77973_b(), icon.func_190916_E(), VantaTabItemGroup.tab.hasSearchBar() });
	}
}
