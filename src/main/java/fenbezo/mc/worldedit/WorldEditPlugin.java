/*
 * Keeps one cuboid selection per player id in a map, replacing any earlier one, and fills a
 * selection with a block in the server's default level.
 */
package fenbezo.mc.worldedit;

import cn.nukkit.item.Item;
import cn.nukkit.math.SimpleAxisAlignedBB;
import cn.nukkit.plugin.PluginBase;
import java.util.*;

public class WorldEditPlugin extends PluginBase implements WorldEdit {
    private final Map<Long, Cuboid> selections = new HashMap<>();

    public Cuboid getSelection(long playerId) {
        return selections.get(playerId);
    }

    public void setSelection(long playerId, Cuboid selection) {
        selections.put(playerId, selection);
    }

    public boolean isWand(Item item) {
        return item.getId() == Item.WOODEN_AXE;
    }

    /**
     * Each position the P1–P2 box yields via forEach gets blockId and meta.
     */
    public void set(int blockId, Cuboid selection, int meta) {
        new SimpleAxisAlignedBB(selection.P1, selection.P2).forEach((x, y, z) ->
                getServer().getDefaultLevel().setBlockAt(x, y, z, blockId, meta));
    }
}
