// Stand-in for androidx.compose.animation.core.Animation (shrunk name z0.j_2), as the app hands it on.
package z0;

public class j_2 {
}
