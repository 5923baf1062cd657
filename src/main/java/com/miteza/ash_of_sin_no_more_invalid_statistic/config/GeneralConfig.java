/*
 * Builds one config spec from a shared builder that each section fills with its entries.
 */
package com.miteza.ash_of_sin_no_more_invalid_statistic.config;

import net.neoforged.neoforge.common.ModConfigSpec;

//all configs
public final class GeneralConfig
{
    public static ModConfigSpec init()
    {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Sections must add their entries before build() is called.
        NoMoreInvalidStatisticConfig.init(builder);
        return builder.build();
    }
}
