/*
 * Holds one immutable set of gesture settings: top, bottom and suggestion offsets, an optional
 * suggestion top, a delay in milliseconds, and a callback for each of top, bottom and suggestion
 * top. Only the three callbacks are checked for null; suggestionTop may be null.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class GestureConfig {
    public final double bottomOffset;
    public final bd.c_2 onBottom;
    public final bd.c_2 onSuggestionTop;
    public final bd.c_2 onTop;
    public final double suggestionOffset;
    public final Double suggestionTop;
    public final double topOffset;

    /**
     * Arguments alternate offset and callback in the order top, bottom, suggestion top, then
     * suggestionOffset and the delay, so swapping two doubles still compiles but fills the wrong
     * fields.
     */
    public GestureConfig(double d, bd.c_2 onTop, double d3, bd.c_2 onBottom, Double d4, bd.c_2 onSuggestionTop, double d5, long j) {
        Intrinsics.checkNotNullParameter(onTop, "onTop");
        Intrinsics.checkNotNullParameter(onBottom, "onBottom");
        Intrinsics.checkNotNullParameter(onSuggestionTop, "onSuggestionTop");
        this.topOffset = d;
        this.onTop = onTop;
        this.bottomOffset = d3;
        this.onBottom = onBottom;
        this.suggestionTop = d4;
        this.onSuggestionTop = onSuggestionTop;
        this.suggestionOffset = d5;
        this.delayMillis = j;
    }

    public final long delayMillis;
}
