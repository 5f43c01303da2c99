/*
 * Captures a slider's bounds, value holder, callbacks and a kind code, and on invoke makes one
 * CarouselContent.updateSliderValue call whose last argument is $min plus or minus $max depending
 * on the kind. The MutableHolder is passed through as the drag-value argument, and the call
 * returns Unit.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hd.*;
import runtime.MutableHolder;
import kotlin.Unit;

public final class LensAnimation implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Picks the branch in invoke; any value other than 0, 1 and 2 takes the default branch.
     */
    public final int $kind;
    public final double $min;
    public final double $max;
    public final hd.a_2 $value;
    public final Double $daysDifference;
    public final Function1 $onNewWindow;
    public final HapticFeedbackHelper $sliderState;
    /**
     * Kept by reference and handed to updateSliderValue as its drag-value argument on every
     * invoke.
     */
    public final MutableHolder $sliderDragValue$delegate;

    public LensAnimation(double min, double max, int kind, Function1 onNewWindow, MutableHolder sliderDragValue, hd.a_2 value, Double daysDifference,
            HapticFeedbackHelper sliderState) {
        this.$kind = kind;
        this.$min = min;
        this.$max = max;
        this.$value = value;
        this.$daysDifference = daysDifference;
        this.$onNewWindow = onNewWindow;
        this.$sliderState = sliderState;
        this.$sliderDragValue$delegate = sliderDragValue;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        MutableHolder dragValue = this.$sliderDragValue$delegate;
        // kinds 0 and 2 step up, the others step down
        switch (kind) {
            case 0:
                {
                    double min = this.$min;
                    double max = this.$max;
                    CarouselContent.updateSliderValue(this.$value, this.$daysDifference, min, this.$onNewWindow, this.$sliderState, dragValue, max, min + max);
                    break;
                }
            case 1:
                {
                    double min = this.$min;
                    double max = this.$max;
                    CarouselContent.updateSliderValue(this.$value, this.$daysDifference, min, this.$onNewWindow, this.$sliderState, dragValue, max, min - max);
                    break;
                }
            case 2:
                {
                    double min = this.$min;
                    double max = this.$max;
                    CarouselContent.updateSliderValue(this.$value, this.$daysDifference, min, this.$onNewWindow, this.$sliderState, dragValue, max, min + max);
                    break;
                }
            default:
                {
                    double min = this.$min;
                    double max = this.$max;
                    CarouselContent.updateSliderValue(this.$value, this.$daysDifference, min, this.$onNewWindow, this.$sliderState, dragValue, max, min - max);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
