package x7;

/**
 * An entry shown as a badge with a mode symbol over it (app.ui4.FaqContentLambda kind 14): a its
 * badge, whose tint e the symbol is drawn in.
 */
public final class d2_2 {
    public final Badge a;

    public d2_2(Badge badge) {
        this.a = badge;
    }

    /** A badge: e its tint. */
    public static final class Badge {
        public final long e;

        public Badge(long tint) {
            this.e = tint;
        }
    }
}
