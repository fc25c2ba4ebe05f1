/*
 * Defines a creative inventory tab that shows a stack of the void stone block as its icon and has
 * no search bar, built once in initElements and shared through a static field.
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
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public VoidoneerItemGroup(VoidoneerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoidoneer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call from whatever VoidStoneBlock.block holds at
				// that moment.
				return new ItemStack(VoidStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
