/*
 * Moves a selection one step through CarouselContent.moveSelection, always passing true along with
 * the held items, state, onChange, feedback and index. Modes 0 and 2 step by -1, while mode 1 and
 * any other mode step by +1. Modes 0 and 1 return Unit and the others return Boolean.TRUE.
 */
package app.ui11;

import java.util.List;

import app.keyboard2.PickerStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;
    public final List items;
    public final PickerStyle state;
    public final Function1 onChange;
    public final HapticFeedbackHelper feedback;
    /**
     * The index holder is passed to moveSelection as the same object the caller supplied.
     */
    public final g2.i1_2 index;

    /**
     * mode is the last parameter, coming after index.
     */
    public ToggleAction(List list, PickerStyle state, Function1 onChange, HapticFeedbackHelper feedback, g2.i1_2 index, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = state;
        this.onChange = onChange;
        this.feedback = feedback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int current = this.mode;
        g2.i1_2 selectedIndex = this.index;
        // Each case differs only in the step (-1 or 1) and in the value it returns.
        switch (current) {
            case 0:
                CarouselContent.moveSelection(true, this.items, this.state, this.onChange, this.feedback,
                        selectedIndex, -1);
                return Unit.INSTANCE;
            case 1:
                CarouselContent.moveSelection(true, this.items, this.state, this.onChange, this.feedback,
                        selectedIndex, 1);
                return Unit.INSTANCE;
            case 2:
                CarouselContent.moveSelection(true, this.items, this.state, this.onChange, this.feedback,
                        selectedIndex, -1);
                return Boolean.TRUE;
            default: {
                int flag = 1 ^ 1;
                CarouselContent.moveSelection(true, this.items, this.state, this.onChange, this.feedback,
                        selectedIndex, 1);
                return Boolean.TRUE;
            }
        }
    }
}
