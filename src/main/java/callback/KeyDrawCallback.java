package callback;

import android.graphics.Canvas;

import app.render3.KeyItem;
import app.render3.KeyboardTheme;
import app.render3.ShadowRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws one key into a canvas that DisplayListCache records, as the renderer draws it directly. */
public final class KeyDrawCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ShadowRenderer renderer;
    public final KeyItem key;
    public final KeyboardTheme theme;
    public final boolean pressed;
    public final Float fillCount;

    public KeyDrawCallback(ShadowRenderer renderer, KeyItem key, KeyboardTheme theme, boolean pressed, Float fillCount) {
        this.renderer = renderer;
        this.key = key;
        this.theme = theme;
        this.pressed = pressed;
        this.fillCount = fillCount;
    }

    @Override
    public Object invoke(Object canvas) {
        renderer.drawContents((Canvas) canvas, key, theme, pressed, fillCount);
        return Unit.INSTANCE;
    }
}
