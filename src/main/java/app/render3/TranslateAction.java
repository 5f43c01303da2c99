package app.render3;

import android.view.inputmethod.InputConnection;

import app.clink.android.ClinkIME;

import org.json.JSONObject;

/**
 * Whether a translation the translate tool started may still replace the text it was started on: the editor is
 * the same one (the IME's input generation is unchanged) and the text around the cursor is still the captured
 * text. The translate panel asks it before starting and again before it replaces.
 */
public final class TranslateAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final ClinkIME ime;
    public final TranslatePanel2 panel;
    public final long generation;
    public final FallbackText captured;
    public final JSONObject effect;

    public TranslateAction(ClinkIME ime, TranslatePanel2 panel, long generation, FallbackText captured, JSONObject effect) {
        this.ime = ime;
        this.panel = panel;
        this.generation = generation;
        this.captured = captured;
        this.effect = effect;
    }

    @Override
    public final Object invoke() {
        if (this.ime.inputGeneration != this.generation) {
            return Boolean.FALSE;
        }
        InputConnection connection = this.ime.getCurrentInputConnection();
        if (connection == null) {
            return Boolean.FALSE;
        }
        return this.captured.equals(ThemeParser.readTextContext(connection));
    }
}
