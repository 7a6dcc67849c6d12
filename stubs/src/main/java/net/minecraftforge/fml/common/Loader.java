// Stand-in for Forge's loader, not Forge's code: loads one @Mod class as Forge would, and prints it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {

    /**
     * The id of the mod that is loading, or null.
     */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        Object mod = args.length == 2 ? load(args[0], args[1]) : null;
        if (mod == null) {
            System.err.println("usage: Loader client|server <@Mod class>");
            System.exit(2);
        }
        System.out.println("side " + args[0]);
        for (Field field : mod.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy " + field.get(mod).getClass().getName());
            }
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            CreativeTabs tab = item.getCreativeTab();
            Object material = material(item);
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + (tab == null ? "none" : tab.getTabLabel())
                    + (material == null ? "" : " material " + material));
        }
        for (Map.Entry<String, List<Item>> ore : OreDictionary.ORES.entrySet()) {
            for (Item item : ore.getValue()) {
                System.out.println("ore " + ore.getKey() + " " + item.getRegistryName());
            }
        }
        for (Item item : ModelLoader.MODELS.keySet()) {
            for (Map.Entry<Integer, ?> model : ModelLoader.MODELS.get(item).entrySet()) {
                System.out.println("model " + item.getRegistryName() + " meta " + model.getKey() + " " + model.getValue());
            }
        }
    }

    /**
     * The material of a tool, sword or hoe, or of an armor piece with its slot and render index;
     * null for any other item.
     */
    public static Object material(Item item) {
        if (item instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) item;
            return armor.getArmorMaterial() + " slot " + armor.armorType + " render index " + armor.renderIndex;
        }
        if (item instanceof ItemTool) {
            return ((ItemTool) item).getToolMaterial();
        }
        if (item instanceof ItemSword) {
            return ((ItemSword) item).getToolMaterial();
        }
        return item instanceof ItemHoe ? ((ItemHoe) item).getToolMaterial() : null;
    }

    /**
     * Loads a @Mod class on "client" or "server" from empty tables, in Forge's order; returns the
     * mod, or null for another side or a class that is not a @Mod class.
     */
    public static Object load(String side, String modClassName) throws Exception {
        boolean client = side.equals("client");
        Class<?> modClass;
        try {
            modClass = Class.forName(modClassName);
        } catch (ClassNotFoundException e) {
            return null;
        }
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null || !client && !side.equals("server")) {
            return null;
        }
        // Each call starts from empty tables, so loads in one JVM never share entries; Forge
        // builds its tables once per game.
        ForgeRegistries.BLOCKS = new ForgeRegistry<Block>();
        ForgeRegistries.ITEMS = new ForgeRegistry<Item>();
        OreDictionary.ORES.clear();
        ModelLoader.MODELS.clear();
        activeModId = info.modid();
        try {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            String pkg = modClass.getPackage().getName();
            List<Method> subscribers = new ArrayList<Method>();
            subscribers(new File(root, pkg.replace('.', File.separatorChar)), pkg, subscribers);
            post(subscribers, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), "<net.minecraft.block.Block>");
            post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), "<net.minecraft.item.Item>");
            if (client) {
                post(subscribers, new ModelRegistryEvent(), "");
            }
            for (Method method : modClass.getMethods()) {
                // Only init handlers run, and only those whose first parameter is
                // FMLInitializationEvent; Forge also sends preInit and postInit events, which no
                // handler here receives.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
            return mod;
        } finally {
            activeModId = null;
        }
    }

    /**
     * Adds the static SubscribeEvent methods of the EventBusSubscriber classes in a folder and
     * below, as Forge looks through a mod's jar.
     */
    private static void subscribers(File folder, String pkg, List<Method> methods) throws Exception {
        // Walks only the class files in the mod package's folder on disk; Forge gets subscribers
        // from annotation data scanned over the mod's whole source, jar or folder.
        for (File file : folder.listFiles()) {
            String name = pkg + "." + file.getName();
            if (file.isDirectory()) {
                subscribers(file, name, methods);
            } else if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                for (Method method : type.isAnnotationPresent(Mod.EventBusSubscriber.class) ? type.getMethods() : new Method[0]) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        methods.add(method);
                    }
                }
            }
        }
    }

    /**
     * Calls each subscriber whose parameter is the event's class with the given type arguments.
     */
    private static void post(List<Method> subscribers, Object event, String typeArguments) throws Exception {
        for (Method method : subscribers) {
            // Matches the parameter's generic type name exactly, so a handler for a supertype or a
            // wildcard is skipped; Forge's event bus also delivers events to handlers of their
            // supertypes.
            if (method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments)) {
                method.invoke(null, event);
            }
        }
    }
}
