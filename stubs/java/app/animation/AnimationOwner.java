// Stand-in, under the name a Kotlin file of app.ui4 gives it, for the holder of the semantics node that a
// scroll-by-offset action runs on (a SemanticsNode, scope).
package app.animation;

public class AnimationOwner {
    public final androidx.compose.ui.semantics.SemanticsNode scope;

    public AnimationOwner(androidx.compose.ui.semantics.SemanticsNode scope) {
        this.scope = scope;
    }
}
