/*
 * Holds the mod's creative-menu ItemGroup in a static field that stays null until initElements
 * builds it, labelled "tabvoidoneer" with a VoidStoneBlock icon and no search bar.
 */
package net.mcreator.voidoneer.itemgroup;

import net.mcreator.voidoneer.VoidoneerModElements;
import net.mcreator.voidoneer.block.VoidStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidoneerModElements.ModElement.Tag
public class VoidoneerItemGroup extends VoidoneerModElements.ModElement {
	public static ItemGroup tab;
	public VoidoneerItemGroup(VoidoneerModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Anything reading tab must do so after initElements has run.
		tab = new ItemGroup("tabvoidoneer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, and VoidStoneBlock.block is read at call
				// time rather than when the group is created.
				return new ItemStack(VoidStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
