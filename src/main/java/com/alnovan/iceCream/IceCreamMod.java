/*
 * Registers the mod's items, blocks, biome and one mob with FML and Forge, then sets up crafting
 * recipes and spawn rules. FML calls preInit before load: preInit builds each item and block,
 * stores it in a static field and registers it, then builds the biome from two of those blocks and
 * registers the zombie entity. load then runs the proxy's renderer hook and builds every recipe
 * from those static fields, so it relies on preInit having filled them. registerEntity reads the
 * injected instance field, so it only works once FML has set that field.
 */
package com.alnovan.iceCream;

import com.alnovan.iceCream.Biomes.BiomeGenIceCream;
import com.alnovan.iceCream.Blocks.GenericBlock;
import com.alnovan.iceCream.Blocks.IceCreamBlock;
import com.alnovan.iceCream.Entities.IceCreamZombie;
import com.alnovan.iceCream.Items.FireCream;
import com.alnovan.iceCream.Items.IceCream;
import com.alnovan.iceCream.Items.IceCreamCone;
import com.alnovan.iceCream.Items.IceCreamLump;
import com.alnovan.iceCream.Items.MineCream;
import com.alnovan.iceCream.Items.NetherStarIceCream;
import com.alnovan.iceCream.Items.Sprinkle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

@Mod(modid = "ICMod", name="Ice Cream Mod", version="1.5.0")
public class IceCreamMod {

    /**
     * Static handles to every item and block, all null until preInit assigns them; load and the
     * recipe code read them, so nothing may use them earlier.
     */
    public static Item IceCream;
    public static Block IceCreamBlock;
    public static Block IceCreamDirt;
    public static Item IceCreamCone;
    public static Item IceCreamLump;
    public static Item WhiteChocSprinkles;
    public static Item DarkChocSprinkles;
    public static Item IceCreamDark;
    public static Item IceCreamWhite;
    public static Item IceCreamLumpChoc;
    public static Item IceCreamChoc;
    public static Item MineCreamLump;
    public static Item MineCream;
    public static Item NetherStarIceCreamLump;
    public static Item NetherStarIceCream;
    public static Item FireCreamLump;
    public static Item FireCream;
    public static Block IceCreamBrick;
    public static Block ConeBlock;

    /**
     * FML fills this with the live mod object; registerEntity passes it to registerModEntity as
     * the owning mod.
     */
    @Mod.Instance("ICMod")
    public static IceCreamMod instance;

    /**
     * FML picks one of the two class names by side: on a dedicated server it is CommonProxy, whose
     * registerRenderers does nothing.
     */
    @SidedProxy(clientSide="com.alnovan.iceCream.client.ClientProxy", serverSide="com.alnovan.iceCream.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Items
        IceCream = new IceCream(2056, false).func_111206_d("mod_01:Ice_Cream").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCream");
        // Each object is registered under a plain string name right after it is built; the field
        // must be assigned first, because the registry call takes the built object.
        GameRegistry.registerItem(IceCream, "IceCream");

        // Blocks
        IceCreamBlock = new IceCreamBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149779_h).func_149663_c("IceCreamBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Ice_Cream_Block");
        // The block is built with its material, hardness-style setters, name, tab and texture,
        // then registered before the biome below uses it.
        GameRegistry.registerBlock(IceCreamBlock, "IceCreamBlock");

        // IceCreamDirt, IceCreamBrick and ConeBlock are plain GenericBlock instances that differ
        // only in the step-sound constant, name and texture; IceCreamBlock alone uses its own
        // class.
        IceCreamDirt = new GenericBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("IceCreamDirt").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Ice_Cream_Dirt");
        GameRegistry.registerBlock(IceCreamDirt, "IceCreamDirt");

        IceCreamBrick = new GenericBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("IceCreamBrick").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Ice_Cream_Brick");
        GameRegistry.registerBlock(IceCreamBrick, "IceCreamBrick");

        ConeBlock = new GenericBlock(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("ConeBlock").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("mod_01:Cone_Block");
        GameRegistry.registerBlock(ConeBlock, "ConeBlock");

        // Cone and lump items use func_77625_d(64) and the field_78035_l tab, while the edible
        // items further down use 3 and field_78039_h; the sprinkles skip func_77625_d entirely.
        IceCreamCone = new IceCreamCone().func_77655_b("IceCreamCone").func_77625_d(64).func_111206_d("mod_01:Ice_Cream_Cone").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(IceCreamCone, "IceCreamCone");

        IceCreamLump = new IceCreamLump().func_77655_b("IceCreamLump").func_77625_d(64).func_111206_d("mod_01:Lump_Ice_Cream").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(IceCreamLump, "IceCreamLump");

        WhiteChocSprinkles = new Sprinkle().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("WhiteChocSprinkles").func_111206_d("mod_01:WhiteChoc_Sprinkles");
        GameRegistry.registerItem(WhiteChocSprinkles, "WhiteChocSprinkles");

        DarkChocSprinkles = new Sprinkle().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("DarkChocSprinkles").func_111206_d("mod_01:DarkChoc_Sprinkles");
        GameRegistry.registerItem(DarkChocSprinkles, "DarkChocSprinkles");

        // IceCreamWhite, IceCreamDark and IceCreamChoc reuse the IceCream class, changing only the
        // first constructor number, texture and name; MineCream, NetherStarIceCream and FireCream
        // have classes of their own.
        IceCreamWhite = new IceCream(2057, false).func_111206_d("mod_01:Ice_Cream_White").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamWhite");
        GameRegistry.registerItem(IceCreamWhite, "IceCreamWhite");

        IceCreamDark = new IceCream(2058, false).func_111206_d("mod_01:Ice_Cream_Dark").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamDark");
        GameRegistry.registerItem(IceCreamDark, "IceCreamDark");

        IceCreamLumpChoc = new IceCreamLump().func_77655_b("IceCreamLumpChoc").func_77625_d(64).func_111206_d("mod_01:Lump_Ice_Cream_Choc").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(IceCreamLumpChoc, "IceCreamLumpChoc");

        IceCreamChoc = new IceCream(2059, false).func_111206_d("mod_01:Ice_Cream_Choc").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("IceCreamChoc");
        GameRegistry.registerItem(IceCreamChoc, "IceCreamChoc");

        MineCreamLump = new IceCreamLump().func_77655_b("MineCreamLump").func_77625_d(64).func_111206_d("mod_01:Lump_Mine_Cream").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(MineCreamLump, "MineCreamLump");

        MineCream = new MineCream(2060, false).func_111206_d("mod_01:Mine_Cream").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("MineCream");
        GameRegistry.registerItem(MineCream, "MineCream");

        NetherStarIceCreamLump = new IceCreamLump().func_77655_b("NetherStarIceCreamLump").func_77625_d(64).func_111206_d("mod_01:Lump_Nether_Cream").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(NetherStarIceCreamLump, "NetherStarIceCreamLump");

        NetherStarIceCream = new NetherStarIceCream(2061, false).func_111206_d("mod_01:Nether_Star_Cream").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("NetherStarIceCream");
        GameRegistry.registerItem(NetherStarIceCream, "NetherStarIceCream");

        FireCreamLump = new IceCreamLump().func_77655_b("FireCreamLump").func_77625_d(64).func_111206_d("mod_01:Lump_Fire_Cream").func_77637_a(CreativeTabs.field_78035_l);
        GameRegistry.registerItem(FireCreamLump, "FireCreamLump");

        FireCream = new FireCream(2062, false).func_111206_d("mod_01:Fire_Cream").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(3).func_77655_b("FireCream");
        GameRegistry.registerItem(FireCream, "FireCream");


        // Biome, added to the warm, cool and icy spawn lists
        BiomeGenBase IceCreamBiome = new BiomeGenIceCream(40, IceCreamDirt, IceCreamBlock);
        // IceCreamDirt and IceCreamBlock must already exist here, since the biome constructor
        // takes them as arguments; the dictionary tags FROZEN and MAGICAL let other Forge code
        // find the biome by type.
        BiomeDictionary.registerBiomeType(IceCreamBiome, BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.MAGICAL);
        // Forge weights per list: with 3, 8 and 3 the biome is entered most heavily in the cool
        // list, relative to the other entries each list holds.
        BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome, 3));
        BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome, 8));
        BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(IceCreamBiome, 3));


        // Entities
        registerEntity(IceCreamZombie.class, "IceCreamZombie", 0xDA307F, 0xDA30E7);

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent e) {

        // Runs first in load so the client proxy can set up rendering before anything else; on the
        // server the call returns at once.
        proxy.registerRenderers();

        // Crafting
        ItemStack ConeStack = new ItemStack(IceCreamCone);
        // These stacks hold one item each (the ItemStack default), and the same objects serve as
        // ingredients in several recipes below.
        ItemStack CreamStack = new ItemStack(IceCreamLump);
        // ChocStack and PinkDye share one item and differ only by the damage value, 3 versus 1, so
        // a recipe matches only the stack with that exact value.
        ItemStack ChocStack = new ItemStack(Items.field_151100_aR, 1, 3);
        ItemStack MilkStack = new ItemStack(Items.field_151117_aB);
        ItemStack PinkDye = new ItemStack(Items.field_151100_aR, 1, 1);
        ItemStack WheatStack = new ItemStack(Items.field_151015_O);
        ItemStack WhiteChocSprinklesStack = new ItemStack(WhiteChocSprinkles, 1);
        ItemStack DarkChocSprinklesStack = new ItemStack(DarkChocSprinkles, 1);
        ItemStack IceCreamWhiteStack = new ItemStack(IceCreamWhite, 1);
        ItemStack IceCreamDarkStack = new ItemStack(IceCreamDark, 1);
        ItemStack ChocCreamStack = new ItemStack(IceCreamLumpChoc, 1);
        ItemStack StoneStack = new ItemStack(Blocks.field_150348_b, 1);
        ItemStack CoalStack = new ItemStack(Items.field_151044_h, 1);
        ItemStack GIngotStack = new ItemStack(Items.field_151043_k, 1);
        ItemStack DiamondStack = new ItemStack(Items.field_151045_i, 1);
        ItemStack RedstoneStack = new ItemStack(Items.field_151137_ax, 1);
        ItemStack NetherStarStack = new ItemStack(Items.field_151156_bN, 1);
        ItemStack NetherackStack = new ItemStack(Blocks.field_150424_aL, 1);
        ItemStack LavaStack = new ItemStack(Items.field_151129_at, 1);
        ItemStack IceCreamBlockStack = new ItemStack(IceCreamBlock, 1);


        // Shapeless recipes match their ingredients in any grid slots; a repeated ingredient in
        // the array means that many separate stacks, so 182 needs four lumps.
        GameRegistry.addShapelessRecipe(new ItemStack(IceCream, 1), new Object[]{ConeStack, CreamStack});
        // The only shaped recipe: three rows "  x", " x ", "x  " put WheatStack on the diagonal
        // from top right to bottom left, giving one cone.
        GameRegistry.addShapedRecipe(new ItemStack(IceCreamCone, 1), new Object[]{"  x", " x ", "x  ", 'x', WheatStack});
        GameRegistry.addShapelessRecipe(new ItemStack(IceCreamLump, 1), new Object[]{MilkStack, PinkDye});
        // 182 and 183 form a round trip: four lumps make one block, and one block gives back a
        // stack of four lumps.
        GameRegistry.addShapelessRecipe(IceCreamBlockStack, new Object[]{CreamStack, CreamStack, CreamStack, CreamStack});
        GameRegistry.addShapelessRecipe(new ItemStack(IceCreamLump, 4), new Object[]{new ItemStack(IceCreamBlock)});
        GameRegistry.addShapelessRecipe(WhiteChocSprinklesStack, new Object[]{ChocStack, MilkStack});
        GameRegistry.addShapelessRecipe(DarkChocSprinklesStack, new Object[]{ChocStack});
        GameRegistry.addShapelessRecipe(IceCreamWhiteStack, new Object[]{new ItemStack(IceCream, 1), WhiteChocSprinklesStack});
        GameRegistry.addShapelessRecipe(IceCreamDarkStack, new Object[]{new ItemStack(IceCream, 1), DarkChocSprinklesStack});
        GameRegistry.addShapelessRecipe(new ItemStack(IceCreamChoc, 1), new Object[]{ConeStack, ChocCreamStack});
        GameRegistry.addShapelessRecipe(ChocCreamStack, new Object[]{MilkStack, ChocStack, MilkStack});
        // CreamStack is the output here, so one IceCreamDirt yields a single IceCreamLump.
        GameRegistry.addShapelessRecipe(CreamStack, new Object[]{new ItemStack(IceCreamDirt, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(MineCreamLump, 1), new Object[]{StoneStack, CoalStack, GIngotStack, DiamondStack, RedstoneStack});
        GameRegistry.addShapelessRecipe(new ItemStack(MineCream, 1), new Object[]{new ItemStack(MineCreamLump, 1), ConeStack});
        // The nether-star lump takes one milk and three separate NetherStarStack entries, and the
        // final cream at 194 then takes three of those lumps plus a cone.
        GameRegistry.addShapelessRecipe(new ItemStack(NetherStarIceCreamLump, 1), new Object[]{MilkStack, NetherStarStack, NetherStarStack, NetherStarStack});
        GameRegistry.addShapelessRecipe(new ItemStack(NetherStarIceCream, 1), new Object[]{ConeStack, new ItemStack(NetherStarIceCreamLump, 1), new ItemStack(NetherStarIceCreamLump, 1), new ItemStack(NetherStarIceCreamLump, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(FireCreamLump, 1), new Object[]{NetherackStack, NetherackStack, NetherackStack, LavaStack});
        GameRegistry.addShapelessRecipe(new ItemStack(FireCream, 1), new Object[]{new ItemStack(FireCreamLump, 1), ConeStack});
        GameRegistry.addShapelessRecipe(new ItemStack(IceCreamBrick, 1), new Object[]{IceCreamBlockStack, IceCreamBlockStack, IceCreamBlockStack, IceCreamBlockStack});
        GameRegistry.addShapelessRecipe(new ItemStack(ConeBlock, 1), new Object[]{ConeStack, ConeStack, ConeStack, ConeStack});



        // Mobs spawn in any biome
        for (int j = 0; j < BiomeGenBase.func_150565_n().length; j ++) {
            // The biome array can hold null slots, and each non-null biome is passed alone in its
            // own one-element array.
            if(BiomeGenBase.func_150565_n()[j] != null) {
                // Forge addSpawn arguments are spawn weight 10, group size from 0 to 8, and the
                // monster creature type, so the zombie joins the hostile spawn pool of each biome.
                EntityRegistry.addSpawn(IceCreamZombie.class, 10, 0, 8, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[j]});
            }
        }


    }


    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {


    }

    // Entity Registry method

    public static void registerEntity(Class entityClass, String name, int primary, int secondary) {
        // Takes a free global ID from FML and uses that one number both as the global ID and as
        // the mod-local entity ID.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        // Tracking range 64, update frequency 1 and true for sending velocity updates, per the
        // Forge registerModEntity signature.
        EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
        // Stores an EntityEggInfo keyed by the same ID with the two colour ints passed in, so the
        // egg entry and the entity share one ID.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primary, secondary));
    }


}
