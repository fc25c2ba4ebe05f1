/*
 * Gives any living entity four status effects on each call, each lasting one tick at amplifier 4
 * (level V) with ambient and particles off. The effects therefore last only as long as calls keep
 * coming.
 */
package net.mcreator.voidoneer.procedures;

import java.util.Map;

import net.mcreator.voidoneer.VoidoneerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidoneeringArmorLeggingsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; neither applies any
		// effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidoneerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidoneeringArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the dependency check but get nothing, since every effect is
		// guarded by instanceof LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 4, (false), (false)));
	}
}
