/*
 * Loads the mod once through the launcher and checks element order, registry contents and the tab.
 * It then checks what one armor tick does with single pieces, with a full set below y -1, and with
 * a missing or null entity. Helpers tick a fresh player once and flatten the result into a string
 * for one assertEquals.
 */
package net.mcreator.voidoneer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import launcher.Launcher;
import net.mcreator.voidoneer.itemgroup.VoidoneerItemGroup;
import net.mcreator.voidoneer.procedures.VoidoneeringArmorBodyTickEventProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VoidoneerModTest {
	static final String HELMET = "voidoneer:voidoneering_armor_helmet", BODY = "voidoneer:voidoneering_armor_chestplate",
			LEGS = "voidoneer:voidoneering_armor_leggings", BOOTS = "voidoneer:voidoneering_armor_boots";
	static final String[] SET = {HELMET, BODY, LEGS, BOOTS};
	static VoidoneerMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for all tests, as the registries and event bus are static; get(0) takes the
		// first @Mod class found.
		mod = (VoidoneerMod) Launcher.load().get(0);
	}

	/**
	 * Each effect shows as name, amplifier, duration, and '!' if ambient or particles is set. The
	 * 'flying ' prefix appears only when allowFlying and abilitiesSent are both set, and y 64
	 * keeps the void teleport out of play.
	 */
	static String effects(String worn) {
		PlayerEntity player = Launcher.player("minecraft:overworld", 64, worn);
		Launcher.tick(player);
		String effects = player.field_71075_bZ.field_75101_c && player.abilitiesSent ? "flying " : "";
		for (EffectInstance effect : player.func_70651_bq())
			effects += effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b()
					+ (effect.func_82720_e() || effect.func_188418_e() ? "! " : " ");
		return effects;
	}

	/**
	 * Each command becomes 'level feedback text; '. Every Launcher.player has its own server, so
	 * only this player's commands show.
	 */
	static String commands(PlayerEntity player) {
		Launcher.tick(player);
		String commands = "";
		for (Map.Entry<CommandSource, String> command : player.field_70170_p.func_73046_m().func_195571_aL().received)
			commands += command.getKey().level + " " + command.getKey().feedback + " " + command.getValue() + "; ";
		return commands;
	}

	@Test
	void loadingInitsElementsInSortidOrderAndRegistersThem() {
		assertEquals("[VoidoneerItemGroup, VoidStoneBlock, VoidoneeringArmorItem]",
				Arrays.toString(mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).toArray()));
		assertEquals("[voidoneer:void_stone][voidoneer:void_stone, " + HELMET + ", " + BODY + ", " + LEGS + ", " + BOOTS + "]",
				Arrays.toString(ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName()).toArray())
						+ Arrays.toString(ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).toArray()));
	}

	@Test
	void creativeTab() {
		assertEquals("tabvoidoneer voidoneer:void_stone false", VoidoneerItemGroup.tab.func_200300_c() + " "
				+ VoidoneerItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + " " + VoidoneerItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(VoidoneerItemGroup.tab, item.func_77640_w());
	}

	@Test
	void eachPieceGivesItsEffects() {
		// Effects are listed in the order the procedure applied them; e.g. the helmet gives night
		// vision at amplifier 1 for 100 ticks.
		assertEquals("night_vision 1 100 saturation 1 1 ", effects(HELMET));
		assertEquals("haste 4 1 hero_of_the_village 4 1 resistance 3 1 ", effects(BODY));
		assertEquals("luck 4 1 conduit_power 4 1 dolphins_grace 4 1 water_breathing 4 1 ", effects(LEGS));
		assertEquals("flying strength 4 1 speed 3 1 ", effects(BOOTS));
	}

	@Test
	void fullSetBelowYMinusOneIsSentToTheOtherDimension() {
		// Expected pair: teleport to y 200 in the target dimension, then slow falling, both at
		// level 4 with feedback off.
		String slowFalling = "4 false effect give @s minecraft:slow_falling 60 1 true; ";
		for (String dimension : new String[] {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end"})
			assertEquals("4 false execute in voidoneer:void_dim run tp @s ~ 200 ~; " + slowFalling, commands(Launcher.player(dimension, -1.5, SET)), dimension);
		assertEquals("4 false execute in minecraft:overworld run tp @s ~ 200 ~; " + slowFalling, commands(Launcher.player("voidoneer:void_dim", -5, SET)));
		PlayerEntity client = Launcher.player("minecraft:overworld", -5, SET);
		// Same server but a client-side world, so the command list can still be read yet nothing
		// should be sent.
		client.field_70170_p = new World(World.field_234918_g_, true, client.field_70170_p.func_73046_m());
		// No commands are expected for a missing piece, for y exactly -1 (not below it) or on the
		// client world.
		assertEquals("", commands(Launcher.player("minecraft:overworld", -5, HELMET, BODY, LEGS))
				+ commands(Launcher.player("minecraft:overworld", -1, SET)) + commands(client));
	}

	@Test
	void missingEntityWarnsAndNullEntityReturnsQuietly() {
		// Output is captured to check the warning, and restored before asserting so a failure
		// prints normally.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		// A null entity must return silently while a missing key prints one warning, so the log
		// holds exactly one line.
		VoidoneeringArmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", null));
		VoidoneeringArmorBodyTickEventProcedure.executeProcedure(Collections.emptyMap());
		System.setOut(out);
		assertEquals("Failed to load dependency entity for procedure VoidoneeringArmorBodyTickEvent!" + System.lineSeparator(), log.toString());
	}
}
