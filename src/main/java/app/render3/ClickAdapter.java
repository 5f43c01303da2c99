package app.render3;

import android.view.View;

/**
 * A click listener for two buttons: kind 0 runs the action it holds (a dialog's Back button),
 * kind 1 is the floating keyboard's dock handle, which asks to leave floating mode.
 */
public final class ClickAdapter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            ((FloatingKeyboardView) target).layoutListener.invoke();
        } else {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
