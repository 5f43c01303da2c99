package app.ui11;

/** A sub-group of a settings group: its content on the modifier, spaced by the given gap (the group lays it out). */
public final class SubGroups {
    private SubGroups() {
    }

    public static void SubGroup(w2.q_2 modifier, int spacing, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.framedContent(changed, defaults, spacing, composer, content, modifier);
    }
}
