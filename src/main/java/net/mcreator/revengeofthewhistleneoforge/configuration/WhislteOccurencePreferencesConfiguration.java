/*
 * Declares a mod configuration spec holding a numeric spawn modifier with a default of 1.0 and a
 * boolean mode flag with a default of false.
 */
package net.mcreator.revengeofthewhistleneoforge.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class WhislteOccurencePreferencesConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Double> WHISTLE_OCCURENCE_SPAWN_MODIFIER;
	public static final ModConfigSpec.BooleanValue RUSSIAN_MODE;
	static {
		WHISTLE_OCCURENCE_SPAWN_MODIFIER = BUILDER.define("whistle_occurence_spawn_modifier", (double) 1);
		RUSSIAN_MODE = BUILDER.define("russian_mode", false);

		// build() must come after every define call, because values defined later would not belong
		// to SPEC.
		SPEC = BUILDER.build();
	}
}
