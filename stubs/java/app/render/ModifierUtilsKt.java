// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.render.ModifierUtilsKt).
package app.render;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static w2.q_2 alpha(w2.q_2 modifier, float alpha) {
        return a3.j_2.a(modifier, alpha);
    }

    public static w2.q_2 clip(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }

    public static w2.q_2 clipTo(w2.q_2 modifier, d3.z0_2 shape) {
        return a3.j_2.c(modifier, shape);
    }

    public static w2.q_2 combine(w2.q_2 first, w2.q_2 second) {
        return first.c(second);
    }

    /** modifier.drawWithContent(block): the block draws over the content it draws first. */
    public static w2.q_2 combine(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    public static w2.q_2 drawBehind(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.f(modifier, block);
    }

    public static w2.q_2 padding(w2.q_2 modifier, float all) {
        return h1.d_2.y(modifier, all);
    }

    /** padding(paddingValues). */
    public static w2.q_2 padding(w2.q_2 modifier, h1.r1_2 padding) {
        return h1.d_2.x(modifier, padding);
    }

    public static w2.q_2 paddingWithDefaults(w2.q_2 modifier, float horizontal, float vertical, int mask) {
        return h1.d_2.A(modifier, horizontal, vertical, mask);
    }

    public static w2.q_2 rotate(w2.q_2 modifier, float degrees) {
        return a3.j_2.i(modifier, degrees);
    }

    public static w2.q_2 semantics(w2.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return e4.r_2.b(modifier, mergeDescendants, properties);
    }

    public static w2.q_2 shadow(w2.q_2 modifier, float elevation, d3.z0_2 shape, long ambientColor, long spotColor, int mask) {
        return a3.j_2.l(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** shadow(elevation, shape, ambientColor, spotColor), under the name ComposeComponentsKt calls. */
    public static w2.q_2 background(w2.q_2 modifier, float elevation, d3.z0_2 shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static w2.q_2 withLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }
}
