// Game stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
