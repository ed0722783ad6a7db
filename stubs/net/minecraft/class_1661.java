// Stand-in for Minecraft's PlayerInventory: a list of slots.
package net.minecraft;

import java.util.List;

public class class_1661 {
    private final List<class_1799> slots;

    public class_1661(List<class_1799> slots) { this.slots = slots; }

    public int method_5439() { return slots.size(); }

    public class_1799 method_5438(int slot) { return slots.get(slot); }

    public void method_5447(int slot, class_1799 stack) { slots.set(slot, stack); }

    /**
     * Does nothing here, while the game's version ticks each held stack.
     */
    public void updateItems() {}

    public String toString() { return slots.toString(); }
}
