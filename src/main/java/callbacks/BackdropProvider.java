package callbacks;

import android.graphics.Canvas;
import android.view.View;

import app.render3.BackdropLayout;

/**
 * The backdrop a panel's keyboard view draws behind its keys: the IME's BackdropLayout drawn for
 * that view (ClinkIME.buildKeyboard hands it over with kind 2).
 */
public final class BackdropProvider implements bd.c_2 {
    public final int kind;
    public final BackdropLayout backdrop;
    public final View view;

    public BackdropProvider(int kind, BackdropLayout backdrop, View view) {
        this.kind = kind;
        this.backdrop = backdrop;
        this.view = view;
    }

    @Override
    public final Object j(Object canvas) {
        this.backdrop.drawBackdropFor((Canvas) canvas, this.view);
        return kotlin.Unit.INSTANCE;
    }
}
