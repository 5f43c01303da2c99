package app.screens;

/**
 * A choice in the clipboard screen's filter menu (kind 3): shows the clips of that filter key and closes the
 * menu.
 */
public final class FilterSelectAction implements bd.a_2 {
    private final String key;
    private final g2.b1_2 filter;
    private final g2.b1_2 menuOpen;
    private final int kind;

    public FilterSelectAction(String key, g2.b1_2 filter, g2.b1_2 menuOpen, int kind) {
        this.key = key;
        this.filter = filter;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.filter.setValue(this.key);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
