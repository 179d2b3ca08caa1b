/*
 * Tests selection storage and containment, and the wand check, through the WorldEdit interface.
 */
package fenbezo.mc.worldedit;

import static org.junit.Assert.*;

import cn.nukkit.item.Item;
import cn.nukkit.math.Vector3;
import org.junit.Test;

public class WorldEditTest {
    WorldEdit plugin = new WorldEditPlugin();

    @Test
    public void selection() {
        var box = new Cuboid();
        // P1 is given the larger coordinate, so the asserts check containment when corners are not
        // ordered.
        box.P1 = new Vector3(2);
        box.P2 = new Vector3();
        plugin.setSelection(1, box);
        assertTrue(plugin.getSelection(1).contains(new Vector3(1)));
        assertFalse(box.contains(new Vector3(3)));
    }

    @Test
    public void wand() {
        assertTrue(plugin.isWand(new Item(Item.WOODEN_AXE)));
        assertFalse(plugin.isWand(new Item(Item.STONE_AXE)));
    }
}
