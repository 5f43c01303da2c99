package app.ui10;

/** One entry of the style list that BackgroundEditorKt.styleItemRow shows; its name is the label key the row resolves. */
public final class StyleItem {
    public final String name;

    public StyleItem(String name) {
        this.name = name;
    }
}
