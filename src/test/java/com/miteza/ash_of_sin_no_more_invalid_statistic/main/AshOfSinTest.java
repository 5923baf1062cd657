/*
 * Builds AshOfSin twice over one temporary config folder and checks that DebugLogger stays off
 * with no config file, then turns on once the common TOML sets Debug to true.
 */
package com.miteza.ash_of_sin_no_more_invalid_statistic.main;

import static org.junit.Assert.assertEquals;

import com.miteza.ash_of_sin_lib.log.DebugLogger;
import java.nio.file.Files;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class AshOfSinTest {
    @Test
    public void debugSettingSwitchesDebugLogOutput() throws Exception {
        var folder = Files.createTempDirectory("config");
        new AshOfSin(BusBuilder.builder().build(), new ModContainer(folder));
        assertEquals(false, DebugLogger.isEnabled());
        var file = Files.createDirectories(folder.resolve("ash_of_sin")).resolve("no_more_invalid_statistic-common.toml");
        Files.writeString(file, "[\"No More Invalid Statistic\"]\nDebug = true\n");
        // DebugLogger's suppliers are static and pile up across instances, so this check passes if
        // any registered one reports true.
        new AshOfSin(BusBuilder.builder().build(), new ModContainer(folder));
        assertEquals(true, DebugLogger.isEnabled());
    }
}
