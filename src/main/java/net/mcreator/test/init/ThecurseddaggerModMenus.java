/*
 * Holds the deferred register for menu types and its single abilities menu entry, whose factory is
 * the AbilitiesMenuMenu constructor wrapped by IForgeMenuType.create so it can read extra data
 * sent when the menu opens.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecurseddaggerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thecurseddagger");
	public static final RegistryObject<MenuType<AbilitiesMenuMenu>> ABILITIES_MENU = REGISTRY.register("abilities_menu", () -> IForgeMenuType.create(AbilitiesMenuMenu::new));
}
