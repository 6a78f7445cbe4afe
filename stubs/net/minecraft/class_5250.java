// Stand-in for Minecraft's MutableText; with no language loaded, it reads as its fallback.
package net.minecraft;

public record class_5250(String fallback) implements class_2561 {
    public String getString() {
        return fallback;
    }
}
