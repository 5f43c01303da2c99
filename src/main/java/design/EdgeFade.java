package design;

/** Fades a scrolling row's edges by how far it is scrolled; the fade is drawing, which the stand-ins leave out. */
public final class EdgeFade {
    private EdgeFade() {
    }

    public static w2.q_2 fadeEdges(w2.q_2 modifier, Object scrollState, g2.k0_2 composer, int changed) {
        return modifier;
    }
}
