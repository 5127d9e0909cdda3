/*
 * Registers the mod's items in the "kurafuto_nikki" namespace: a tutorial book, wearable
 * accessories, two chestplates, usable artifacts, a tab icon item and a block item for the light
 * block. Each field wraps a supplier that the registry runs during item registration, so the item
 * classes are only constructed then. The block helper ties this registry to KurafutoNikkiModBlocks
 * by taking the item's name from the block's registry id.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.item.BlindfoldItem;
import welbevex.yumeartifacts.item.BlondeHairItem;
import welbevex.yumeartifacts.item.CatEarsItem;
import welbevex.yumeartifacts.item.FluteItem;
import welbevex.yumeartifacts.item.IronKnifeItem;
import welbevex.yumeartifacts.item.LanternheadItem;
import welbevex.yumeartifacts.item.LonghairItem;
import welbevex.yumeartifacts.item.MedamaudeHandItem;
import welbevex.yumeartifacts.item.NeonBottleItem;
import welbevex.yumeartifacts.item.OniClothesItem;
import welbevex.yumeartifacts.item.StoplightItem;
import welbevex.yumeartifacts.item.TrafficLightsIconItem;
import welbevex.yumeartifacts.item.TriangleKerchiefItem;
import welbevex.yumeartifacts.item.TutorialBookItem;
import welbevex.yumeartifacts.item.YukionnaCloakItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurafutoNikkiModItems {
    /**
     * Nothing is registered until REGISTRY is attached to the mod event bus, and calling .get() on
     * any entry before item registration has run throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kurafuto_nikki");
    public static final RegistryObject<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", () -> new TutorialBookItem());
    public static final RegistryObject<Item> LANTERNHEAD = REGISTRY.register("lanternhead", () -> new LanternheadItem());
    public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", () -> new BlindfoldItem());
    public static final RegistryObject<Item> CAT_EARS = REGISTRY.register("cat_ears", () -> new CatEarsItem());
    public static final RegistryObject<Item> TRIANGLE_KERCHIEF = REGISTRY.register("triangle_kerchief", () -> new TriangleKerchiefItem());
    public static final RegistryObject<Item> BLONDE_HAIR = REGISTRY.register("blonde_hair", () -> new BlondeHairItem());
    public static final RegistryObject<Item> LONGHAIR = REGISTRY.register("longhair", () -> new LonghairItem());
    /**
     * The chestplate items are nested classes of their armor types, so each registry name with the
     * _chestplate suffix maps to a single armor slot.
     */
    public static final RegistryObject<Item> ONI_CLOTHES_CHESTPLATE = REGISTRY.register("oni_clothes_chestplate", () -> new OniClothesItem.Chestplate());
    public static final RegistryObject<Item> NEON_BOTTLE = REGISTRY.register("neon_bottle", () -> new NeonBottleItem());
    public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
    public static final RegistryObject<Item> MEDAMAUDE_HAND = REGISTRY.register("medamaude_hand", () -> new MedamaudeHandItem());
    public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
    public static final RegistryObject<Item> STOPLIGHT = REGISTRY.register("stoplight", () -> new StoplightItem());
    /**
     * Built through the block helper instead of an item class, so this entry's name follows the
     * block's id rather than a literal string and stays in step if the block is renamed.
     */
    public static final RegistryObject<Item> LIGHTBLOCK = block(KurafutoNikkiModBlocks.LIGHTBLOCK);
    public static final RegistryObject<Item> TRAFFIC_LIGHTS_ICON = REGISTRY.register("traffic_lights_icon", () -> new TrafficLightsIconItem());
    public static final RegistryObject<Item> YUKIONNA_CLOAK_CHESTPLATE = REGISTRY.register("yukionna_cloak_chestplate", () -> new YukionnaCloakItem.Chestplate());

   /**
    * The block's RegistryObject knows its id before the block exists, so the name can be read here
    * during class init. block.get() is kept inside the supplier because blocks are registered
    * before items, which means the block already exists when this BlockItem is built. The item
    * gets default Item.Properties, with no stack size or rarity changes.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
