/*
 * Registers a block that needs a level-3 pickaxe and a matching BlockItem in the VantaTab group,
 * and makes the block fall back to dropping itself. Only suppliers are queued; the item supplier
 * dereferences the injected block field, so it must not run before block registration has filled
 * that field.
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
public class VantablackBlockBlock extends VantablackModModElements.ModElement {
	/**
	 * Injected by Forge from the registry name set in CustomBlock, and null before then.
	 */
	@ObjectHolder("vantablack_mod:vantablack_block")
	public static final Block block = null;

	public VantablackBlockBlock(VantablackModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VantaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as DarkDiamondBlockBlock, except the first float passed to
			// func_200948_a is 200f instead of 170f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235594_P_).func_200948_a(200f, 1500f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vantablack_block");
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
