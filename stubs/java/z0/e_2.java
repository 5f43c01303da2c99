// Stand-in for androidx.compose.animation.core.AnimationState (shrunk name z0.e_2), as the app hands it on.
package z0;

public class e_2 {
}
