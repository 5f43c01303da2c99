/*
 * Captures a text field's settings. When invoked with the inner field, a composer and change
 * flags, it passes them to SoundPlayer.INSTANCE.play together with a freshly built composable
 * body. That body, a SheetBodyLambda, receives enabled, isError, reader, colors and shape.
 */
package app.ui4;

import editing.TextFieldValue;
import app.editing.ValueTransform;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q2.d_2;
import app.lambda.ComposableBlocks;
import kotlin.Unit;
import g2.k0_2;

public final class SheetContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final TextFieldValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final ValueTransform transform;
    public final f1.k_2 reader;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailing;
    public final SheetColors colors;
    public final d3.z0_2 shape;

    public SheetContent(TextFieldValue value, boolean enabled, boolean singleLine, ValueTransform transform, f1.k_2 reader,
            boolean isError, Function2 label, Function2 placeholder, Function2 trailing, SheetColors colors,
            d3.z0_2 shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.reader = reader;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerField = (Function2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the innerField bits (mask 6) empty, they are filled here: 4 if the
        // instance changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerField) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
            // Only the plain text of the field value is passed on.
            String str = value.text.text;
            d3.z0_2 shape = this.shape;
            boolean z = enabled;
            boolean z2 = isError;
            f1.k_2 reader = this.reader;
            SheetColors sheetColors = this.colors;
            // The composable lambda is created with a fixed key, so the composer can match it
            // across recompositions.
            q2.d_2 composableLambda = ComposableBlocks.composableLambda(1409265477,
                    new SheetBodyLambda(z, z2, reader, sheetColors, shape), composer);
            soundPlayer.play(str, innerField, z, singleLine, transform, reader, z2, label, placeholder, trailing,
                    sheetColors, null, composableLambda, composer, intValue << 3 & 0x70, 14155776, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
