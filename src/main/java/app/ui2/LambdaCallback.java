package app.ui2;

import org.json.JSONObject;

/**
 * One Function1 that hands its argument on to the callback it wraps, chosen by kind. Kind 5 reads a
 * save answer and reports its error text, kind 7 hands on the "text" of a "backup.export" answer
 * (null when there is none); kind 27 reads the observed styles of a (theme, options) pair: the theme with
 * each option's style applied; kind 8 hands a slider's value (a Double) on as the float its setting takes
 * (BackgroundEditorKt.showSliderSetting), kind 19 a key style's corner radius as its cornerRadius value, kinds 12, 13
 * and 15 to 18 its pickers' picks as the value under their row's key and kind 14 a material slider's reset as its field
 * cleared (EditKeycap); every other kind (text fields 6, symbol search 11 and 20) passes the value through unchanged.
 */
public final class LambdaCallback implements bd.c_2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public LambdaCallback(kotlin.jvm.functions.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 5: {
                // An answer without an error (or no answer object) reports nothing.
                if (obj instanceof JSONObject) {
                    JSONObject answer = (JSONObject) obj;
                    if (answer.has("error") || !answer.optBoolean("ok", true)) {
                        this.target.invoke(answer.optString("error", "Could not save"));
                    }
                } else if (obj instanceof Throwable) {
                    this.target.invoke(String.valueOf(((Throwable) obj).getMessage()));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = null;
                if (obj instanceof JSONObject) {
                    JSONObject answer = (JSONObject) obj;
                    text = answer.has("text") ? answer.optString("text") : null;
                } else if (obj instanceof String) {
                    text = (String) obj;
                }
                this.target.invoke(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                this.target.invoke(((Number) obj).floatValue());
                return kotlin.Unit.INSTANCE;
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
                // The key style's pickers (Finish, Material, Gamepad's Style, Finish, Cartoon's Style, Shape) and their
                // Default (null): the value is the style's value under the row's key.
                this.target.invoke(java.util.Collections.singletonMap(new String[] {"retroFinish", "keySurfaceMaterial", null,
                        "gamepadVariant", "keyFinish", "cartoonVariant", "keyCapShape"}[this.kind - 12], obj));
                return kotlin.Unit.INSTANCE;
            case 14:
                // A material slider's reset hands its field: the style's value there is cleared.
                this.target.invoke(java.util.Collections.singletonMap(obj, null));
                return kotlin.Unit.INSTANCE;
            case 19:
                // The key style's Corner radius slider: its value is the style's cornerRadius.
                this.target.invoke(java.util.Collections.singletonMap("cornerRadius", obj));
                return kotlin.Unit.INSTANCE;
            case 27: {
                // Each option is a (key, label) pair; the wrapped callback turns its key into the edit that shows it.
                kotlin.Pair observed = (kotlin.Pair) obj;
                java.util.List edits = new java.util.ArrayList();
                for (Object option : (java.util.List) observed.getSecond()) {
                    edits.add(java.util.Collections.singletonList(this.target.invoke(((kotlin.Pair) option).getFirst())));
                }
                return app.ui10.ThemeApi.createVariants(edits, (java.util.Map) observed.getFirst());
            }
            default:
                this.target.invoke(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
