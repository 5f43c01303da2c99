// Stand-in for material3's TextFieldDefaults as the text field container's restart block (app.ui4.ParamsLambda)
// calls it: Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness,
// unfocusedIndicatorLineThickness) only draws the field's background and indicator line, so it is a node of its
// modifier.
package app.ui4;

public class ContainerDefaults {
    public void play(boolean enabled, boolean isError, f1.k_2 interactionSource, w2.q_2 modifier, Indicator colors,
            d3.z0_2 shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startModifier(modifier);
        composer.endModifier(modifier);
    }
}
