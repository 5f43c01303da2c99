/*
 * Draws a single text label whose string comes from calling the stored renderer with the stored
 * input. Variant 0 uses the bold form of the base text style, and any other variant uses the plain
 * style. Both branches are otherwise identical and fall back to skipGroup when the composer's
 * shouldRun check fails.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import g2.k0_2;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

public final class KeyLabelContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    /**
     * Its invoke must return a String, because the result is cast to String before display; any
     * other type fails with ClassCastException.
     */
    public final Function3 renderer;
    public final Object input;
    /**
     * Constructor-supplied int, distinct from the flags argument of invoke; only this stored value
     * is passed on to the renderer.
     */
    public final int flags;

    /**
     * Argument order differs from field order: renderer, input, stored flags, then variant.
     */
    public KeyLabelContent(Function3 renderer, Object obj, int i, int variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.input = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Here the check uses the call's own flags: bit 0, and whether the low two bits
                // differ from 2.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The renderer gets (this.flags >> 3) & 8, so only bit 6 of the stored flags
                    // survives: 64 gives 8, 72 gives 8, and 63 gives 0.
                    CarouselContent.Text(
                        (String) this.renderer.invoke(this.input, composer, Integer.valueOf((this.flags >> 3) & 8)), 
                        null, 
                        CarouselContent.asBold(TextDefaults.baseStyle), 
                        0L, 
                        0, 
                        0.0f, 
                        null, 
                        false, 
                        0, 
                        composer, 
                        0, 
                        506
                    );
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Same call as the bold branch except for the style argument.
                    CarouselContent.Text(
                        (String) this.renderer.invoke(this.input, composer, Integer.valueOf((this.flags >> 3) & 8)), 
                        null, 
                        TextDefaults.plainStyle, 
                        0L, 
                        0, 
                        0.0f, 
                        null, 
                        false, 
                        0, 
                        composer, 
                        0, 
                        506
                    );
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
