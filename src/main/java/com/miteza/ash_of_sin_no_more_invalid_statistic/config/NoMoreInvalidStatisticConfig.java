/*
 * Adds a boolean debug flag, off by default, inside its own named section of the given builder.
 */
package com.miteza.ash_of_sin_no_more_invalid_statistic.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NoMoreInvalidStatisticConfig {
    /**
     * Stays null until init assigns it.
     */
    public static ModConfigSpec.BooleanValue DEBUG;
    public static void init(ModConfigSpec.Builder builder) {
        builder.push("No More Invalid Statistic");
        builder.comment("Debug log output");
        DEBUG = builder.define("Debug", false);
        builder.pop();
    }
}
