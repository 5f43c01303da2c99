// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name some files give it
// (semantics.ScrollPair): the current scroll value and its maximum, each read afresh.
package semantics;

public class ScrollPair {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ScrollPair(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
