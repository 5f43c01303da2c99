// Stand-in for a command of androidx.compose.foundation.text.KeyMapping under the name some files give it
// (p1.KeyBinding): the key it is bound to, whether it repeats (moves or deletes), and what it does to the
// prepared selection it is handed.
package p1;

public final class KeyBinding {
    public final int keyCode;
    public final int metaState;
    public final boolean repeat;
    public final kotlin.jvm.functions.Function1 action;

    public KeyBinding(int keyCode, int metaState, boolean repeat, kotlin.jvm.functions.Function1 action) {
        this.keyCode = keyCode;
        this.metaState = metaState;
        this.repeat = repeat;
        this.action = action;
    }

    /** The bindings of a text field: find gives the one a key event matches, or null. */
    public static final class Table {
        public final java.util.List<KeyBinding> bindings = new java.util.ArrayList<>();

        public KeyBinding find(android.view.KeyEvent event) {
            for (KeyBinding binding : bindings) {
                if (binding.keyCode == event.getKeyCode()
                        && (event.getMetaState() & binding.metaState) == binding.metaState) {
                    return binding;
                }
            }
            return null;
        }
    }
}
