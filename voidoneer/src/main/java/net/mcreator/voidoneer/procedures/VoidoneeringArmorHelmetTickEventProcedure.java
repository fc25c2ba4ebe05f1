/*
 * Gives any living entity two effects at amplifier 1 (level II), both with ambient and particles
 * off, after the usual check that the entity dependency is present.
 */
package net.mcreator.voidoneer.procedures;

import java.util.Map;

import net.mcreator.voidoneer.VoidoneerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidoneeringArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidoneerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidoneeringArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 100 ticks this first effect outlasts a single call and lingers after calls stop,
		// unlike the one-tick second effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 1, (false), (false)));
	}
}
