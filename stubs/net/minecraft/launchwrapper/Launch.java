// Stand-in for LaunchWrapper's Launch: the blackboard where Mixin keeps its global properties.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}

class LaunchClassLoader {}
