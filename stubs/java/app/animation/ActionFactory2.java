// Stand-in under the name some files use (app.animation.ActionFactory2) for androidx.compose.foundation's
// platform fling friction: friction is ViewConfiguration.getScrollFriction(), 0.015.
package app.animation;

public final class ActionFactory2 {
    public static final float friction = 0.015F;

    private ActionFactory2() {
    }
}
