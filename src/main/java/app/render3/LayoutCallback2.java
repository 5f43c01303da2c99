package app.render3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The compose keyboard's callbacks, as LayoutCallback is the panel's: kind 0 gets the content view's new
 * height and reports it with the keyboard's height to heightSink (as attachContentPanel does); kind 1 is
 * the text sink of its ServiceBundle, taking the edited query and redrawing the keyboard.
 */
public final class LayoutCallback2 implements bd.c_2 {
    public final ComposeKeyboardView owner;
    public final int kind;

    public LayoutCallback2(ComposeKeyboardView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object arg) {
        if (kind == 0) {
            int height = ((Integer) arg).intValue();
            ((kotlin.jvm.functions.Function1) owner.heightSink).invoke(height + owner.keyboardView.getLayoutParams().height);
        } else {
            String newText = (String) arg;
            Intrinsics.checkNotNullParameter(newText, "it");
            owner.query = newText;
            owner.invalidateKeyboard();
        }
        return kotlin.Unit.INSTANCE;
    }
}
