/*
 * Holds the nine arguments of one showPackCard call and, when invoke runs (directly or through i),
 * calls showPackCard again with them and the composer it is given, returning Unit.
 */
package app.settings;

/** The restart block of SoundPackScreens.showPackCard: draws it again with the arguments it captured. */
public final class PackCardContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String name;
    private final long color;
    private final long accent;
    private final app.ui11.PackStatus status;
    private final String subtitle;
    private final boolean playing;
    private final bd.a_2 onPreview;
    private final bd.a_2 onDownload;
    /**
     * The changed flags of the captured call; invoke sets their lowest bit before handing them to
     * g2.r_2.N, so 6 becomes 7 and 7 stays 7.
     */
    private final int $changed;

    public PackCardContent(String name, long color, long accent, app.ui11.PackStatus status, String subtitle, boolean playing, bd.a_2 onPreview, bd.a_2 onDownload, int $changed) {
        this.name = name;
        this.color = color;
        this.accent = accent;
        this.status = status;
        this.subtitle = subtitle;
        this.playing = playing;
        this.onPreview = onPreview;
        this.onDownload = onDownload;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument plays no part here: only the stored flags reach the call.
        SoundPackScreens.showPackCard(name, color, accent, status, subtitle, playing, onPreview, onDownload, (g2.k0_2) composer, g2.r_2.N($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
