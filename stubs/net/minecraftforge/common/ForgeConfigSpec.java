// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public final String text;

    ForgeConfigSpec(String text) {
        this.text = text;
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();

        public Builder push(String path) {
            text.append("[\"").append(path).append("\"]\n");
            return this;
        }

        public Builder comment(String comment) {
            text.append('#').append(comment).append('\n');
            return this;
        }

        public <T> ConfigValue<T> define(String path, T value) {
            text.append(path).append(" = ").append(value).append('\n');
            // Always returns the default, unlike Forge, whose values follow the loaded config
            // file.
            return () -> value;
        }

        public Builder pop() {
            return this;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(text.toString());
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
