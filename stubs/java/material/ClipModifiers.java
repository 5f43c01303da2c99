// Stand-in for the progress indicators' clip (Modifier.clipToBounds) under the name some files give it
// (material.ClipModifiers.DEFAULT): clipping is drawing only, so it adds nothing.
package material;

public final class ClipModifiers {
    public static final w2.q_2 DEFAULT = w2.n_2.a;

    private ClipModifiers() {
    }
}
