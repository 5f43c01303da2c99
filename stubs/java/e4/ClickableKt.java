// Stand-in for the toggleable modifier (androidx.compose.foundation.selection) under the name some files
// give it (e4.ClickableKt): a control of the screen record ("toggle") whose action is the change callback.
package e4;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** A toggle element: its value and change callback. */
    public static final class Toggle implements g2.Control {
        public final boolean value;
        public final kotlin.jvm.functions.Function1 onValueChange;

        Toggle(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public String role() {
            return "toggle";
        }

        @Override
        public Object action() {
            return onValueChange;
        }

        @Override
        public Object value() {
            return value;
        }
    }

    /** toggleable(modifier, value, onValueChange). */
    public static w2.q_2 clickable(w2.q_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return w2.Modifiers.plus(modifier, new Toggle(value, onValueChange));
    }
}
