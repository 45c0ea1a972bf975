/*
 * Compiles one cubic block region into OpenGL display lists and tracks which of its two render
 * passes hold usable geometry. setPosition moves the region, recomputes its centre, offsets and
 * bounds, and queues a rebuild through markDirty. update, which issues GL calls and so needs a
 * current context, rebuilds the lists and syncs the shared renderedTileEntities list with the tile
 * entities it finds. updateVisibility sets visible and occluded from a frustum, and getDisplayList
 * hands out a pass's list only when the region is visible and that layer is clean.
 */
package unnamed;

import static org.lwjgl.opengl.GL11.glCallList;
import static org.lwjgl.opengl.GL11.glEndList;
import static org.lwjgl.opengl.GL11.glNewList;
import static org.lwjgl.opengl.GL11.glTranslatef;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ChunkRenderer 
{
	public World world;
	/**
	 * Base id of three consecutive display lists: base + 0 and base + 1 hold the two passes, and
	 * base + 2 holds the outline box.
	 */
	private int displayList = -1;
	/**
	 * Shared across all instances and incremented once per rebuild in update.
	 */
	public static int updateCount = 0;
    public int posX;
    public int posY;
    public int posZ;
    public int sizeX;
    public int sizeY;
    public int sizeZ;
    public int baseX;
    public int baseY;
    public int baseZ;
    public int offsetX;
    public int offsetY;
    public int offsetZ;
    public boolean visible = false;
    /**
     * True for a pass means the last rebuild produced no geometry for it, so getDisplayList
     * returns -1 for that pass.
     */
    public boolean[] layerDirty = new boolean[2];
    public int centerX;
    public int centerY;
    public int centerZ;
    public float radius;
    public boolean needsUpdate;
    public BoundingBox boundingBox;
    public int frameIndex;
    public boolean changed = true;
    public boolean wasRendered;
    public int index;
    public boolean wasUpdated;
    private boolean compiled = false;
    public List tileEntities = new ArrayList();
    /**
     * Owned by the caller; update adds newly found tile entities to it and removes ones that have
     * vanished.
     */
    private List renderedTileEntities;
    private int vertexCount;
    public boolean pendingRebuild = false;
    public double prevX;
    public double prevY;
    public double prevZ;
    private boolean listDirty = false;
    
	
	public ChunkRenderer(World world, List renderedTileEntities, int x, int y, int z, int size, int displayList)
	{
		this.world = world;
		this.renderedTileEntities = renderedTileEntities;
		sizeZ=size;
		sizeY=size;
		sizeX=size;
        // Half the region's diagonal, e.g. size 16 gives sqrt(768) / 2, about 13.86.
        radius = MathHelper.sqrt(sizeX * sizeX + sizeY * sizeY + sizeZ * sizeZ) / 2F;
        this.displayList = displayList;
        // With posX at -999, setPosition sees a change for any x other than -999, so the first
        // call always fills in the derived fields.
        posX = -999;
        setPosition(x, y, z);
        // setPosition calls markDirty, so this clears the flag and construction does not queue a
        // rebuild.
        needsUpdate = false;
	}
	
	public void setPosition(int x, int y, int z) {
		if (x != posX || y != posY || z != posZ) 
		{
	        reset();
	        posX = x;
	        posY = y;
	        posZ = z;
	        centerX = x + sizeX / 2;
	        centerY = y + sizeY / 2;
	        centerZ = z + sizeZ / 2;
	        // Keeps the low ten bits, so offsetX is in 0..1023: x = 1040 gives offsetX 16 and
	        // baseX 1024, and x = -16 gives offsetX 1008 and baseX -1024. Y is not wrapped, so
	        // baseY is always 0.
	        offsetX = x & 1023;
	        offsetY = y;
	        offsetZ = z & 1023;
	        baseX = x - offsetX;
	        baseY = y - offsetY;
	        baseZ = z - offsetZ;
	        boundingBox = BoundingBox.create(x, y, z, x + sizeX, y + sizeY, z + sizeZ);
	        // Makes the next update recompile the outline box for the new offsets.
	        listDirty = true;
	        markDirty();
	        pendingRebuild = false;
		}
    }
	
	private void translate() {
		glTranslatef(offsetX, offsetY, offsetZ);
    }
	
	public void update() 
	{
	if (needsUpdate) 
	{
		updateCount++;
            if (listDirty) {
                // display list displayList + 2 holds the outline box
                glNewList(displayList + 2, GL11.GL_COMPILE);
                BoxRenderer.renderBox(BoundingBox.createLocal(offsetX, offsetY, offsetZ, offsetX + sizeX, offsetY + sizeY, offsetZ + sizeZ));
                glEndList();
                listDirty = false;
            }
            changed = true;
            pendingRebuild = false;
            int minx = posX;
            int miny = posY;
            int minz = posZ;
            int maxx = posX + sizeX;
            int maxy = posY + sizeY;
            int maxz = posZ + sizeZ;
            // Both layers stay dirty until a pass actually emits geometry below.
            for (int i = 0; i < 2; i++) 
            {
                layerDirty[i] = true;
            }

            if (RenderLog.isEnabled(3)) 
            {
                RenderLog.log(RenderLog.getLogger(30), 30, new Object[0]);
                RenderLog.log(40, new Object[0]);
            }
            RenderStatus.updating = false;
            // Snapshot of the previous tile entities, diffed against the new ones after the
            // rebuild.
            HashSet oldTileEntities = new HashSet();
            oldTileEntities.addAll(tileEntities);
            tileEntities.clear();
            // The cache spans one extra block on each side, e.g. a 16-wide region at x = 0 caches
            // x from -1 to 17.
            int margin = 1;
            ChunkCache chunkcache = new ChunkCache(world, minx - margin, miny - margin, minz - margin, maxx + margin, maxy + margin, maxz + margin);
            BlockRenderer blockrenderer = new BlockRenderer(chunkcache);
            vertexCount = 0;
            Tessellator t = Tessellator.instance;
            boolean debug = RenderLog.isEnabled(1);
            for (int pass = 0; pass < 2; pass++) 
            {
                int checkPasses = 0;
                boolean rendered = false;
                boolean started = false;
                for (int y = miny; y < maxy; y++) 
                {
                	for (int z = minz; z < maxz; z++) 
                	{
                		for (int x = minx; x < maxx; x++) 
                		{
                			int id = chunkcache.getBlockId(x, y, z);
                			if (id <= 0) 
                			{
                    				continue;
                    			}
                			// The list is opened lazily at the first non-empty block, so a region
                			// with no blocks compiles nothing and its layer stays dirty.
                			if (!started) 
                			{
                				started = true;
                				glNewList(displayList + pass, GL11.GL_COMPILE);
                				t.setBusy(true);
                                if (debug) 
                                {
                                		RenderLog.log(13, new Object[] { pass });
                                }
                				t.begin();
                			}
                			// Tile entities are gathered only on pass 0, so each is added once per
                			// rebuild.
                			if (pass == 0 && (Block.renderOnPass0[id])) 
                			{
                				TileEntity te = chunkcache.getTileEntity(x, y, z);
                                if (TileEntityFilter.instance.accepts(te)) {
                                    tileEntities.add(te);
                                }
                			}
                			Block block = Block.blocks[id];
                			int renderPass = block.getRenderPass();
                			if ((pass == 0) && blockrenderer.renderBlock(x, y, z, pass)) 
                			{
                				rendered = true;
                			}
                            boolean checkRender = true;
                            // Any block belonging to another pass sets checkPasses, which lets the
                            // loop go on to pass 1; otherwise it stops after pass 0.
                            if (renderPass != pass) 
                            {
                            	checkPasses = 1;
                                checkRender = false;
                            }
                            if (debug) 
                            {
                            	// In debug mode the result of logCheck replaces the pass test
                            	// outright.
                            	checkRender = RenderLog.logCheck(11, new Object[] { block, pass });
                            }
                			if (checkRender) 
                			{
                				if (debug) 
                				{
                                		RenderLog.log(15, new Object[] { block, blockrenderer });
                                }
                                rendered |= blockrenderer.renderBlockOfType(block, x, y, z);
                                if (debug) 
                                {
                                		RenderLog.log(16, new Object[] { block, blockrenderer });
                                }
                			}
                		}
                	}
                }
                if (started) 
                {
                    if (debug) 
                    {
                    	RenderLog.log(14, new Object[] { pass });
                    }
                    // draw returns a vertex count that is summed over both passes.
                    vertexCount += t.draw();
                    glEndList();
                    t.setBusy(false);
                } 
                else 
                {
                	rendered = false;
                }
                if (rendered) 
                {
                	layerDirty[pass] = false;
                }
                // Pass 1 is skipped when no block in pass 0 reported a different render pass.
                if (checkPasses == 0) 
                {
                	break;
                }
            } 
            
            // Adds the current set minus the old one and removes the old set minus the current
            // one; old {A, B} and new {B, C} add C and remove A.
            HashSet newTileEntities = new HashSet();
            newTileEntities.addAll(tileEntities);
            newTileEntities.removeAll(oldTileEntities);
            renderedTileEntities.addAll(newTileEntities);
            oldTileEntities.removeAll(tileEntities);
            renderedTileEntities.removeAll(oldTileEntities);
            // RenderStatus.updating was cleared before the rebuild, so this records whether
            // anything set it during the rebuild.
            wasUpdated = RenderStatus.updating;
            compiled = true;
		}
	}
	
	public float distanceSq(Vec3 pos) {
		// The squared distance is used without a square root.
		float dx = (float)(pos.x - centerX);
        float dy = (float)(pos.y - centerY);
        float dz = (float)(pos.z - centerZ);
        return dx * dx + dy * dy + dz * dz;
    }
	
	/**
	 * Clears compiled so isAllLayersDirty stays false until the next rebuild finishes.
	 */
	public void reset() {
        for (int i = 0; i < 2; i++) 
        {
            layerDirty[i] = true;
        }
        visible = false;
        compiled = false;
    }
	
	 public void delete() {
	        reset();
	        world = null;
	    }
	 
	 public int getDisplayList(int pass) {
	        return visible && !layerDirty[pass] ? displayList + pass : -1;
	    }
	 
	 public void updateVisibility(Frustum frustum) {
		 this.visible = frustum.isBoxVisible(boundingBox);
		 // Occlusion is tested only for boxes inside the frustum with both settings on; otherwise
		 // occluded is cleared.
		 if (this.visible && Settings.isOcclusionEnabled() && Settings.isCullingEnabled()) 
		 {
			 this.occluded = frustum.isBoxOccluded(this.boundingBox);
		 } else {
			 this.occluded = false;
		 }
	 }
	 
	 public void drawBoundingBox() {
		 glCallList(this.displayList + 2);
	 }
	 
	 public boolean occluded = false;

	 public boolean isAllLayersDirty() {
		 // True only when a finished rebuild produced geometry for neither pass.
		 return compiled && layerDirty[0] && layerDirty[1];
	 }
	 
	 public void markDirty() {
		 // Only flags the region; the rebuild happens on the next call to update.
		 this.needsUpdate = true;
	 }
}
