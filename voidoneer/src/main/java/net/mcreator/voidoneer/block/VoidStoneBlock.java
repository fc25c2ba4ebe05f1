/*
 * Mod element with sortid 18 that adds suppliers for the void_stone block and its block item in
 * the voidoneer tab.
 */
package net.mcreator.voidoneer.block;

import net.mcreator.voidoneer.VoidoneerModElements;
import net.mcreator.voidoneer.itemgroup.VoidoneerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@VoidoneerModElements.ModElement.Tag
public class VoidStoneBlock extends VoidoneerModElements.ModElement {
	public static Block block;

	public VoidStoneBlock(VoidoneerModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The block supplier stores the block in the static field that the item supplier reads, so
		// block registration must run first or the BlockItem gets null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("void_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidoneerItemGroup.tab)).setRegistryName("void_stone"));
	}
}
