// Stand-in under the name some files use (app.ui8.WeightModifier) for androidx.compose.foundation.layout's
// LayoutWeightElement (shrunk name h1.h1_2).
package app.ui8;

public class WeightModifier extends h1.h1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
