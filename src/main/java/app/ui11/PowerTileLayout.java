/*
 * Stores twenty-three values for an input field. Each time it is called, it forwards them to
 * CarouselContent.InputField with p1 cast to g2.k0_2. The first twenty fields, up to and including
 * the f1.k_2 value named $changed1, go in as ordinary arguments in field order, followed by p1.
 * The ints $changed and $default are each run through g2.r_2.N before being passed, and i is
 * passed as stored. Nothing is computed or kept between calls, so what is passed depends only on
 * the constructor's arguments and p1.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PowerTileLayout implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final String label;
    public final Function1 supportingText;
    public final w2.q_2 modifier;
    public final String className;
    public final String packageName;
    public final boolean selected;
    public final boolean value;
    public final int minimumVerticalTextPadding;
    public final int accessibilityLabel;
    public final h4.o0_2 trailingIcon;
    public final m4.f0_2 textStyle;
    public final p1.m0_2 keyboardOptions;
    public final p1.l0_2 keyboardActions;
    public final String fontSize;
    public final String fontWeight;
    public final Function2 lineHeightPercent;
    public final float letterSpacingPercent;
    public final d3.z0_2 shape;
    public final long color;
    public final f1.k_2 $changed1;
    public final int $changed;
    public final int $default;
    public final int i;

    /**
     * Every argument is stored as given, with no null checks, and none of the fields change after
     * construction.
     */
    public PowerTileLayout(String label, Function1 supportingText, w2.q_2 modifier, String className, String packageName, boolean selected, boolean value, int minimumVerticalTextPadding, int accessibilityLabel, h4.o0_2 trailingIcon, m4.f0_2 textStyle, p1.m0_2 keyboardOptions, p1.l0_2 keyboardActions, String fontSize, String fontWeight, Function2 lineHeightPercent, float letterSpacingPercent, d3.z0_2 shape, long color, f1.k_2 $changed1, int $changed, int $default, int i) {
        super();

        this.label = label;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.className = className;
        this.packageName = packageName;
        this.selected = selected;
        this.value = value;
        this.minimumVerticalTextPadding = minimumVerticalTextPadding;
        this.accessibilityLabel = accessibilityLabel;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeightPercent = lineHeightPercent;
        this.letterSpacingPercent = letterSpacingPercent;
        this.shape = shape;
        this.color = color;
        this.$changed1 = $changed1;
        this.$changed = $changed;
        this.$default = $default;
        this.i = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 p1Composable = (g2.k0_2) p1;
        ((Integer) p2).getClass();

        // p2 is only cast, which throws if it is null or not an Integer. $changed gets its lowest
        // bit set before N, so $changed = 4 becomes 5, and $default fills the second flag slot.
        int changedFlag = g2.r_2.N($changed | 1);
        int changedFlag2 = g2.r_2.N($default);

        // Arguments are matched by position, so reordering them here would hand values to the
        // wrong InputField parameters.
        CarouselContent.InputField(
            label, supportingText, modifier, className, packageName,
            selected, value, minimumVerticalTextPadding, accessibilityLabel, trailingIcon, textStyle,
            keyboardOptions, keyboardActions, fontSize, fontWeight, lineHeightPercent,
            letterSpacingPercent, shape, color, $changed1,
            p1Composable, changedFlag, changedFlag2, i);
        return Unit.INSTANCE;
    }
}
