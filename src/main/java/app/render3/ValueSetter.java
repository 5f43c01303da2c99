package app.render3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The translate panel's callbacks, as LayoutCallback is the plugin panel's: kind 0 is the text sink of its inline
 * ServiceBundle and kind 1 the search session's new text (both become the compose text, and a refresh is
 * scheduled); kind 2 is the session's keyboard mode (the compose keyboard's type, told to onComposeKeyboardChanged);
 * kind 3 is the content view's new height (the panel's height is worked out again).
 */
public final class ValueSetter implements bd.c_2 {
    public final TranslatePanel2 panel;
    public final int kind;

    public ValueSetter(TranslatePanel2 panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                panel.composeText = text;
                panel.scheduleRefresh();
                break;
            }
            case 2: {
                int mode = ((Integer) arg).intValue();
                if (panel.keyboardType != mode) {
                    panel.keyboardType = mode;
                    bd.a_2 callback = panel.onComposeKeyboardChanged;
                    if (callback != null) {
                        callback.a();
                    }
                }
                break;
            }
            default:
                panel.updateLayoutHeight();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
