// Stand-in for Minecraft's Items: the boats and chest boats.
package net.minecraft;

public class class_1802 {
    /**
     * All of these share the name boat, unlike the game's items, which each have their own id.
     */
    public static final class_1792 field_8533 = new class_1792("boat"), field_8486 = new class_1792("boat"),
        field_8442 = new class_1792("boat"), field_8730 = new class_1792("boat"), field_8094 = new class_1792("boat"),
        field_8138 = new class_1792("boat"), field_37531 = new class_1792("boat"), field_42706 = new class_1792("boat"),
        field_38216 = new class_1792("boat"), field_38217 = new class_1792("boat"), field_38218 = new class_1792("boat"),
        field_38212 = new class_1792("boat"), field_38213 = new class_1792("boat"), field_38214 = new class_1792("boat"),
        field_38215 = new class_1792("boat"), field_42707 = new class_1792("boat");
}
