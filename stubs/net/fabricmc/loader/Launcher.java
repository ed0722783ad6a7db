// Stand-in for Fabric Loader and the game: applies the mixins, starts the mod, ticks a tab and an inventory.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider {
    public static void main(String[] args) throws Exception {
        System.setProperty("mixin.service", Launcher.class.getName());
        MixinBootstrap.init();
        JsonObject mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        IMixinTransformer transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                String dotted = name.replace('/', '.');
                // Only classes under net/minecraft/ reach Mixin here, while Fabric Loader also
                // passes classes of other packages, such as those of other mods, through it.
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(dotted, dotted, bytes) : null;
            }
        });
        // Only main entrypoints run here, while Fabric Loader also runs the client or server
        // entrypoints, depending on the environment.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        tick(args);
    }

    private static void tick(String[] itemNames) throws IllegalAccessException {
        List<class_1799> stacks = new ArrayList<>();
        for (String name : itemNames) {
            class_1792 item;
            try {
                item = (class_1792) class_1802.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                item = new class_1792(name);
            }
            stacks.add(new class_1799(item));
        }
        class_1761 tab = new class_1761(new ArrayList<>(stacks));
        class_1661 inventory = new class_1661(stacks);
        tab.updateEntries(new class_1761.class_8128());
        inventory.updateItems();
        System.out.println(tab.method_47313() + " " + inventory);
    }

    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
        return node;
    }

    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
    public InputStream getResourceAsStream(String name) { return Launcher.class.getClassLoader().getResourceAsStream(name); }
    public Phase getInitialPhase() { return Phase.DEFAULT; }
    public String getName() { return "Launcher"; }
    public boolean isValid() { return true; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IClassProvider getClassProvider() { return null; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
}
