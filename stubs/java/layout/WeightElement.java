// Stand-in under the name some files use (layout.WeightElement) for androidx.compose.foundation.layout's
// LayoutWeightElement (shrunk name h1.h1_2).
package layout;

public class WeightElement extends h1.h1_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
