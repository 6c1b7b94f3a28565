// Stand-in for Forge's ForgeConfigSpec: int values in a range, read from the mod's config file.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class ForgeConfigSpec {
    private final Properties values = new Properties();

    public void load(Reader file) throws IOException {
        values.load(file);
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        /**
         * Ignored, so keys lack the section path Forge would prefix.
         */
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(spec.values, path, defaultValue, min, max);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record IntValue(Properties values, String path, int defaultValue, int min, int max) {

        // Out of range: the default, as Forge corrects the file
        public Integer get() {
            int value = Integer.parseInt(values.getProperty(path, "" + defaultValue).trim());
            return value >= min && value <= max ? value : defaultValue;
        }
    }
}
