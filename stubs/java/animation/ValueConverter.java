// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name some files give it
// (animation.ValueConverter): a value to its vector and back.
package animation;

import kotlin.jvm.functions.Function1;

public class ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
