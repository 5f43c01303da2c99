// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under the name app.ui.ComposeLambda2
// kind 22 gives it: an Android RectF as the Compose rect stand-in (c3.c_2).
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static c3.c_2 toBounds(android.graphics.RectF rect) {
        return new c3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
