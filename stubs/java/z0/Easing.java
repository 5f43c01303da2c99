// Stand-in for androidx.compose.animation.core.Easing (the interface the shrunk easings implement):
// maps a fraction of time to a fraction of progress.
package z0;

public interface Easing {
    float a(float fraction);
}
