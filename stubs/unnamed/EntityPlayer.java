package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host game's player: creative flag, the stacks held, and the item in use. */
public class EntityPlayer extends LivingEntity {
    public final Capabilities capabilities = new Capabilities();
    public final Inventory inventory = new Inventory();
    public String username;
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    public void setItemInUse(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public static class Capabilities {
        public boolean isCreativeMode;
    }

    public static class Inventory {
        public final List<ItemStack> stacks = new ArrayList<>();

        public boolean hasItem(Item item) {
            return stacks.stream().anyMatch(stack -> stack.item == item && stack.size > 0);
        }

        public boolean consumeInventoryItem(Item item) {
            for (ItemStack stack : stacks) {
                if (stack.item == item && stack.size > 0) {
                    // An emptied stack stays listed with size zero; the game clears that slot.
                    stack.size--;
                    return true;
                }
            }
            return false;
        }
    }
}
