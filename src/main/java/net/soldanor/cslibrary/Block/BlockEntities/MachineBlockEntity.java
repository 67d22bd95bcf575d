package net.soldanor.cslibrary.Block.BlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the machines share: an inventory whose last slot is the output, and the numbered ints
 * their menus read, index PROGRESS the ticks worked and index MAX_PROGRESS the ticks a batch
 * takes. Both are saved and loaded with the block, each stack with its slot number.
 */
public abstract class MachineBlockEntity extends BlockEntity implements MenuProvider {
    public static final int PROGRESS = 0;
    public static final int MAX_PROGRESS = 1;

    public final SimpleContainer itemHandler;
    protected final SimpleContainerData data;
    private final String name;

    /**
     * The name, such as "fermenter", gives the display name and the prefix of the saved keys.
     */
    protected MachineBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pState, String pName, int pSlots, int pDataCount) {
        super(pType, pPos, pState);
        this.name = pName;
        this.data = new SimpleContainerData(pDataCount);
        // The inventory forwards its own m_6596_ to the block entity's, so any slot change also
        // marks the block entity.
        this.itemHandler = new SimpleContainer(pSlots) {
            @Override
            public void m_6596_() {
                MachineBlockEntity.this.m_6596_();
            }
        };
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.cslibrary." + name);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        ListTag inventory = new ListTag();
        // Empty slots are skipped. Each saved stack keeps its slot number so that load can put it
        // back in the same place.
        for (int i = 0; i < itemHandler.m_6643_(); i++) {
            if (!itemHandler.m_8020_(i).m_41619_()) {
                CompoundTag item = itemHandler.m_8020_(i).m_41739_(new CompoundTag());
                item.m_128405_("Slot", i);
                inventory.add(item);
            }
        }
        pTag.m_128365_("inventory", inventory);
        // Each int is saved under the machine name plus its index, e.g. "fermenter.data0" and
        // "fermenter.data1". A machine with a different name reads different keys.
        for (int i = 0; i < data.m_6499_(); i++) {
            pTag.m_128405_(name + ".data" + i, data.m_6413_(i));
        }
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        ListTag inventory = pTag.m_128437_("inventory", 10);
        for (int i = 0; i < inventory.size(); i++) {
            CompoundTag item = inventory.m_128728_(i);
            // Only slots listed in the tag are set. Slots with no entry keep whatever they already
            // held.
            itemHandler.m_6836_(item.m_128451_("Slot"), ItemStack.m_41712_(item));
        }
        for (int i = 0; i < data.m_6499_(); i++) {
            data.m_8050_(i, pTag.m_128451_(name + ".data" + i));
        }
    }

    /**
     * Spills the inventory into the level where the block stood.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, itemHandler);
    }

    /**
     * Counts one more tick of work on a batch of pMaxProgress ticks; true when the batch is done,
     * which starts the count again.
     */
    protected boolean advance(int pMaxProgress) {
        // MAX_PROGRESS is rewritten on every working tick, so the menu follows the length of the
        // current batch.
        data.m_8050_(MAX_PROGRESS, pMaxProgress);
        data.m_8050_(PROGRESS, data.m_6413_(PROGRESS) + 1);
        m_6596_();
        // With pMaxProgress 78, ticks 1 to 77 return false and the 78th returns true. A count
        // already at or past pMaxProgress, as after a switch to a shorter batch, finishes on the
        // next tick.
        if (data.m_6413_(PROGRESS) < pMaxProgress) {
            return false;
        }
        data.m_8050_(PROGRESS, 0);
        return true;
    }

    /**
     * Whether the output slot is empty, or holds the same item with room for the result.
     */
    protected boolean canOutput(ItemStack pResult) {
        // The output is always the last slot, so every subclass must put its output slot last.
        ItemStack output = itemHandler.m_8020_(itemHandler.m_6643_() - 1);
        // An empty output accepts any result. If output.m_41741_() gives 64, then 60 held plus 4
        // fits and 61 plus 4 does not.
        return output.m_41619_() || ItemStack.m_150942_(output, pResult) && output.m_41613_() + pResult.m_41613_() <= output.m_41741_();
    }

    /**
     * Adds the result to the output slot; canOutput must have allowed it.
     */
    protected void addOutput(ItemStack pResult) {
        int outputSlot = itemHandler.m_6643_() - 1;
        ItemStack result = pResult.m_41777_();
        // The count is the old output plus the result, e.g. 3 held plus 1 gives 4. The item comes
        // from pResult alone, which is why canOutput must have matched the two first.
        result.m_41764_(itemHandler.m_8020_(outputSlot).m_41613_() + pResult.m_41613_());
        itemHandler.m_6836_(outputSlot, result);
    }
}
