package app.ui5;

/**
 * Nested scroll connection that turns an overscroll drag into progress and
 * fires a callback once the progress reaches the threshold.
 */
public final class SliderDragHandler implements p3.a_2 {
    public final bd.a_2 onThresholdReached;
    public final g2.b1_2 progress;
    public final float threshold;

    public SliderDragHandler(g2.b1_2 progress, float threshold, bd.a_2 onThresholdReached) {
        this.progress = progress;
        this.threshold = threshold;
        this.onThresholdReached = onThresholdReached;
    }

    // Leftover downward drag from a user gesture adds half its distance to the progress.
    @Override
    public final long P(int source, long consumed, long available) {
        // The low 32 bits hold the y float. The returned x in the high bits is always zero.
        int yBits = (int) (available & 0xffffffffL);
        // Only downward leftovers from source 1 add progress. For example, 40 px of leftover drag
        // adds 20 to the progress, and all 40 px are reported as consumed.
        if (Float.intBitsToFloat(yBits) > 0.0F && source == 1) {
            g2.b1_2 state = this.progress;
            float current = NodeRenderer.readFloat(state);
            state.setValue(Float.intBitsToFloat(yBits) * 0.5F + current);
            float y = Float.intBitsToFloat(yBits);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            return Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
        }
        return 0L;
    }

    @Override
    public final Object u0(long consumed, kotlin.coroutines.Continuation continuation) {
        // This fires at most once per gesture, then always resets the progress to 0 and consumes
        // no velocity.
        g2.b1_2 state = this.progress;
        if (NodeRenderer.readFloat(state) >= this.threshold) {
            this.onThresholdReached.a();
        }
        state.setValue(0.0F);
        return new t4.q_2(0L);
    }

    // An upward drag first takes back progress before the content scrolls.
    @Override
    public final long v0(int source, long available) {
        int yBits = (int) (available & 0xffffffffL);
        if (Float.intBitsToFloat(yBits) >= 0.0f) return 0L;
        g2.b1_2 state = this.progress;
        if (NodeRenderer.readFloat(state) <= 0.0f) return 0L;
        // The drag takes back no more than the current progress. For example, with progress 30 and
        // a drag of -50, -30 is consumed, progress becomes 0, and -20 goes on to the content.
        float max = Math.max(Float.intBitsToFloat(yBits), -((Number) state.getValue()).floatValue());
        state.setValue(((Number) state.getValue()).floatValue() + max);
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (0xffffffffL & Float.floatToRawIntBits(max));
    }
}
