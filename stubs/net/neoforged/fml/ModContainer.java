// Stand-in for NeoForge's ModContainer, with the loader's start.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.miteza.ash_of_sin_lib.log.DebugLogger;
import com.miteza.ash_of_sin_no_more_invalid_statistic.main.AshOfSin;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(Path folder) {
    /**
     * Parses the file at once and ignores the type; NeoForge's only registers it to be loaded
     * later.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
        spec.config = new TomlParser().parse(folder.resolve(fileName), FileNotFoundAction.READ_NOTHING);
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new AshOfSin(bus, new ModContainer(Path.of("config")));
        bus.post(new FMLCommonSetupEvent());
        System.out.println("Debug log output: " + DebugLogger.isEnabled());
    }
}
