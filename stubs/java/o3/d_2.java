// Stand-in for androidx.compose.ui.input.key (shrunk name o3.d_2): a(int) is the inline-class
// constructor check of a key event value; the value is handed back as it is. d and e are the key-event
// modifiers (onKeyEvent, onPreviewKeyEvent): the stand-ins dispatch no key events, so they keep the modifier.
package o3;

public final class d_2 {
    private d_2() {
    }

    public static int a(int value) {
        return value;
    }

    public static w2.q_2 d(w2.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }

    public static w2.q_2 e(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier;
    }
}
