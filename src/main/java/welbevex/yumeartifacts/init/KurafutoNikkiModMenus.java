/*
 * Registers three tutorial menu types in the "kurafuto_nikki" namespace, and
 * KurafutoNikkiModScreens binds each type to its screen on the client.
 */
package welbevex.yumeartifacts.init;

import welbevex.yumeartifacts.world.inventory.Tutorial1Menu;
import welbevex.yumeartifacts.world.inventory.Tutorial2Menu;
import welbevex.yumeartifacts.world.inventory.Tutorial3Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KurafutoNikkiModMenus {
   /**
    * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf. Each menu
    * constructor must therefore accept the window id, the player inventory and the extra data
    * written when the menu is opened.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kurafuto_nikki");
   public static final RegistryObject<MenuType<Tutorial1Menu>> TUTORIAL_1 = REGISTRY.register("tutorial_1", () -> IForgeMenuType.create(Tutorial1Menu::new));
   public static final RegistryObject<MenuType<Tutorial2Menu>> TUTORIAL_2 = REGISTRY.register("tutorial_2", () -> IForgeMenuType.create(Tutorial2Menu::new));
   public static final RegistryObject<MenuType<Tutorial3Menu>> TUTORIAL_3 = REGISTRY.register("tutorial_3", () -> IForgeMenuType.create(Tutorial3Menu::new));
}
