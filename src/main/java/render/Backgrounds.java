package render;

/** A rounded background of the given corner radius and colour (the language details' rules header). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static w2.q_2 background(float radius, w2.q_2 modifier, long color) {
        return b1.p_2.h(modifier, color, o1.e_2.b(radius));
    }
}
