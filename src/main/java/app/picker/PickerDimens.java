package app.picker;

/** The spacing between a search results page's header icon and its row (app.ui3.ShelfContentLambda kind 1), in dp. */
public final class PickerDimens {
    public static final float spacing = 8.0F;

    private PickerDimens() {
    }
}
