// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(), field_70460_b = new ArrayList<>();

	/**
	 * Searches only these two lists and compares items alone, while the game also checks the
	 * off-hand slot.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : new List[] {field_70462_a, field_70460_b})
			for (ItemStack held : list)
				if (held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
