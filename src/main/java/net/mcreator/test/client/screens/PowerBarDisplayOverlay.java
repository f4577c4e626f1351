/*
 * Draws the power bar on the client HUD before each GUI render. Nothing is drawn without a player
 * or when the visibility procedure returns false; otherwise a 104×12 frame goes at (4,4), plus one
 * 8×8 segment for each of the twelve segment procedures that returns true.
 */
package net.mcreator.test.client.screens;

import net.mcreator.test.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PowerBarDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || !PowerBarDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity))
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		guiGraphics.m_280163_(new ResourceLocation("thecurseddagger:textures/screens/power_bar.png"), 4, 4, 0, 0, 104, 12, 104, 12);
		// Each segment is tested on its own, so lit segments need not be contiguous, and all
		// twelve procedures run every frame.
		boolean[] segments = {PowerBarProc1Procedure.execute(entity), PowerBarProc2Procedure.execute(entity), PowerBarProc3Procedure.execute(entity), PowerBarProc4Procedure.execute(entity),
				PowerBarProc5Procedure.execute(entity), PowerBarProc6Procedure.execute(entity), PowerBarProc7Procedure.execute(entity), PowerBarProc8Procedure.execute(entity),
				PowerBarProc9Procedure.execute(entity), PowerBarProc10Procedure.execute(entity), PowerBarProc11Procedure.execute(entity), PowerBarProc12Procedure.execute(entity)};
		// Segment i sits at x = 6 + 8i, y = 6, so segment 11 spans 94 to 102, inside the frame's 4
		// to 108.
		for (int i = 0; i < segments.length; i++)
			if (segments[i])
				guiGraphics.m_280163_(new ResourceLocation("thecurseddagger:textures/screens/power_bar_segment.png"), 6 + i * 8, 6, 0, 0, 8, 8, 8, 8);
	}
}
