/*
 * Axis-aligned box between two corner points, with an inclusive point-in-box test and a
 * completeness check.
 */
package fenbezo.mc.worldedit;

import cn.nukkit.math.Vector3;

public class Cuboid {
    public Vector3 P1;
    public Vector3 P2;

    /**
     * Corners may be in any order because min and max are taken per axis; both must be non-null,
     * so check isComplete first.
     */
    public boolean contains(Vector3 pos) {
        double x1 = Math.min(P1.x, P2.x);
        double x2 = Math.max(P1.x, P2.x);
        if (pos.x < x1 || pos.x > x2) {
            return false;
        }
        double y1 = Math.min(P1.y, P2.y);
        double y2 = Math.max(P1.y, P2.y);
        if (pos.y < y1 || pos.y > y2) {
            return false;
        }
        double z1 = Math.min(P1.z, P2.z);
        double z2 = Math.max(P1.z, P2.z);
        return !(pos.z < z1 || pos.z > z2);
    }

    public boolean isComplete() {
        return P1 != null && P2 != null;
    }
}
