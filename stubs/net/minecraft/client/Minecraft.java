package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import unnamed.*;

/**
 * Stand-in for the host game: the player, the server played on, a window with a GL context, and a
 * start that plays each of the mod's jobs once and then draws its HUD.
 */
public class Minecraft {
    public EntityPlayer player;
    /** The server played on; null in a single-player world. */
    public ServerData serverData;
    public final GameState a = new GameState();

    public static class ServerData {
        public final ServerInfo info = new ServerInfo();
    }

    public static class ServerInfo {
        public String ip;
    }

    /** A boolean the game sets; HudRenderer picks nukerOn or nukerOnAlt by it. */
    public static class GameState {
        public boolean flag;

        public boolean Q() {
            return flag;
        }
    }

    /** Opens a window with a current GL context and an orthographic projection, origin top left. */
    public static long createWindow(int width, int height, String title) {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start");
        }
        long window = GLFW.glfwCreateWindow(width, height, title, 0, 0);
        if (window == 0) {
            throw new IllegalStateException("No window could be opened");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(0, width, height, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        return window;
    }

    /** Its arguments name ModState flags to switch on, as the player's keys would. */
    public static void main(String[] args) {
        for (String name : args) {
            try {
                ModState.class.getField(name).setBoolean(null, true);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.out.println("Unknown flag skipped: " + name);
            }
        }
        long window = createWindow(640, 480, "unnamed");

        World world = new World();
        Minecraft mc = new Minecraft();
        mc.serverData = new ServerData();
        mc.serverData.info.ip = "localhost:25565";
        mc.player = new EntityPlayer(world);
        mc.player.username = "Player";
        mc.player.setPosition(8.7, 64.0, -7.4);
        world.spawnEntityInWorld(mc.player);
        EntityPlayer other = new EntityPlayer(world);
        other.username = "Visitor";
        other.setPosition(26.3, 64.0, -30.8);
        world.spawnEntityInWorld(other);
        Mob mob = new Mob(world);
        mob.setPosition(-12.5, 64.0, 4.5);
        world.spawnEntityInWorld(mob);
        Block chest = new Block(54);
        Block.renderOnPass0[chest.blockID] = true;
        Block water = new Block(9);
        water.renderPass = 1;
        world.setBlock(3, 64, -5, Block.web.blockID);
        world.setBlock(4, 64, -5, chest.blockID);
        world.setTileEntity(4, 64, -5, new TileEntity());
        world.setBlock(5, 64, -5, water.blockID);
        ModState.mc = mc;

        Bow bow = new Bow(261);
        Achievement first = new Achievement(1, "takeBow", 0, 0, bow, null).register();
        Achievement second = new Achievement(2, "web", 3, -2, Block.web, first)
                .setFormatter(text -> "[" + text + "]").register();
        System.out.printf("Achievements: %d registered, map x %d..%d y %d..%d, descriptions %s and %s%n",
                AchievementRegistry.achievements.size(), AchievementRegistry.minX, AchievementRegistry.maxX,
                AchievementRegistry.minY, AchievementRegistry.maxY, first.getDescription(), second.getDescription());

        ItemStack arrows = new ItemStack(Item.items.arrow, 5);
        mc.player.inventory.stacks.add(arrows);
        ItemStack bowStack = new ItemStack(bow, 1);
        bow.onItemRightClick(bowStack, world, mc.player);
        bow.onPlayerStoppedUsing(bowStack, world, mc.player, mc.player.itemInUseCount - 20);
        EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        System.out.printf("Bow: arrow speed %.1f, critical %b, damage %.1f, arrows left %d, bow damage %d%n",
                arrow.speed, arrow.critical, arrow.getDamage(), arrows.size, bowStack.damage);

        SwimBehavior sword = new SwimBehavior(267, new ToolMaterial(250, 2, 14));
        ItemStack swordStack = new ItemStack(sword, 1);
        sword.hitEntity(swordStack, mob, mc.player);
        int afterHit = sword.maxDamage - swordStack.damage;
        sword.onBlockDestroyed(swordStack, Block.web.blockID, 3, 64, -5, mc.player);
        System.out.printf("Sword-like item: mining speed %.1f on web, %.1f on a chest, damage %d, durability %d after a hit, %d after a block%n",
                sword.getMiningSpeed(swordStack, Block.web), sword.getMiningSpeed(swordStack, chest),
                sword.getDamageVsEntity(mob), afterHit, sword.maxDamage - swordStack.damage);

        Particle particle = new Particle(world, -2.5, 65.2, -3.5);
        particle.onUpdate();
        particle.attackEntityFrom(new DamageSource(), 1);
        double[] explosion = world.explosions.get(0);
        System.out.printf("Particle: trail block %b at (-3, 65, -4), explosion at (%.1f, %.1f, %.1f) strength %.1f, dead %b%n",
                world.getBlockId(-3, 65, -4) == Block.trailBlock.blockID, explosion[0], explosion[1], explosion[2],
                explosion[3], particle.isDead);

        System.out.printf("Config: CONST_K %s special %b flagged %b level %d usable %b; CONST_Q %s locked, usable %b%n",
                Config.CONST_K.key, Config.CONST_K.isSpecial(), Config.CONST_K.isFlagged(), Config.CONST_K.getLevel(),
                Config.CONST_K.isUsable(), Config.CONST_Q.key, Config.CONST_Q.isUsable());

        Vec3 home = new Vec3(1.5, 64, -3, 0.5F, 2F, "home; by the web");
        Vec3 read = new Vec3(home.serialize());
        System.out.printf("Vec3: %s read back as label \"%s\" at (%.1f, %.1f, %.1f), distance to (4.5, 68, -3) %.1f%n",
                home.serialize(), read.label, read.x, read.y, read.z, read.distance(new Vec3(4.5, 68, -3)));

        List<TileEntity> rendered = new ArrayList<>();
        ChunkRenderer section = new ChunkRenderer(world, rendered, 0, 64, -16, 16, GL11.glGenLists(3));
        section.markDirty();
        section.update();
        section.updateVisibility(new Frustum(BoundingBox.create(mc.player.posX - 32, 32, mc.player.posZ - 32,
                mc.player.posX + 32, 96, mc.player.posZ + 32)));
        System.out.printf("Chunk section: list for pass 0 %d, pass 1 %d, tile entities %d, visible %b%n",
                section.getDisplayList(0), section.getDisplayList(1), rendered.size(), section.visible);

        TextRenderer text = new TextRenderer();
        Theme theme = new Theme();
        GL11.glClearColor(0.35F, 0.55F, 0.8F, 1F);
        long end = System.currentTimeMillis() + 10000;
        while (!GLFW.glfwWindowShouldClose(window) && System.currentTimeMillis() < end) {
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            HudRenderer.render(theme, text, 640, 480, 1F);
            GLFW.glfwSwapBuffers(window);
            GLFW.glfwPollEvents();
        }
        GLFW.glfwTerminate();
    }
}
