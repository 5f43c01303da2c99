/*
 * Holds a frame's id, rectangle, tile list and style; id and frame are checked non-null, and
 * equality stays by identity.
 */
package app.render3;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TileFrame {
    public final String id;
    public final RectF frame;
    public final ArrayList tiles;
    public final KeyItem style;

    public TileFrame(String id, RectF frame, ArrayList tiles, KeyItem style) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(frame, "frame");
        this.id = id;
        this.frame = frame;
        this.tiles = tiles;
        this.style = style;
    }
}
