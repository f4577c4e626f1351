/*
 * Declares one key mapping, bound to F by default, that reacts to each fresh press by sending a
 * message to the server and running the same action for the local player. The mapping is
 * registered on the mod bus, and a game-bus listener polls it on every client tick.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.ThecurseddaggerMod;
import net.mcreator.test.network.MenuAbilityKeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecurseddaggerModKeyMappings {
	public static final KeyMapping MENU_ABILITY_KEYBINDING = new KeyMapping("key.thecurseddagger.menu_ability_keybinding", GLFW.GLFW_KEY_F, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down fires, so holding the key sends one message instead
			// of one per call.
			if (this.isDownOld != isDown && isDown) {
				ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new MenuAbilityKeybindingMessage(0, 0));
				MenuAbilityKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so that the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_ABILITY_KEYBINDING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ holds a screen.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU_ABILITY_KEYBINDING.m_90859_();
			}
		}
	}
}
