// Stand-in for Minecraft's ItemGroup, a creative tab: its displayed stacks.
package net.minecraft;

import java.util.Collection;

public class class_1761 {
    private final Collection<class_1799> displayStacks;

    public class_1761(Collection<class_1799> displayStacks) { this.displayStacks = displayStacks; }

    public Collection<class_1799> method_47313() { return displayStacks; }

    public void updateEntries(class_8128 displayContext) {}

    public static class class_8128 {}
}
