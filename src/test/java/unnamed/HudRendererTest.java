package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HudRendererTest {
    private static final int GREEN = 0x40FF40;
    private static final int RED = 0xFF5555;
    private final World world = new World();
    private final Minecraft mc = new Minecraft();
    private final TextRenderer text = new TextRenderer();

    @BeforeAll
    static void openWindow() {
        Minecraft.createWindow(640, 480, "test");
    }

    @BeforeEach
    void setUp() throws IllegalAccessException {
        for (Field field : ModState.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
        Stats.lag = 0;
        mc.serverData = new Minecraft.ServerData();
        mc.serverData.info.ip = "localhost";
        mc.player = new EntityPlayer(world);
        mc.player.setPosition(-3.5, 70.2, -0.5);
        world.spawnEntityInWorld(mc.player);
        ModState.mc = mc;
    }

    private void render() {
        text.drawn.clear();
        HudRenderer.render(new Theme(), text, 640, 480, 1F);
    }

    @Test
    void coordinatesServerAndTitle() {
        render();
        assertTrue(text.drawn.containsKey("\u00a7cX: -4 Y: 70 Z: -1"));
        assertTrue(text.drawn.containsKey("localhost"));
        assertTrue(text.drawn.containsKey("\u00a7cVCAHaxClient v1.0"));
    }

    @Test
    void singlePlayerHasNoServerToShow() {
        mc.serverData = null;
        render();
        assertTrue(text.drawn.containsKey("\u00a7cX: -4 Y: 70 Z: -1"));
        assertTrue(text.drawn.containsKey(">----[=]----<"));
    }

    @Test
    void hackListByShowHacksShowDetailsAndNoCheat() {
        ModState.showHacks = true;
        render();
        assertTrue(text.drawn.containsKey("[F]Fly Hack"));
        assertFalse(text.drawn.containsKey("[X]Xray"));
        ModState.noCheat = true;
        render();
        assertFalse(text.drawn.containsKey("[F]Fly Hack"));
        assertTrue(text.drawn.containsKey("[K]Kill Aura"));
        ModState.showDetails = true;
        render();
        assertTrue(text.drawn.containsKey("[X]Xray"));
        assertFalse(text.drawn.containsKey("[N]Nuker"));
        ModState.showHacks = ModState.noCheat = false;
        render();
        assertTrue(text.drawn.containsKey("[N]Nuker"));
        assertFalse(text.drawn.containsKey("[C]Auto Tool"));
    }

    @Test
    void togglesGreenWhenOnAndNukerFollowsGame() {
        ModState.showHacks = ModState.showDetails = ModState.fly = ModState.nukerOn = true;
        render();
        assertEquals(GREEN, text.drawn.get("[F]Fly Hack"));
        assertEquals(RED, text.drawn.get("[J]Jesus"));
        assertEquals(RED, text.drawn.get("[N]Nuker"));
        mc.a.flag = true;
        render();
        assertEquals(GREEN, text.drawn.get("[N]Nuker"));
    }

    @Test
    void lagShownFromTenOutsideCompactMode() {
        Stats.lag = 9;
        render();
        assertFalse(text.drawn.containsKey("Lag: 9"));
        Stats.lag = 10;
        render();
        assertTrue(text.drawn.containsKey("Lag: 10"));
        ModState.compact = true;
        render();
        assertFalse(text.drawn.containsKey("Lag: 10"));
    }

    @Test
    void radarNamesPlayersWithinItsRadius() {
        EntityPlayer near = new EntityPlayer(world);
        near.username = "Near";
        near.setPosition(26.5, 70, -0.5);
        EntityPlayer far = new EntityPlayer(world);
        far.username = "Far";
        far.setPosition(-3.5, 70, 60);
        world.spawnEntityInWorld(near);
        world.spawnEntityInWorld(far);
        render();
        assertTrue(text.drawn.containsKey("Near"));
        assertFalse(text.drawn.containsKey("Far"));
    }
}
