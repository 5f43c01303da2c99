// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (shrunk name d1.p_2): a scrollable
// state that hands each delta to its consumer and reports what the consumer used.
package d1;

public class p_2 implements w2_2 {
    private final kotlin.jvm.functions.Function1 consumer;

    public p_2(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    @Override
    public float e(float delta) {
        Object used = consumer.invoke(delta);
        return used instanceof Number ? ((Number) used).floatValue() : 0.0F;
    }
}
