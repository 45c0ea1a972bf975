package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the host game's world: blocks and tile entities in maps, and what happened in it kept. */
public class World {
    public boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    /** Each explosion as x, y, z, strength. */
    public final List<double[]> explosions = new ArrayList<>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

    public boolean spawnEntityInWorld(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public int getBlockId(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), 0);
    }

    /**
     * Always true; the game returns false for unchanged or out-of-range positions.
     */
    public boolean setBlock(int x, int y, int z, int id) {
        blocks.put(List.of(x, y, z), id);
        return true;
    }

    public TileEntity getTileEntity(int x, int y, int z) {
        return tileEntities.get(List.of(x, y, z));
    }

    public void setTileEntity(int x, int y, int z, TileEntity tileEntity) {
        tileEntities.put(List.of(x, y, z), tileEntity);
    }

    /**
     * Only recorded; the game's explosion damages blocks and entities around it.
     */
    public void createExplosion(Entity entity, double x, double y, double z, float strength) {
        explosions.add(new double[] { x, y, z, strength });
    }
}
