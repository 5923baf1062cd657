// Stand-in for the Ash of Sin library's DebugLogger.
package com.miteza.ash_of_sin_lib.log;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DebugLogger {
    private static final List<Supplier<Boolean>> SUPPLIERS = new ArrayList<>();

    public static void addEnabledSupplier(Supplier<Boolean> supplier) {
        SUPPLIERS.add(supplier);
    }

    public static boolean isEnabled() {
        return SUPPLIERS.stream().anyMatch(Supplier::get);
    }
}
