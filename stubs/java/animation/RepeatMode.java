// Stand-in for androidx.compose.animation.core.RepeatMode: whether a repeated animation starts over or
// runs back.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
