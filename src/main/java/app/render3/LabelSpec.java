/*
 * Immutable holder of an int code, a required text and an optional hint; only text is
 * null-checked.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class LabelSpec {
    public final int code;
    public final String text;
    public final String hint;

    public LabelSpec(int code, String text, String hint) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.code = code;
        this.text = text;
        this.hint = hint;
    }
}
