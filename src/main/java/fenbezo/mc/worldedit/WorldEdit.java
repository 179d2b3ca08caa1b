/*
 * Contract for storing per-player cuboid selections, recognising wand items, and filling a
 * selection with blocks.
 */
package fenbezo.mc.worldedit;

import cn.nukkit.item.Item;

public interface WorldEdit {

    Cuboid getSelection(long playerId);

    void setSelection(long playerId, Cuboid selection);

    boolean isWand(Item item);

    void set(int blockId, Cuboid selection, int meta);
}
