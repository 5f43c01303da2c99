/*
 * Defers a slider composable call. The constructor chosen fixes the mode and captures every
 * argument, and i later replays them with the composer passed as its first argument. Mode 0 calls
 * BackgroundEditorKt.NumericSliderSetting and mode 1 calls SliderKt.SliderWithTitle. In both, bit
 * 1 is set on changedFlags before it goes through N, defaultsFlags is passed unchanged, the second
 * argument of i is ignored, and the result is Unit.
 */
package app.ui10;

import app.ui11.SliderKt;
import kotlin.Unit;

public final class DrawAction implements bd.e_2 {

    public final int mode;
    public final String id;
    public final String label;
    public final double threshold;

    public final bd.c_2 onChange;
    /**
     * Declared as hd.c_2 so both constructors can store here; mode 0 stores an hd.a_2, which i
     * casts back.
     */
    public final hd.c_2 shape;

    public final double size;
    public final long timeoutMillis;

    public final bd.c_2 onClick;
    public final Double weight;

    public final w2.q_2 modifier;
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * Selected over the other constructor by an hd.a_2 shape and by weight coming before modifier;
     * sets mode 0.
     */
    public DrawAction(String id, String label, double threshold, bd.c_2 onChange, hd.a_2 shape, double size, long timeoutMillis, bd.c_2 onClick, Double weight, w2.q_2 modifier, int changedFlags, int defaultsFlags) {
        this.mode = 0;
        this.id = id;
        this.label = label;
        this.threshold = threshold;
        this.onChange = onChange;
        this.shape = shape;
        this.size = size;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Takes any hd.c_2 shape, with modifier before weight; sets mode 1. The two argument lists
     * differ only in these positions and in the shape type.
     */
    public DrawAction(String id, String label, double threshold, bd.c_2 onChange, hd.c_2 shape, double size, long timeoutMillis, bd.c_2 onClick, w2.q_2 modifier, Double weight, int changedFlags, int defaultsFlags) {
        this.mode = 1;
        this.id = id;
        this.label = label;
        this.threshold = threshold;
        this.onChange = onChange;
        this.shape = shape;
        this.size = size;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                // The cast holds because only the first constructor sets mode 0, and it stores an
                // hd.a_2.
                hd.a_2 range = (hd.a_2) this.shape;
                g2.k0_2 composer = (g2.k0_2) composerArg;
                int updatedFlags = g2.r_2.N(this.changedFlags | 1);

                BackgroundEditorKt.NumericSliderSetting(
                        this.id,
                        this.label,
                        this.threshold,
                        this.onChange,
                        range,
                        this.size,
                        this.timeoutMillis,
                        this.onClick,
                        this.weight,
                        this.modifier,
                        composer,
                        updatedFlags,
                        this.defaultsFlags
                );
                break;
            // Any mode other than 0, which only the second constructor produces.
            default:
                g2.k0_2 composer2 = (g2.k0_2) composerArg;
                int changed = g2.r_2.N(this.changedFlags | 1);

                SliderKt.SliderWithTitle(
                        this.id,
                        this.label,
                        this.threshold,
                        this.onChange,
                        this.shape,
                        this.size,
                        this.timeoutMillis,
                        this.onClick,
                        this.modifier,
                        this.weight,
                        composer2,
                        changed,
                        this.defaultsFlags
                );
                break;
        }
        return Unit.INSTANCE;
    }


}
