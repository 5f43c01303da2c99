package app.ui5;

import c4.e_2;
import kotlin.Pair;

/**
 * A single UI step that can be flattened into key/value pairs.
 */
public abstract class UiStep {
    /**
     * Returns the step's fields as key/value pairs, starting with its "kind".
     */
    public final g_2[] toPairs() {
        // Each branch emits "kind" first, then that subtype's fields. A tap's number goes out
        // under the key "value".
        if (this instanceof TapEvent) {
            TapEvent tap = (TapEvent) this;
            return new g_2[] {
                    new g_2("kind", "tap"), new g_2("path", tap.path), new g_2("on", tap.on),
                    new g_2("value", tap.number), new g_2("choice", tap.choice)};
        }
        if (this instanceof FieldValue) {
            FieldValue field = (FieldValue) this;
            return new g_2[] {
                    new g_2("kind", "field"), new g_2("path", field.path), new g_2("text", field.text)};
        }
        if (this instanceof Submit) {
            Submit submit = (Submit) this;
            return new g_2[] {
                    new g_2("kind", "submit"), new g_2("path", submit.path), new g_2("text", submit.text)};
        }
        if (this instanceof Loader) return new g_2[] {
                new g_2("kind", "loader"), new g_2("path", ((Loader) this).path)};
        // Any subclass without its own branch above ends here and throws, so each new UiStep
        // subtype needs a branch.
        throw new e_2(false);
    }
}
