package app.ui11;

/** The app's text styles (TextDefaults) under the name some screens read them by. */
public final class SectionsKt extends TextDefaults {
    private SectionsKt() {
    }

    /**
     * A titled section (ComponentsKt2.Section with only its title): the title row over the content; forceHeader shows
     * the header row even when the title is empty. Defaults bit 2 leaves the modifier out, bit 4 forceHeader (false).
     */
    public static final void section(String title, w2.q_2 modifier, boolean forceHeader, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 sectionModifier = (defaults & 2) != 0 || modifier == null ? w2.n_2.a : modifier;
        boolean header = (defaults & 4) == 0 && forceHeader;
        ComponentsKt2.Section(sectionModifier, title, null, null, null, header, content, composer, 0,
                4 | 8 | 16 | ((defaults & 4) != 0 ? 32 : 0));
    }
}
