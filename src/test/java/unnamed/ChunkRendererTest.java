package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class ChunkRendererTest {
    private static final Block chest = new Block(54);
    private static final Block water = new Block(9);
    private final World world = new World();
    private final List<TileEntity> rendered = new ArrayList<>();
    private final Frustum all = new Frustum(BoundingBox.create(-100, -100, -100, 100, 100, 100));

    @BeforeAll
    static void openWindow() {
        Minecraft.createWindow(64, 64, "test");
        Block.renderOnPass0[chest.blockID] = true;
        water.renderPass = 1;
    }

    private ChunkRenderer build() {
        ChunkRenderer section = new ChunkRenderer(world, rendered, 0, 0, 0, 16, GL11.glGenLists(3));
        return rebuild(section);
    }

    private ChunkRenderer rebuild(ChunkRenderer section) {
        section.markDirty();
        section.update();
        section.updateVisibility(all);
        return section;
    }

    @Test
    void offsetsAndBases() {
        ChunkRenderer section = new ChunkRenderer(world, rendered, 1500, 64, -16, 16, 1);
        assertArrayEquals(new int[] { 476, 64, 1008, 1024, 0, -1024 }, new int[] { section.offsetX, section.offsetY,
                section.offsetZ, section.baseX, section.baseY, section.baseZ });
        assertEquals(9, section.distanceSq(new Vec3(1508, 72, -5)));
    }

    @Test
    void listPerPassHandedOut() {
        world.setBlock(1, 1, 1, Block.web.blockID);
        ChunkRenderer section = build();
        assertNotEquals(-1, section.getDisplayList(0));
        assertEquals(-1, section.getDisplayList(1));
        world.setBlock(2, 1, 1, water.blockID);
        rebuild(section);
        assertEquals(section.getDisplayList(0) + 1, section.getDisplayList(1));
    }

    @Test
    void sameListsWithDebugLog() {
        world.setBlock(2, 1, 1, water.blockID);
        RenderLog.level = 3;
        ChunkRenderer section = build();
        RenderLog.level = 0;
        assertEquals(-1, section.getDisplayList(0));
        assertNotEquals(-1, section.getDisplayList(1));
    }

    @Test
    void emptySectionStaysDirty() {
        ChunkRenderer section = build();
        assertTrue(section.isAllLayersDirty());
        assertEquals(-1, section.getDisplayList(0));
    }

    @Test
    void tileEntityJoinsAndLeavesSharedList() {
        TileEntity tileEntity = new TileEntity();
        world.setBlock(1, 1, 1, chest.blockID);
        world.setTileEntity(1, 1, 1, tileEntity);
        ChunkRenderer section = build();
        assertEquals(List.of(tileEntity), rendered);
        world.setBlock(1, 1, 1, 0);
        rebuild(section);
        assertTrue(rendered.isEmpty());
    }

    @Test
    void visibilityAndOcclusion() {
        world.setBlock(1, 1, 1, Block.web.blockID);
        ChunkRenderer section = build();
        section.updateVisibility(new Frustum(BoundingBox.create(50, 50, 50, 60, 60, 60)));
        assertFalse(section.visible);
        assertEquals(-1, section.getDisplayList(0));
        all.occluder = BoundingBox.create(0, 0, 0, 1, 1, 1);
        Settings.occlusion = true;
        section.updateVisibility(all);
        assertFalse(section.occluded);
        Settings.culling = true;
        section.updateVisibility(all);
        Settings.occlusion = Settings.culling = false;
        assertTrue(section.occluded);
    }
}
