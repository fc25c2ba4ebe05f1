// Game stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("haste"),
			field_220310_F = new Effect("hero_of_the_village"),
			field_76429_m = new Effect("resistance"),
			field_76420_g = new Effect("strength"),
			field_76424_c = new Effect("speed"),
			field_76439_r = new Effect("night_vision"),
			field_76443_y = new Effect("saturation"),
			field_188425_z = new Effect("luck"),
			field_205136_C = new Effect("conduit_power"),
			field_206827_D = new Effect("dolphins_grace"),
			field_76427_o = new Effect("water_breathing");
}
