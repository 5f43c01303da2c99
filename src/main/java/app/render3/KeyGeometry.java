/*
 * Immutable rectangle for one key, named by a non-null id and given as x, y, width and height
 * doubles; a null id throws at construction.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;


public final class KeyGeometry {
    public final String id;
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public KeyGeometry(String id, double x, double y, double width, double height) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
