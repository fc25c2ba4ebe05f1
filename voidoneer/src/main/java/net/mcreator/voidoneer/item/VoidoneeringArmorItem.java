/*
 * Mod element with sortid 19 that adds suppliers for four diamond armor pieces in the voidoneer
 * tab. Each piece is an anonymous ArmorItem whose armor tick hands the wearer to its slot's
 * procedure, and each supplier also stores the built item in a static field. The registry name is
 * voidoneering_armor_ plus the slot word.
 */
package net.mcreator.voidoneer.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.voidoneer.VoidoneerModElements;
import net.mcreator.voidoneer.itemgroup.VoidoneerItemGroup;
import net.mcreator.voidoneer.procedures.VoidoneeringArmorBodyTickEventProcedure;
import net.mcreator.voidoneer.procedures.VoidoneeringArmorBootsTickEventProcedure;
import net.mcreator.voidoneer.procedures.VoidoneeringArmorHelmetTickEventProcedure;
import net.mcreator.voidoneer.procedures.VoidoneeringArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@VoidoneerModElements.ModElement.Tag
public class VoidoneeringArmorItem extends VoidoneerModElements.ModElement {
	/**
	 * Null until the item register event calls the suppliers.
	 */
	public static Item helmet, body, legs, boots;

	public VoidoneeringArmorItem(VoidoneerModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> helmet = armor(EquipmentSlotType.HEAD, "helmet", VoidoneeringArmorHelmetTickEventProcedure::executeProcedure));
		elements.items.add(() -> body = armor(EquipmentSlotType.CHEST, "chestplate", VoidoneeringArmorBodyTickEventProcedure::executeProcedure));
		elements.items.add(() -> legs = armor(EquipmentSlotType.LEGS, "leggings", VoidoneeringArmorLeggingsTickEventProcedure::executeProcedure));
		elements.items.add(() -> boots = armor(EquipmentSlotType.FEET, "boots", VoidoneeringArmorBootsTickEventProcedure::executeProcedure));
	}

	/**
	 * E.g. CHEST with chestplate yields voidoneering_armor_chestplate, which setRegistryName
	 * prefixes with the mod namespace, giving voidoneer:voidoneering_armor_chestplate.
	 */
	private static Item armor(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> procedure) {
		return new ArmorItem(ArmorMaterial.DIAMOND, slot, new Item.Properties().func_200916_a(VoidoneerItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Procedures get only the wearer, under the key entity, in an immutable map; the
				// stack and world are not passed.
				procedure.accept(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("voidoneering_armor_" + name);
	}
}
