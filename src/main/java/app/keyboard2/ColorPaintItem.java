package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selectable paint entry. id and paintId pass through Intrinsics.checkNotNullParameter; paint and selected are stored as
 * given.
 */
public final class ColorPaintItem {
    public final String id;
    public final String paintId;
    public final c3.c_2 paint;
    public final boolean selected;

    public ColorPaintItem(String id, String paintId, c3.c_2 paint, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(paintId, "paintId");
        this.id = id;
        this.paintId = paintId;
        this.paint = paint;
        this.selected = selected;
    }
}
