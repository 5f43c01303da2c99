package app.ui;

import android.app.Dialog;

/**
 * What PanelContent's DisposableEffect blocks hand back, one kind each: kind 4 dismisses the dialog the
 * effect showed; kinds 5 (loading callback) and 7 (sheet state) have no dispose work in the sources.
 */
public final class ButtonColors implements g2.b0_2 {
    public final int kind;
    public final Object target;

    public ButtonColors(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((Dialog) target).dismiss();
        }
    }
}
