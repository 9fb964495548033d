/*
 * Declares a Forge config section "electricLight" holding two double values, BatteryDurabilityTime
 * and ElectricLightEnergy. Both are defined between push and pop, and SPEC is built only after
 * them, so a value defined after build would not be in the spec.
 */
package net.mcreator.electriclight.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ElectricLightConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> BATTERY_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHT_ENERGY;
	static {
		BUILDER.push("electricLight");
		BATTERY_TIME = BUILDER.comment("This value determines how many seconds does it take for the battery to consume 1 durability. Default: 18").define("BatteryDurabilityTime", 15.0);
		LIGHT_ENERGY = BUILDER.comment("Electric light requires energy per second. Default: 80").define("ElectricLightEnergy", 80.0);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
