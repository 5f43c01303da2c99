// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (focus.FocusModifiers).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static w2.q_2 focusRequester(w2.q_2 modifier, Object focusRequester) {
        return w2.Modifiers.plus(modifier, new w2.Modifiers.Keyed("focusRequester", focusRequester));
    }

    public static w2.q_2 onFocusChanged(w2.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return w2.Modifiers.plus(modifier, new w2.Modifiers.Keyed("onFocusChanged", onFocusChanged));
    }
}
