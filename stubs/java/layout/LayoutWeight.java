// Stand-in under the name some files use (layout.LayoutWeight) for androidx.compose.foundation.layout's
// LayoutWeightElement (shrunk name h1.h1_2).
package layout;

public class LayoutWeight extends h1.h1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
