// Stand-in for Modifier.onGloballyPositioned (u3.x_2.n) under the name app.measure.PlacementModifiers.onPositioned.
package app.measure;

public final class PlacementModifiers {
    private PlacementModifiers() {
    }

    public static w2.q_2 onPositioned(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return u3.x_2.n(modifier, onPositioned);
    }
}
