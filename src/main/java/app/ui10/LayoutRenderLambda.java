/*
 * Dispatches one of two composable calls based on variant. Variant 0 draws
 * BackgroundEditorKt.framingCanvas with target cast to bd.f_2, and any other value draws
 * CurveEditorContent.RoundedBackground with target cast to ChromePalette; both get the three
 * floats in order.
 */
package app.ui10;

import app.keyboard2.CurveEditorContent;
import app.ui11.ChromePalette;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutRenderLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;

    public final float first;

    public final float second;

    public final float third;

    /**
     * Must match the variant: a bd.f_2 for 0 and a ChromePalette otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    public LayoutRenderLambda(float first, float second, float third, Object target, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                ((Integer) flagsObject).getClass();
                int knobFlags = g2.r_2.N(1);
                float first = this.first;
                float second = this.second;
                float third = this.third;
                BackgroundEditorKt.framingCanvas(first, second, third, (bd.f_2) this.target, (g2.k0_2) composerObject, knobFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsObject).getClass();
                int backgroundFlags = g2.r_2.N(49);
                CurveEditorContent.RoundedBackground(this.first, this.second, this.third, (ChromePalette) this.target, (g2.k0_2) composerObject, backgroundFlags);
                return Unit.INSTANCE;
        }
    }
}
