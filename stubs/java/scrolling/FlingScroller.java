// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name some files give it
// (scrolling.FlingScroller): scrollBy hands the amount to the scroll and returns what it consumed.
package scrolling;

public class FlingScroller {
    private final kotlin.jvm.functions.Function1 consumer;

    public FlingScroller(kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    public float scrollBy(float amount) {
        return ((Number) consumer.invoke(amount)).floatValue();
    }
}
