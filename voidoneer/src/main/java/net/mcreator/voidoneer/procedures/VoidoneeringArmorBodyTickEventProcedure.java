/*
 * Applies three one-tick effects to any living entity on each call. Then, for a player carrying
 * the set's helmet, leggings and boots, it runs two server commands: a teleport to height 200 with
 * x and z unchanged, and a 60-second slow_falling effect. The destination dimension depends on
 * which world key the entity is in. One else-if chain checks the keys, so at most one branch runs
 * per call.
 */
package net.mcreator.voidoneer.procedures;

import java.util.Map;

import net.mcreator.voidoneer.VoidoneerMod;
import net.mcreator.voidoneer.item.VoidoneeringArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class VoidoneeringArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way no effect or command is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidoneerMod.LOGGER.warn("Failed to load dependency entity for procedure VoidoneeringArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts one tick with ambient and particles off, so it holds only while calls
		// keep coming; amplifiers 4 and 3 mean levels V and IV. These run before the world checks
		// and regardless of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
		// A player carrying the rest of the set who falls below y = -1 is sent to the void dimension, or back to the overworld from it
		if (World.field_234918_g_ == entity.field_70170_p.func_234923_W_()) {
			// Each test first checks instanceof PlayerEntity, so a non-player only gets the
			// effects. The height test is strict: -1.5 passes, exactly -1 does not.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.helmet)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.legs)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.boots)))
					&& (-1 > entity.func_226278_cu_())) {
				// A command runs only when field_72995_K on the entity's world is false and
				// func_73046_m returns a server; otherwise it is skipped instead of failing on
				// null. The tp uses ~ to keep x and z and sets y to 200.
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute in voidoneer:void_dim run tp @s ~ 200 ~");
				}
				// This runs after the teleport and reads field_70170_p again, so its guard checks
				// the entity's world at that point; @s still targets the same entity.
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @s minecraft:slow_falling 60 1 true");
				}
			}
		} else if (World.field_234919_h_ == entity.field_70170_p.func_234923_W_()) {
			// Same tests and commands as above for a second world key, also sending the player to
			// voidoneer:void_dim.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.helmet)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.legs)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.boots)))
					&& (-1 > entity.func_226278_cu_())) {
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute in voidoneer:void_dim run tp @s ~ 200 ~");
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @s minecraft:slow_falling 60 1 true");
				}
			}
		} else if (World.field_234920_i_ == entity.field_70170_p.func_234923_W_()) {
			// A third key with the same behaviour; a world matching none of the four keys gets
			// only the effects.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.helmet)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.legs)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.boots)))
					&& (-1 > entity.func_226278_cu_())) {
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute in voidoneer:void_dim run tp @s ~ 200 ~");
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @s minecraft:slow_falling 60 1 true");
				}
			}
		} else if (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("voidoneer:void_dim"))
				== entity.field_70170_p.func_234923_W_()) {
			// This key is built from voidoneer:void_dim, so a player already there is sent to
			// minecraft:overworld at y 200 rather than teleported within the same dimension.
			if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.helmet)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.legs)))
					&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidoneeringArmorItem.boots)))
					&& (-1 > entity.func_226278_cu_())) {
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute in minecraft:overworld run tp @s ~ 200 ~");
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @s minecraft:slow_falling 60 1 true");
				}
			}
		}
	}
}
