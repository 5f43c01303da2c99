package app.keyboard2;

/**
 * Selectable paint entry. id and paintId pass through cd.k_2.g; paint and selected are stored as
 * given.
 */
public final class ColorPaintItem {
    public final String id;
    public final String paintId;
    public final c3.c_2 paint;
    public final boolean selected;

    public ColorPaintItem(String id, String paintId, c3.c_2 paint, boolean selected) {
        cd.k_2.g(id, "id");
        cd.k_2.g(paintId, "paintId");
        this.id = id;
        this.paintId = paintId;
        this.paint = paint;
        this.selected = selected;
    }
}
