package app.ui10;

/** How large a grid shows its items: scale 1 is the normal size. */
public final class ItemLayout {
    public final float scale;

    public ItemLayout(float scale) {
        this.scale = scale;
    }
}
