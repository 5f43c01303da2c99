/*
 * Turns a step into an array of key/value Pairs by testing its runtime type against four
 * subclasses in turn, each giving a "kind" tag first and then its own fields.
 */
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
    public final Pair[] toPairs() {
        if (this instanceof TapEvent) {
            TapEvent tap = (TapEvent) this;
            return new Pair[] {
                    new Pair("kind", "tap"), new Pair("path", tap.path), new Pair("on", tap.on),
                    new Pair("value", tap.number), new Pair("choice", tap.choice)};
        }
        if (this instanceof FieldValue) {
            FieldValue field = (FieldValue) this;
            return new Pair[] {
                    new Pair("kind", "field"), new Pair("path", field.path), new Pair("text", field.text)};
        }
        if (this instanceof Submit) {
            Submit submit = (Submit) this;
            return new Pair[] {
                    new Pair("kind", "submit"), new Pair("path", submit.path), new Pair("text", submit.text)};
        }
        // A loader has only a path, so its array holds two pairs, not three or five.
        if (this instanceof Loader) return new Pair[] {
                new Pair("kind", "loader"), new Pair("path", ((Loader) this).path)};
        // A subclass not tested above reaches this throw, so each new step type needs its own
        // branch.
        throw new e_2(false);
    }
}
