// Stand-in for the mod loader: reads fabric.mod.json and, as each game class loads, adds to it the
// methods of the mixin that targets it.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModLoader extends ClassLoader {

    private final Map<String, ClassNode> mixins = new HashMap<>();

    public ModLoader() throws IOException {
        super(ModLoader.class.getClassLoader());
        for (JsonElement file : json("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = json(file.getAsString());
            for (JsonElement name : config.getAsJsonArray("mixins")) {
                ClassNode mixin = node(config.get("package").getAsString() + "." + name.getAsString());
                for (Object target : (List<?>) mixin.invisibleAnnotations.get(0).values.get(1)) mixins.put(((Type) target).getClassName(), mixin);
            }
        }
    }

    private JsonObject json(String file) throws IOException {
        try (InputStream in = getResourceAsStream(file)) { return new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject(); }
    }

    private ClassNode node(String name) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) { new ClassReader(in).accept(node, 0); }
        return node;
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.")) return super.loadClass(name, resolve);
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) return loaded;
        try {
            ClassNode node = node(name), mixin = mixins.get(name);
            // Mixin methods are copied whole into the target, replacing nothing and merging no
            // fields, unlike the Mixin library, which merges fields and applies injection
            // annotations.
            if (mixin != null) for (MethodNode m : mixin.methods) if (!m.name.equals("<init>")) node.methods.add(m);
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            byte[] bytes = writer.toByteArray();
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    public static boolean solid(String entity, String other) throws Exception {
        ModLoader loader = new ModLoader();
        Class<?> base = loader.loadClass("net.minecraft.class_1297");
        Object with = other == null ? null : loader.loadClass("net.minecraft." + other).getConstructor().newInstance();
        return (boolean) base.getMethod("method_30948", base).invoke(loader.loadClass("net.minecraft." + entity).getConstructor().newInstance(), with);
    }

    public static void main(String[] args) throws Exception { System.out.println(solid(args[0], args.length > 1 ? args[1] : null)); }
}
