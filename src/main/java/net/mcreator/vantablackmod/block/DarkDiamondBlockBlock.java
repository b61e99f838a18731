/*
 * Registers a block that needs a level-3 pickaxe, together with a BlockItem for it in the VantaTab
 * group, and makes the block drop itself when its loot yields nothing. initElements only queues
 * suppliers, and the BlockItem supplier reads the injected block field, so the block must be
 * registered before the items are built.
 */
package net.mcreator.vantablackmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vantablackmod.VantablackModModElements;
import net.mcreator.vantablackmod.itemgroup.VantaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VantablackModModElements.ModElement.Tag
public class DarkDiamondBlockBlock extends VantablackModModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("vantablack_mod:dark_diamond_block")
	public static final Block block = null;

	public DarkDiamondBlockBlock(VantablackModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state function s -> 0 returns 0 for every state, and harvestTool plus
			// harvestLevel require a pickaxe of level 3 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(170f, 1500f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_diamond_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
