/*
 * Carries one non-null text string as an EffectBase; the constructor rejects null.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment extends EffectBase {
    public final String text;

    public TextSegment(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
