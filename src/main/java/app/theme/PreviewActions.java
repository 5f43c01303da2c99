package app.theme;

/** What a preview item's row does when pressed: onOpen gets the item. */
public final class PreviewActions {
    public final kotlin.jvm.functions.Function1 onOpen;

    public PreviewActions(kotlin.jvm.functions.Function1 onOpen) {
        this.onOpen = onOpen;
    }
}
