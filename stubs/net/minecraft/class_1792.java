// Stand-in for Minecraft's Item: a name.
package net.minecraft;

public record class_1792(String name) {
    public String toString() { return name; }
}
