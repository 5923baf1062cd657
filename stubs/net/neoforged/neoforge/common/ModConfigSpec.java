// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
    public Config config = Config.inMemory();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> path = new ArrayList<>();

        public void push(String name) {
            path.add(name);
        }

        public void pop() {
            path.remove(path.size() - 1);
        }

        /**
         * Discards the comment; NeoForge's keeps it for the next defined value.
         */
        public void comment(String comment) {
        }

        public BooleanValue define(String name, boolean defaultValue) {
            List<String> key = new ArrayList<>(path);
            key.add(name);
            return new BooleanValue(spec, key, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public record BooleanValue(ModConfigSpec spec, List<String> key, boolean defaultValue) {
        /**
         * Works before loading; NeoForge's throws then.
         */
        public boolean get() {
            return spec.config.getOrElse(key, defaultValue);
        }
    }
}
