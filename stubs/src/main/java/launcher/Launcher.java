// Game stand-in: loads the mods, fires the registry events, ticks a player's worn armor.
package launcher;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static List<Object> load() throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().namespace = type.getAnnotation(Mod.class).value();
				mods.add(type.getConstructor().newInstance());
			}
		// Only the block and item register events are posted, blocks first as in Forge, whereas
		// Forge also fires them for many other registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		return mods;
	}

	public static PlayerEntity player(String dimension, double y, String... worn) {
		PlayerEntity player = new PlayerEntity(
				new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false, new MinecraftServer()));
		player.func_70107_b(0, y, 0);
		for (String name : worn)
			player.field_71071_by.field_70460_b.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
		return player;
	}

	public static void tick(PlayerEntity player) {
		// Ticks worn armor only, while a game tick does far more.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		PlayerEntity player = player(args[0], Double.parseDouble(args[1]), Arrays.copyOfRange(args, 2, args.length));
		tick(player);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", items " + Arrays.toString(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).toArray()));
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println(effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
		System.out.println("allowFlying " + player.field_71075_bZ.field_75101_c + ", abilities sent " + player.abilitiesSent);
		for (Map.Entry<CommandSource, String> command : player.field_70170_p.func_73046_m().func_195571_aL().received)
			System.out.println(command.getValue() + " (level " + command.getKey().level + ", feedback " + command.getKey().feedback + ")");
	}
}
