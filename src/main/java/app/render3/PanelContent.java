package app.render3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Callbacks handed out by {@link ComposeKeyboardView}: {@link #kind} 0 adjusts
 * the panel height by the given amount, any other kind stores the given text.
 */
public final class PanelContent implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final int kind;
    public final ComposeKeyboardView host;

    public PanelContent(ComposeKeyboardView composeKeyboardView, int i) {
        this.kind = i;
        this.host = composeKeyboardView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is a height change. Unboxing a null argument throws.
                int intValue = (Integer) obj;
                ComposeKeyboardView composeKeyboardView = this.host;
                ((Function1) composeKeyboardView.heightSink).invoke(Integer.valueOf(composeKeyboardView.keyboardView.getLayoutParams().height + intValue));
                break;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNull(str, "it");
                ComposeKeyboardView composeKeyboardView2 = this.host;
                // The text is stored before the keyboard is invalidated, so the redraw sees it.
                composeKeyboardView2.query = str;
                composeKeyboardView2.invalidateKeyboard();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
