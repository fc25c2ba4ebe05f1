/*
 * Gives any living entity two one-tick effects at amplifiers 4 and 3, refreshed only while calls
 * continue. For a player, it also sets field_75101_c on field_71075_bZ to true and then calls
 * func_71016_p.
 */
package net.mcreator.voidoneer.procedures;

import java.util.Map;

import net.mcreator.voidoneer.VoidoneerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidoneeringArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidoneerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidoneeringArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, (false), (false)));
		// The call comes after the assignment so it acts on the new value; nothing here ever sets
		// the flag back to false.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
