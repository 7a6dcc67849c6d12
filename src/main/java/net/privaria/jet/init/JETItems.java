/*
 * Builds the mod's item catalogue as static constants when the class is first loaded. Forge's
 * EnumHelper first adds new tool and armor material entries to the vanilla enums. Every tool and
 * armor field is then built from one of those materials or from a vanilla one. Java runs these
 * static initializers top to bottom, so each material must stay declared above the items that use
 * it, or those items would receive null. The fields are final and shared, so other code reads
 * these instances directly instead of building new ones.
 */
package net.privaria.jet.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.privaria.jet.items.ArmorBase;
import net.privaria.jet.items.ItemBase;
import net.privaria.jet.items.SecretItemBase;
import net.privaria.jet.items.ToolAxe;
import net.privaria.jet.items.ToolHoe;
import net.privaria.jet.items.ToolPickaxe;
import net.privaria.jet.items.ToolShovel;
import net.privaria.jet.items.ToolSword;

/**
 * Touching any field here for the first time runs the whole initializer, including every
 * EnumHelper call that extends the material enums.
 */
public class JETItems {

    /**
     * This list is created before any item field below. An item constructor that adds itself to it
     * during class initialization therefore finds an empty ArrayList rather than null, and moving
     * this declaration lower would break that.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Tool materials

    public static final Item.ToolMaterial TOOL_MATERIAL_BEDROCK = EnumHelper.addToolMaterial("tool_material_bedrock", 1000, 1000000, 1000.0F, 1000.0F, 1000);
    /**
     * addToolMaterial takes name, harvest level, max uses, efficiency, attack damage bonus and
     * enchantability. Glass is harvest 0, the lowest vanilla tier, with 32 uses and 12.0
     * efficiency, so its tools mine fast but wear out quickly.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_GLASS = EnumHelper.addToolMaterial("tool_material_glass", 0, 32, 12.0F, 4.0F, 10);
    /**
     * Harvest level 3 equals the vanilla diamond tier, which is the level obsidian-hard blocks
     * require; 1200 uses sits below diamond's 1561.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("tool_material_obsidian", 3, 1200, 10.0F, 3.0F, 10);
    /**
     * Clay, netherrack and endstone share harvest level 1 (stone tier) and 128 uses, three fewer
     * than vanilla STONE's 131. Clay differs from the other two only in efficiency 5.0 and
     * enchantability 7.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_CLAY = EnumHelper.addToolMaterial("tool_material_clay", 1, 128, 5.0F, 1.0F, 7);
    public static final Item.ToolMaterial TOOL_MATERIAL_NETHERRACK = EnumHelper.addToolMaterial("tool_material_netherrack", 1, 128, 4.0F, 1.0F, 10);
    /**
     * Endstone's values are identical to netherrack's, so the two materials give the same stats to
     * any tool built from them.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_ENDSTONE = EnumHelper.addToolMaterial("tool_material_endstone", 1, 128, 4.0F, 1.0F, 10);
    /**
     * Prismarine raises uses to 192 but otherwise matches netherrack.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_PRISMARINE = EnumHelper.addToolMaterial("tool_material_prismarine", 1, 192, 4.0F, 1.0F, 10);
    /**
     * Flint pairs prismarine's 192 uses with clay's 5.0 efficiency and enchantability 7.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_FLINT = EnumHelper.addToolMaterial("tool_material_flint", 1, 192, 5.0F, 1.0F, 7);

    // Armor materials

    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BEDROCK = EnumHelper.addArmorMaterial("armor_material_bedrock", "jet:bedrock", 1000000, new int[]{1000, 1000, 1000, 1000}, 100, SoundEvents.field_187725_r, 1000000.0F);
    /**
     * addArmorMaterial takes name, texture name, durability factor, four reduction values,
     * enchantability, equip sound and toughness, and every material here passes the same
     * SoundEvents field. The reduction array is indexed by slot index, feet first, so glass gives
     * boots 1, leggings 2, chestplate 3 and helmet 1. Per-piece durability is the factor times the
     * vanilla bases 13/15/16/11 for feet/legs/chest/head. For glass that is a 5 * 11 = 55 point
     * helmet and a 5 * 16 = 80 point chestplate.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GLASS = EnumHelper.addArmorMaterial("armor_material_glass", "jet:glass", 5, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Reductions 3/6/8/3 equal vanilla diamond's armor points, but toughness here is 0. Factor 28
     * gives a 308 point helmet and a 448 point chestplate.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "jet:obsidian", 28, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * The texture name is read as a resource location. 'jet:clay' therefore points the renderer at
     * jet:textures/models/armor/clay_layer_1.png, and at clay_layer_2.png for leggings.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CLAY = EnumHelper.addArmorMaterial("armor_material_clay", "jet:clay", 10, new int[]{1, 3, 4, 1}, 7, SoundEvents.field_187725_r, 0.0F);
    /**
     * Netherrack and endstone armor share every stat, and clay differs from both only in its
     * enchantability of 7.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERRACK = EnumHelper.addArmorMaterial("armor_material_netherrack", "jet:netherrack", 10, new int[]{1, 3, 4, 1}, 10, SoundEvents.field_187725_r, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENDSTONE = EnumHelper.addArmorMaterial("armor_material_endstone", "jet:endstone", 10, new int[]{1, 3, 4, 1}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Factor 12 gives prismarine a 12 * 16 = 192 point chestplate, and reductions 1/4/5/1 total 11
     * armor points for a full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PRISMARINE = EnumHelper.addArmorMaterial("armor_material_prismarine", "jet:prismarine", 12, new int[]{1, 4, 5, 1}, 10, SoundEvents.field_187725_r, 0.0F);
    /**
     * Shulker's enchantability of 14 is the highest among the non-bedrock materials, and its
     * 2/4/5/2 reductions total 13 armor points for a full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHULKER = EnumHelper.addArmorMaterial("armor_material_shulker", "jet:shulker", 15, new int[]{2, 4, 5, 2}, 14, SoundEvents.field_187725_r, 0.0F);

    // Items

    public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");

    // Tools

    public static final Item GRANITE_SWORD = new ToolSword("granite_sword", Item.ToolMaterial.STONE);
    /**
     * Granite, diorite and andesite tools all take vanilla STONE (harvest 1, 131 uses, efficiency
     * 4.0). Each set therefore differs from the others only in the name string passed to the same
     * tool classes.
     */
    public static final Item GRANITE_SHOVEL = new ToolShovel("granite_shovel", Item.ToolMaterial.STONE);
    public static final Item GRANITE_PICKAXE = new ToolPickaxe("granite_pickaxe", Item.ToolMaterial.STONE);
    public static final Item GRANITE_AXE = new ToolAxe("granite_axe", Item.ToolMaterial.STONE);
    public static final Item GRANITE_HOE = new ToolHoe("granite_hoe", Item.ToolMaterial.STONE);

    public static final Item DIORITE_SWORD = new ToolSword("diorite_sword", Item.ToolMaterial.STONE);
    public static final Item DIORITE_SHOVEL = new ToolShovel("diorite_shovel", Item.ToolMaterial.STONE);
    public static final Item DIORITE_PICKAXE = new ToolPickaxe("diorite_pickaxe", Item.ToolMaterial.STONE);
    public static final Item DIORITE_AXE = new ToolAxe("diorite_axe", Item.ToolMaterial.STONE);
    public static final Item DIORITE_HOE = new ToolHoe("diorite_hoe", Item.ToolMaterial.STONE);

    public static final Item ANDESITE_SWORD = new ToolSword("andesite_sword", Item.ToolMaterial.STONE);
    public static final Item ANDESITE_SHOVEL = new ToolShovel("andesite_shovel", Item.ToolMaterial.STONE);
    public static final Item ANDESITE_PICKAXE = new ToolPickaxe("andesite_pickaxe", Item.ToolMaterial.STONE);
    public static final Item ANDESITE_AXE = new ToolAxe("andesite_axe", Item.ToolMaterial.STONE);
    public static final Item ANDESITE_HOE = new ToolHoe("andesite_hoe", Item.ToolMaterial.STONE);

    /**
     * Bedrock tools take harvest level 1000 and 1,000,000 uses from their custom material, far
     * beyond any vanilla tier, along with 1000.0 efficiency and a 1000.0 attack bonus.
     */
    public static final Item BEDROCK_SWORD = new ToolSword("bedrock_sword", TOOL_MATERIAL_BEDROCK);
    public static final Item BEDROCK_SHOVEL = new ToolShovel("bedrock_shovel", TOOL_MATERIAL_BEDROCK);
    public static final Item BEDROCK_PICKAXE = new ToolPickaxe("bedrock_pickaxe", TOOL_MATERIAL_BEDROCK);
    public static final Item BEDROCK_AXE = new ToolAxe("bedrock_axe", TOOL_MATERIAL_BEDROCK);
    public static final Item BEDROCK_HOE = new ToolHoe("bedrock_hoe", TOOL_MATERIAL_BEDROCK);

    /**
     * Each of the five tool classes gets the same shared material instance. Changing
     * TOOL_MATERIAL_GLASS therefore changes every glass and glowstone tool at once.
     */
    public static final Item GLASS_SWORD = new ToolSword("glass_sword", TOOL_MATERIAL_GLASS);
    public static final Item GLASS_SHOVEL = new ToolShovel("glass_shovel", TOOL_MATERIAL_GLASS);
    public static final Item GLASS_PICKAXE = new ToolPickaxe("glass_pickaxe", TOOL_MATERIAL_GLASS);
    public static final Item GLASS_AXE = new ToolAxe("glass_axe", TOOL_MATERIAL_GLASS);
    public static final Item GLASS_HOE = new ToolHoe("glass_hoe", TOOL_MATERIAL_GLASS);

    public static final Item OBSIDIAN_SWORD = new ToolSword("obsidian_sword", TOOL_MATERIAL_OBSIDIAN);
    public static final Item OBSIDIAN_SHOVEL = new ToolShovel("obsidian_shovel", TOOL_MATERIAL_OBSIDIAN);
    public static final Item OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", TOOL_MATERIAL_OBSIDIAN);
    public static final Item OBSIDIAN_AXE = new ToolAxe("obsidian_axe", TOOL_MATERIAL_OBSIDIAN);
    public static final Item OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", TOOL_MATERIAL_OBSIDIAN);

    public static final Item CLAY_SWORD = new ToolSword("clay_sword", TOOL_MATERIAL_CLAY);
    public static final Item CLAY_SHOVEL = new ToolShovel("clay_shovel", TOOL_MATERIAL_CLAY);
    public static final Item CLAY_PICKAXE = new ToolPickaxe("clay_pickaxe", TOOL_MATERIAL_CLAY);
    public static final Item CLAY_AXE = new ToolAxe("clay_axe", TOOL_MATERIAL_CLAY);
    public static final Item CLAY_HOE = new ToolHoe("clay_hoe", TOOL_MATERIAL_CLAY);

    public static final Item NETHERRACK_SWORD = new ToolSword("netherrack_sword", TOOL_MATERIAL_NETHERRACK);
    public static final Item NETHERRACK_SHOVEL = new ToolShovel("netherrack_shovel", TOOL_MATERIAL_NETHERRACK);
    public static final Item NETHERRACK_PICKAXE = new ToolPickaxe("netherrack_pickaxe", TOOL_MATERIAL_NETHERRACK);
    public static final Item NETHERRACK_AXE = new ToolAxe("netherrack_axe", TOOL_MATERIAL_NETHERRACK);
    public static final Item NETHERRACK_HOE = new ToolHoe("netherrack_hoe", TOOL_MATERIAL_NETHERRACK);

    /**
     * Glowstone tools reuse TOOL_MATERIAL_GLASS, so they get glass's 32 uses, harvest level 0 and
     * 12.0 efficiency.
     */
    public static final Item GLOWSTONE_SWORD = new ToolSword("glowstone_sword", TOOL_MATERIAL_GLASS);
    public static final Item GLOWSTONE_SHOVEL = new ToolShovel("glowstone_shovel", TOOL_MATERIAL_GLASS);
    public static final Item GLOWSTONE_PICKAXE = new ToolPickaxe("glowstone_pickaxe", TOOL_MATERIAL_GLASS);
    public static final Item GLOWSTONE_AXE = new ToolAxe("glowstone_axe", TOOL_MATERIAL_GLASS);
    public static final Item GLOWSTONE_HOE = new ToolHoe("glowstone_hoe", TOOL_MATERIAL_GLASS);

    public static final Item ENDSTONE_SWORD = new ToolSword("endstone_sword", TOOL_MATERIAL_ENDSTONE);
    public static final Item ENDSTONE_SHOVEL = new ToolShovel("endstone_shovel", TOOL_MATERIAL_ENDSTONE);
    public static final Item ENDSTONE_PICKAXE = new ToolPickaxe("endstone_pickaxe", TOOL_MATERIAL_ENDSTONE);
    public static final Item ENDSTONE_AXE = new ToolAxe("endstone_axe", TOOL_MATERIAL_ENDSTONE);
    public static final Item ENDSTONE_HOE = new ToolHoe("endstone_hoe", TOOL_MATERIAL_ENDSTONE);

    public static final Item PRISMARINE_SWORD = new ToolSword("prismarine_sword", TOOL_MATERIAL_PRISMARINE);
    public static final Item PRISMARINE_SHOVEL = new ToolShovel("prismarine_shovel", TOOL_MATERIAL_PRISMARINE);
    public static final Item PRISMARINE_PICKAXE = new ToolPickaxe("prismarine_pickaxe", TOOL_MATERIAL_PRISMARINE);
    public static final Item PRISMARINE_AXE = new ToolAxe("prismarine_axe", TOOL_MATERIAL_PRISMARINE);
    public static final Item PRISMARINE_HOE = new ToolHoe("prismarine_hoe", TOOL_MATERIAL_PRISMARINE);

    public static final Item FLINT_SWORD = new ToolSword("flint_sword", TOOL_MATERIAL_FLINT);
    public static final Item FLINT_SHOVEL = new ToolShovel("flint_shovel", TOOL_MATERIAL_FLINT);
    public static final Item FLINT_PICKAXE = new ToolPickaxe("flint_pickaxe", TOOL_MATERIAL_FLINT);
    public static final Item FLINT_AXE = new ToolAxe("flint_axe", TOOL_MATERIAL_FLINT);
    public static final Item FLINT_HOE = new ToolHoe("flint_hoe", TOOL_MATERIAL_FLINT);

    // Armor

    public static final Item BEDROCK_HELMET = new ArmorBase("bedrock_helmet", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.HEAD);
    /**
     * Factor 1,000,000 times base 16 gives this chestplate 16,000,000 durability, which still fits
     * in an int. Each slot's reduction is 1000 and toughness is 1,000,000.0.
     */
    public static final Item BEDROCK_CHESTPLATE = new ArmorBase("bedrock_chestplate", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.CHEST);
    /**
     * In every set the third ArmorBase argument is 2 only for leggings and 1 for the other three
     * pieces. Keeping that pairing with the slot argument keeps new sets consistent with the
     * existing ones.
     */
    public static final Item BEDROCK_LEGGINGS = new ArmorBase("bedrock_leggings", ARMOR_MATERIAL_BEDROCK, 2, EntityEquipmentSlot.LEGS);
    public static final Item BEDROCK_BOOTS = new ArmorBase("bedrock_boots", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.FEET);

    public static final Item GLASS_HELMET = new ArmorBase("glass_helmet", ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.HEAD);
    public static final Item GLASS_CHESTPLATE = new ArmorBase("glass_chestplate", ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.CHEST);
    public static final Item GLASS_LEGGINGS = new ArmorBase("glass_leggings", ARMOR_MATERIAL_GLASS, 2, EntityEquipmentSlot.LEGS);
    /**
     * Glass boots get 5 * 13 = 65 durability and leggings 5 * 15 = 75, the lowest of any set here.
     */
    public static final Item GLASS_BOOTS = new ArmorBase("glass_boots", ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.FEET);

    public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
    public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
    /**
     * Obsidian leggings get 28 * 15 = 420 durability and boots 28 * 13 = 364.
     */
    public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
    public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);

    public static final Item CLAY_HELMET = new ArmorBase("clay_helmet", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.HEAD);
    public static final Item CLAY_CHESTPLATE = new ArmorBase("clay_chestplate", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.CHEST);
    public static final Item CLAY_LEGGINGS = new ArmorBase("clay_leggings", ARMOR_MATERIAL_CLAY, 2, EntityEquipmentSlot.LEGS);
    public static final Item CLAY_BOOTS = new ArmorBase("clay_boots", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.FEET);

    public static final Item NETHERRACK_HELMET = new ArmorBase("netherrack_helmet", ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.HEAD);
    public static final Item NETHERRACK_CHESTPLATE = new ArmorBase("netherrack_chestplate", ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.CHEST);
    public static final Item NETHERRACK_LEGGINGS = new ArmorBase("netherrack_leggings", ARMOR_MATERIAL_NETHERRACK, 2, EntityEquipmentSlot.LEGS);
    public static final Item NETHERRACK_BOOTS = new ArmorBase("netherrack_boots", ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.FEET);

    public static final Item ENDSTONE_HELMET = new ArmorBase("endstone_helmet", ARMOR_MATERIAL_ENDSTONE, 1, EntityEquipmentSlot.HEAD);
    public static final Item ENDSTONE_CHESTPLATE = new ArmorBase("endstone_chestplate", ARMOR_MATERIAL_ENDSTONE, 1, EntityEquipmentSlot.CHEST);
    public static final Item ENDSTONE_LEGGINGS = new ArmorBase("endstone_leggings", ARMOR_MATERIAL_ENDSTONE, 2, EntityEquipmentSlot.LEGS);
    public static final Item ENDSTONE_BOOTS = new ArmorBase("endstone_boots", ARMOR_MATERIAL_ENDSTONE, 1, EntityEquipmentSlot.FEET);

    public static final Item PRISMARINE_HELMET = new ArmorBase("prismarine_helmet", ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.HEAD);
    public static final Item PRISMARINE_CHESTPLATE = new ArmorBase("prismarine_chestplate", ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.CHEST);
    public static final Item PRISMARINE_LEGGINGS = new ArmorBase("prismarine_leggings", ARMOR_MATERIAL_PRISMARINE, 2, EntityEquipmentSlot.LEGS);
    public static final Item PRISMARINE_BOOTS = new ArmorBase("prismarine_boots", ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.FEET);

    /**
     * Factor 15 gives the shulker helmet 15 * 11 = 165 durability and 2 armor points.
     */
    public static final Item SHULKER_HELMET = new ArmorBase("shulker_helmet", ARMOR_MATERIAL_SHULKER, 1, EntityEquipmentSlot.HEAD);
    public static final Item SHULKER_CHESTPLATE = new ArmorBase("shulker_chestplate", ARMOR_MATERIAL_SHULKER, 1, EntityEquipmentSlot.CHEST);
    public static final Item SHULKER_LEGGINGS = new ArmorBase("shulker_leggings", ARMOR_MATERIAL_SHULKER, 2, EntityEquipmentSlot.LEGS);
    public static final Item SHULKER_BOOTS = new ArmorBase("shulker_boots", ARMOR_MATERIAL_SHULKER, 1, EntityEquipmentSlot.FEET);

    // Secret items

    public static final Item WHIX = new SecretItemBase("secret_user");
}
