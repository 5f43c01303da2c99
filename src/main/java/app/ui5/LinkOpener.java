package app.ui5;

/** A card's link button (kind 6): hands the link to onOpen. */
public final class LinkOpener implements bd.a_2 {
    public final String link;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public LinkOpener(String link, kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.link = link;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpen.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
