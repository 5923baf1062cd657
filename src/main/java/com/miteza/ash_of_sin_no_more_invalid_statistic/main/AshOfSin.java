package com.miteza.ash_of_sin_no_more_invalid_statistic.main;

import com.miteza.ash_of_sin_lib.log.DebugLogger;
import com.miteza.ash_of_sin_no_more_invalid_statistic.config.GeneralConfig;
import com.miteza.ash_of_sin_no_more_invalid_statistic.config.NoMoreInvalidStatisticConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(AshOfSin.MODID)
public class AshOfSin
{
    public static final String MODID = "ash_of_sin_no_more_invalid_statistic";

    /**
     * Order matters: registering the config builds the spec and assigns DEBUG, which the debug
     * supplier reads. The supplier fetches the value on each call, so config changes apply without
     * registering it again.
     */
    public AshOfSin(IEventBus modEventBus, ModContainer modContainer)
    {
        // This method is invoked by the NeoForge to setup this mod, the constructor should perform any initialization
        initRegister(modEventBus);

        // Register GeneralConfig
        modContainer.registerConfig(ModConfig.Type.COMMON,
                GeneralConfig.init(),
                "ash_of_sin/no_more_invalid_statistic-common.toml"
        );

        // Register DEBUG enabled supplier
        DebugLogger.addEnabledSupplier(() -> NoMoreInvalidStatisticConfig.DEBUG.get());

        // Registers the setup method for modloading
        modEventBus.addListener(this::setup);
    }

    private static void initRegister(IEventBus modEventBus){
    }

    /**
     * Listens for common setup on the mod event bus, as added in the constructor.
     */
    public void setup(final FMLCommonSetupEvent event) {
    }
}
