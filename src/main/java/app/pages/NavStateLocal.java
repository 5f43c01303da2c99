package app.pages;

/** The composition local a page reads its bottom inset from (none unless a host provides one). */
public final class NavStateLocal {
    public static final g2.s2_2 bottomInset = new g2.s2_2(() -> app.units.InsetValue.ZERO);

    private NavStateLocal() {
    }
}
