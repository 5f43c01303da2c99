// Stand-in for androidx.compose.animation.core.Easing (z0.Easing) under the name some files give it
// (animation.EasingCurve).
package animation;

public interface EasingCurve extends z0.Easing {
}
