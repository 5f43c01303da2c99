/*
 * Captures all arguments of one of two calls into c2.k8_2 so that call can be made again from i. i
 * takes the composer as its first argument and ignores the second. The constructor only stores
 * values. In i, kind decides which callee runs and how the three Object fields are cast, and every
 * path returns Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;

/**
 * kind 0 reruns a Button (c2.k8_2.o) and every other kind a Card (c2.k8_2.c). The Object fields must hold the
 * types cast for that kind.
 */
public final class ContentLambda4 implements bd.e_2 {
    public final int kind;
    public final bd.a_2 onClick;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final d3.z0_2 shape;
    /**
     * For kind 0 this is a c2.a5_2, otherwise a c2.m0_2; a non-null value of the wrong type only
     * shows up as a ClassCastException when i runs.
     */
    public final Object colors;
    /**
     * Kind 0 passes this through uncast; other kinds require a c2.n0_2.
     */
    public final Object elevation;
    public final Object decoration;
    public final q2.d_2 content;
    /**
     * i always sets bit 0 of this value before handing it to g2.r_2.N.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda4(bd.a_2 onClick, w2.q_2 modifier, boolean enabled, d3.z0_2 shape, Object colors, Object elevation, Object decoration, q2.d_2 content, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    c2.a5_2 colors = (c2.a5_2) this.colors;
                    Object elevation = this.elevation;
                    h1.r1_2 padding = (h1.r1_2) this.decoration;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(this.changed | 1);
                    c2.k8_2.o(this.onClick, this.modifier, this.enabled, this.shape, colors, elevation, padding, this.content, composer, flags, this.defaults);
                    break;
                }
            // Any kind other than 0, including negative values, lands here.
            default:
                {
                    c2.m0_2 colors = (c2.m0_2) this.colors;
                    c2.n0_2 elevation = (c2.n0_2) this.elevation;
                    b1.x_2 decoration = (b1.x_2) this.decoration;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(this.changed | 1);
                    // The slot between decoration and content is always filled with null.
                    c2.k8_2.c(this.onClick, this.modifier, this.enabled, this.shape, colors, elevation, decoration, null, this.content, composer, flags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
