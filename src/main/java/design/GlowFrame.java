package design;

/** A frame that lets a button glow in a colour; the glow is not drawn (nothing is), the content is composed. */
public final class GlowFrame {
    private GlowFrame() {
    }

    /** The colour a frame glows in. */
    public static final class Glow {
        public final long color;

        public Glow(long color) {
            this.color = color;
        }
    }

    public static void frame(w2.q_2 modifier, float inset, boolean animated, Glow glow, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 12 & 14));
    }
}
