// Stand-in for Forge.
package net.minecraftforge.common;

import org.tomlj.TomlTable;

public class ForgeConfigSpec {
    private TomlTable config;

    public void setConfig(TomlTable config) {
        this.config = config;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        /**
         * Drops the comment, which Forge writes into the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        public Builder pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return spec.new BooleanValue(path + name, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public class BooleanValue {
        private final String path;
        private final boolean defaultValue;

        BooleanValue(String path, boolean defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        public Boolean get() {
            Boolean value = config == null ? null : config.getBoolean(path);
            return value == null ? defaultValue : value;
        }
    }
}
