package unnamed;

import org.lwjgl.opengl.GL11;

public class HudRenderer {

	public static void render(final Theme theme,
			final TextRenderer text, 
			final int width, final int height, final float guiScale) {
			// Draws the main HUD box.
			ModState.drawBox(76,  12, 200, 35, 1, 0x75919191, 0x752B2B2B);
			final long x = Math.round(Math.floor(ModState.mc.player.posX));
        	final long y = Math.round(Math.floor(ModState.mc.player.posY));
        	final long z = Math.round(Math.floor(ModState.mc.player.posZ));
			GL11.glPushMatrix();
			if (ModState.mc.serverData != null) {
				text.drawString(ModState.mc.serverData.info.ip, 78, 26, 0xFF5555);
			}
			GL11.glScalef(0.95f, 0.95f, 0.95f);
			text.drawString("\u00a7cX: " + x + " Y: " + y + " Z: " + z, 82, 16, 0xE0E0E0);
			GL11.glPopMatrix();
			Overlay.draw(text, width, height);
			if (!ModState.compact) {
				// Draws the top bar box.
				ModState.drawBox(0, 0, 200, 11, 1, 0x75919191, 0x752B2B2B);	
			}
			if (Stats.lag >= 10 && !ModState.compact) {
				text.drawString("Lag: " + Stats.lag, 142, 2, 0xFF5555);
			}
			if (ModState.antiGrief) {
				ModState.drawBox(202, 12, 307, 35, 1, 0x75919191, 0x752B2B2B);
			}
			text.drawString(
					(ModState.antiGrief ? "Anti-Grief Plugins:" : ""), 
					202 + 2, 12 + 2, 0xFF5555);
			text.drawString(
			(ModState.noCheat ? "NoCheat" : ""), 
					204, 12  + 12, 0xFF5555);
			text.drawString(
					(ModState.mobDisguise ? "MobDisguise" : ""), 
									204 + 44, 12 + 12, 0xFF5555);
			if (!ModState.compact) {
				text.drawString("\u00a7cVCAHaxClient v" + ModState.version, 2, 2, 0xFFFF5555);
			}
				
			// Draw radar 
			GL11.glPushMatrix();

			GL11.glTranslatef(width - 58, 58, 0);

			Circle.draw(0, 0, 55.9, 0x75121212);
			Circle.draw(0, 0, 55.9f, 360, 0xA0919191);
			Circle.setColor(0, 0, 0xFF5555FF);

			GL11.glRotatef(-ModState.mc.player.yaw, 0, 0, 1);
			Circle.draw(ModState.mc.player, text);

			GL11.glPopMatrix();
			// Detailed HUD code follows.
			String autoTool = "[C]Auto Tool";
			String fly = "[F]Fly Hack";
			String jesus = "[J]Jesus";
			String killAura = "[K]Kill Aura";
			String noFall = "[O]No Fall";
			String noPush = "[P]No Push";
			String speedHack = "[R]Speed Hack";
			String freecam = "[U]Freecam";
			String sneak = "[V]Sneak";
			String wallClimb = "[Z]Wall Climb";
			String tracer = "[.]Tracer";
			String fullBright = "[B]Full Bright";
			String fastPlace = "[H]Fast Place";
			String noWeather = "[I]No Weather";
			String noRender = "[L]No Render";
			String speedMine = "[M]Speed Mine";
			String nuker = "[N]Nuker";
			String xray = "[X]Xray";
			String wallHack = "[Y]Wall Hack";
			int row1 = 12 + 14;
			int row2 = (row1 + 104);
			int row3 = (row2 + 88);
			if (ModState.showHacks && ModState.showDetails && !ModState.noCheat) {
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 115, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 116, 75, 127, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 128, 75, 128 + (8 * 8) + 3, 1, 0x75919191, 0x752B2B2B);
				text.drawString("<----[-]---->", 2, 14, 0x40FF40);
				text.drawString("<----[=]---->", 2, row2 - 12, 0x40FF40);
				text.drawString(autoTool, 2, row1, (ModState.autoTool? 0x40FF40:0xFF5555));
				text.drawString(fly, 2, row1 + 8, (ModState.fly ? 0x40FF40 : 0xFF5555));
				text.drawString(jesus, 2, row1 + 16, (ModState.jesus ? 0x40FF40 : 0xFF5555));
				text.drawString(killAura, 2, row1 + 24, (ModState.killAura ? 0x40FF40 : 0xFF5555));
				text.drawString(noFall, 2, row1 + 32, (ModState.noFall ? 0x40FF40 : 0xFF5555));
				text.drawString(noPush, 2, row1 + 40, (ModState.noPush ? 0x40FF40 : 0xFF5555));
				text.drawString(speedHack, 2, row1 + 48, (ModState.speedHack ? 0x40FF40 : 0xFF5555));
				text.drawString(freecam, 2, row1 + 56, (ModState.freecam ? 0x40FF40 : 0xFF5555));
				text.drawString(sneak, 2, row1 + 64, (ModState.sneak ? 0x40FF40 : 0xFF5555));
				text.drawString(wallClimb, 2, row1 + 72, (ModState.wallClimb? 0x40FF40 : 0xFF5555));
				text.drawString(tracer, 2, row1 + 80, (ModState.tracer? 0x40FF40 : 0xFF5555));
				text.drawString(fullBright, 2, row2, (ModState.fullBright ? 0x40FF40 : 0xFF5555));
				text.drawString(fastPlace, 2, row2 + 8, (ModState.fastPlace ? 0x40FF40 : 0xFF5555));
				text.drawString(noWeather, 2, row2 + 16, (ModState.noWeather ? 0x40FF40 : 0xFF5555));
				text.drawString(noRender, 2, row2 + 24, (ModState.noRender ? 0x40FF40 : 0xFF5555));
				text.drawString(speedMine, 2, row2 + 32, (ModState.speedMine ? 0x40FF40 : 0xFF5555));
				if (ModState.mc.a.Q()) {
					text.drawString(nuker, 2, row2 + 40, (ModState.nukerOn ? 0x40FF40 : 0xFF5555));
				} else {
					text.drawString(nuker, 2, row2 + 40, (ModState.nukerOnAlt ? 0x40FF40 : 0xFF5555));
				}
				text.drawString(xray, 2, row2 + 48, (ModState.xray ? 0x40FF40 : 0xFF5555));
				text.drawString(wallHack, 2, row2 + 56, (ModState.wallHack ? 0x40FF40 : 0xFF5555));
			} else if (ModState.showHacks && ModState.showDetails && ModState.noCheat) {
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 83, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 84, 75, 95, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 96, 75, 96 + (8 * 7) + 3, 1, 0x75919191, 0x752B2B2B);
				text.drawString("<----[-]---->", 2, 14, 0x40FF40);
				text.drawString("<----[=]---->", 2, 86, 0x40FF40);
				text.drawString(autoTool, 2, row1, (ModState.autoTool? 0x40FF40:0xFF5555));
				text.drawString(killAura, 2, row1 + 8, (ModState.killAura ? 0x40FF40 : 0xFF5555));
				text.drawString(noPush, 2, row1 + 16, (ModState.noPush ? 0x40FF40 : 0xFF5555));
				text.drawString(jesus, 2, row1 + 24, (ModState.jesus ? 0x40FF40 : 0xFF5555));
				text.drawString(freecam, 2, row1 + 32, (ModState.freecam ? 0x40FF40 : 0xFF5555));
				text.drawString(sneak, 2, row1 + 40, (ModState.sneak ? 0x40FF40 : 0xFF5555));
				text.drawString(tracer, 2, row1 + 48, (ModState.tracer? 0x40FF40 : 0xFF5555));
				text.drawString(fullBright, 2, row1 + 72, (ModState.fullBright ? 0x40FF40 : 0xFF5555));
				text.drawString(fastPlace, 2, row1 + 80, (ModState.fastPlace ? 0x40FF40 : 0xFF5555));
				text.drawString(noWeather, 2, row1 + 88, (ModState.noWeather ? 0x40FF40 : 0xFF5555));
				text.drawString(noRender, 2, row1 + 96, (ModState.noRender ? 0x40FF40 : 0xFF5555));
				text.drawString(speedMine, 2, row1 + 104, (ModState.speedMine ? 0x40FF40 : 0xFF5555));
				text.drawString(xray, 2, row1 + 112, (ModState.xray ? 0x40FF40 : 0xFF5555));
				text.drawString(wallHack, 2, row1 + 120, (ModState.wallHack ? 0x40FF40 : 0xFF5555));
			} else if (ModState.showHacks && !ModState.noCheat) {
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 115, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 116, 75, 127, 1, 0x75919191, 0x752B2B2B);
				text.drawString("<----[-]---->", 2, row1 - 12, 0x40FF40);
				text.drawString(">----[=]----<", 2, row2 - 12, 0xFF5555);
				text.drawString(autoTool, 2, row1, (ModState.autoTool ? 0x40FF40 : 0xFF5555));
				text.drawString(fly, 2, row1 + 8, (ModState.fly ? 0x40FF40 : 0xFF5555));
				text.drawString(jesus, 2, row1 + 16, (ModState.jesus ? 0x40FF40 : 0xFF5555));
				text.drawString(killAura, 2, row1 + 24, (ModState.killAura ? 0x40FF40 : 0xFF5555));
				text.drawString(noFall, 2, row1 + 32, (ModState.noFall ? 0x40FF40 : 0xFF5555));
				text.drawString(noPush, 2, row1 + 40, (ModState.noPush ? 0x40FF40 : 0xFF5555));
				text.drawString(speedHack, 2, row1 + 48, (ModState.speedHack ? 0x40FF40 : 0xFF5555));
				text.drawString(freecam, 2, row1 + 56, (ModState.freecam ? 0x40FF40 : 0xFF5555));
				text.drawString(sneak, 2, row1 + 64, (ModState.sneak ? 0x40FF40 : 0xFF5555));
				text.drawString(wallClimb, 2, row1 + 72, (ModState.wallClimb ? 0x40FF40 : 0xFF5555));
				text.drawString(tracer, 2, row1 + 80, (ModState.tracer ? 0x40FF40 : 0xFF5555));
			} else if (ModState.showHacks && ModState.noCheat) {
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 83, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 84, 75, 95, 1, 0x75919191, 0x752B2B2B);
				text.drawString("<----[-]---->", 2, row1 - 12, 0x40FF40);
				text.drawString(">----[=]----<", 2, 86, 0xFF5555);
				text.drawString(autoTool, 2, row1, (ModState.autoTool ? 0x40FF40 : 0xFF5555));
				text.drawString(killAura, 2, row1 + 8, (ModState.killAura ? 0x40FF40 : 0xFF5555));
				text.drawString(noPush, 2, row1 + 16, (ModState.noPush ? 0x40FF40 : 0xFF5555));
				text.drawString(jesus, 2, row1 + 24, (ModState.jesus ? 0x40FF40 : 0xFF5555));
				text.drawString(freecam, 2, row1 + 32, (ModState.freecam ? 0x40FF40 : 0xFF5555));
				text.drawString(sneak, 2, row1 + 40, (ModState.sneak ? 0x40FF40 : 0xFF5555));
				text.drawString(tracer, 2, row1 + 48, (ModState.tracer ? 0x40FF40 : 0xFF5555));
			} else if (ModState.showDetails && !ModState.noCheat) {	
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 35, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 36, 75, 36 + (8 * 8) + 3, 1, 0x75919191, 0x752B2B2B);
				text.drawString(">----[-]----<", 2, 14, 0xFF5555);
				text.drawString("<----[=]---->", 2, 26, 0x40FF40);
				text.drawString(fullBright, 2, row1 + 12, (ModState.fullBright ? 0x40FF40 : 0xFF5555));
				text.drawString(fastPlace, 2, (row1 + 12) + 8, (ModState.fastPlace ? 0x40FF40 : 0xFF5555));
				text.drawString(noWeather, 2, (row1 + 12) + (8 * 2), (ModState.noWeather ? 0x40FF40 : 0xFF5555));
				text.drawString(noRender, 2, (row1 + 12) + (8 * 3), (ModState.noRender ? 0x40FF40 : 0xFF5555));
				text.drawString(speedMine, 2, (row1 + 12) + (8 * 4), (ModState.speedMine ? 0x40FF40 : 0xFF5555));
				if (ModState.mc.a.Q()) {
				text.drawString(nuker, 2, (row1 + 12) + (8 * 5), (ModState.nukerOn ? 0x40FF40 : 0xFF5555));
				} else {
				text.drawString(nuker, 2, (row1 + 12) + (8 * 5), (ModState.nukerOnAlt ? 0x40FF40 : 0xFF5555));
				}
				text.drawString(xray, 2, (row1 + 12) + (8 * 6), (ModState.xray ? 0x40FF40 : 0xFF5555));
				text.drawString(wallHack, 2, (row1 + 12) + (8 * 7), (ModState.wallHack ? 0x40FF40 : 0xFF5555));
			} else if (ModState.showDetails && ModState.noCheat) {	
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 35, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 36, 75, 36 + (8 * 7) + 3, 1, 0x75919191, 0x752B2B2B);
				text.drawString(">----[-]----<", 2, 14, 0xFF5555);
				text.drawString("<----[=]---->", 2, 26, 0x40FF40);
				text.drawString(fullBright, 2, row1 + 12, (ModState.fullBright ? 0x40FF40 : 0xFF5555));
				text.drawString(fastPlace, 2, (row1 + 12) + 8, (ModState.fastPlace ? 0x40FF40 : 0xFF5555));
				text.drawString(noWeather, 2, (row1 + 12) + (8 * 2), (ModState.noWeather ? 0x40FF40 : 0xFF5555));
				text.drawString(noRender, 2, (row1 + 12) + (8 * 3), (ModState.noRender ? 0x40FF40 : 0xFF5555));
				text.drawString(speedMine, 2, (row1 + 12) + (8 * 4), (ModState.speedMine ? 0x40FF40 : 0xFF5555));
				text.drawString(xray, 2, (row1 + 12) + (8 * 5), (ModState.xray ? 0x40FF40 : 0xFF5555));
				text.drawString(wallHack, 2, (row1 + 12) + (8 * 6), (ModState.wallHack ? 0x40FF40 : 0xFF5555));
			} else {
				ModState.drawBox(0, 12, 75, 23, 1, 0x75919191, 0x752B2B2B);
				ModState.drawBox(0, 24, 75, 35, 1, 0x75919191, 0x752B2B2B);
				text.drawString(">----[-]----<", 2, 14, 0xFF5555);
				text.drawString(">----[=]----<", 2, 26, 0xFF5555);
			}
	}
}
