/*
 * Declares a Forge mod's common config with two numbers, a partner-search time and a per-tick
 * breeding chance, builds the spec once in the static block and registers it when the mod class is
 * constructed.
 */
package net.zennovel.configuration;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("breedtimer")
public class BreedTimerConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> BREEDTIMER;

    public static final ForgeConfigSpec.ConfigValue<Double> BREEDCHANCE;


    static {

        // Controls timer of when the animal will stop looking for a breeding parter
        BUILDER.push("Better Breeding");
        // The default of 3400 ticks is 170 seconds at Minecraft's 20 ticks per second.
        BREEDTIMER = BUILDER
                .comment("The time in ticks that an animal will look for a breeding partner for. (If you have large enclosures, you may want to increase this)")
                .define("BreedTimer", 3400D);

        // At 0.000085 per tick, an animal enters breeding mode after about 11,765 ticks on
        // average.
        BREEDCHANCE = BUILDER
                .comment("The chance every tick that an animal will go into breeding mode. (1-0, 1 being 100% chance)")
                .define("BreedChance", 0.000085);


        BUILDER.pop();

        // This must run after every define and the pop, or the values are left out of SPEC.
        SPEC = BUILDER.build();
    }

    public BreedTimerConfiguration() {
        // SPEC is already built here, because the static block runs before any constructor.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
