/*
 * Runs one theme write when invoked, chosen by the kind set at construction. Kind 0 sends the JSON
 * payload {"op":"write","paint":{}} through sendThemeChange. Any other kind sends a single-entry
 * map that sets "keyGlow" to null through sendSetValues. Both calls receive the same editor, flag,
 * state, pairs and key from the constructor.
 */
package app.ui10;

import org.json.JSONObject;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class PaintWriteAction implements bd.a_2 {
    public final int kind;
    public final SerializableKey key;
    public final ThemeEditor editor;
    public final boolean enabled;
    public final g2.b1_2 state;
    /**
     * Passed unchanged to both send helpers along with the key.
     */
    public final kotlin.Pair[] pairs;

    public PaintWriteAction(SerializableKey key, ThemeEditor editor, boolean value, g2.b1_2 editState, kotlin.Pair[] paintKeys, int locked) {
        this.kind = locked;
        this.key = key;
        this.editor = editor;
        this.enabled = value;
        this.state = editState;
        this.pairs = paintKeys;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject payload = new JSONObject().put("op", "write").put("paint", new JSONObject());
                    // JSONObject.put returns the same object, so the chained result is the payload
                    // itself and is not null.
                    Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                    ThemeEditor themeEditor = this.editor;
                    BackgroundEditorKt.sendThemeChange(themeEditor, this.enabled, this.state, this.pairs, this.key, payload);
                    break;
                }
                default: {
                    Map values = MapsKt.mapOf(new kotlin.Pair("keyGlow", null));
                    ThemeEditor themeEditor2 = this.editor;
                    BackgroundEditorKt.sendSetValues(themeEditor2, this.enabled, this.state, this.pairs, this.key, values);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException that put can declare, leaves
            // unchanged. Because sneakyThrow never returns, the throw keyword only gives this
            // branch the ending statement Java requires.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
