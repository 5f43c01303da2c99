/*
 * Runs one refresh of a BackdropLayout when a() is called: kind 1 requests a new insets pass, and
 * kind 0 and every other kind invalidate the view so that it redraws. Each call returns Unit.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import java.lang.ref.WeakReference;

import app.render3.BackdropLayout;
import kotlin.Unit;

public final class ViewRefreshTask implements bd.a_2 {
    public final int kind;
    public final BackdropLayout target;

    public ViewRefreshTask(BackdropLayout view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        BackdropLayout backdropLayout = target;
        switch (kind) {
            case 0:
                WeakReference weakReference = ClinkIME.instanceRef;
                backdropLayout.invalidate();
                return unit;
            case 1:
                backdropLayout.requestApplyInsets();
                return unit;
            default:
                backdropLayout.invalidate();
                return unit;
        }
    }
}
