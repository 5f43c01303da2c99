/*
 * Builds the accessibility and test semantics for one selectable button. invoke receives the
 * SemanticsScope and tags it with the title. It marks the button selected when its value equals
 * the selected value, and registers a click labelled with the description that sends the value to
 * onChange. When enabled is true, it also exposes the element's width as a slider value inside
 * valueRange and attaches an action built from the same captured fields. All inputs are fixed in
 * the constructor, so each invoke reads the same snapshot apart from what the element itself
 * returns.
 */
package app.keyboard2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.ui4.SwitchLambda2;
import app.ui5.EventDispatchTask;
import kotlin.ranges.RangesKt;
import e4.SemanticsHelpers;
import e4.SemanticsScope;
import e4.SliderRange;
import kotlin.math.MathKt;
import hd.*;
import hd.*;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonSemantics implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final String title;
    private final String value;
    private final String selectedValue;
    private final String description;
    /**
     * Held as Object but always given a List by the constructor; invoke casts it back to
     * Collection and List.
     */
    private final Object options;
    private final hd.a_2 valueRange;
    private final Function1 onChange;
    private final c3.c_2 density;
    private final ArrangeState bridgeState;
    private final KeySpec element;
    private final PageNavigator keyState;
    private final String keyName;
    private final ArrangeFrames valueItem;
    private final boolean enabled;

    public ButtonSemantics(String str, String str2, String str3, String str4, List list, boolean z, KeySpec keySpec, hd.a_2 closedDoubleRange, Function1 function1, c3.c_2 bounds, ArrangeState arrangeState, PageNavigator pageNavigator, String str5, ArrangeFrames arrangeFrames) {
        this.title = str;
        this.value = str2;
        this.selectedValue = str3;
        this.description = str4;
        this.options = list;
        this.enabled = z;
        this.element = keySpec;
        this.valueRange = closedDoubleRange;
        this.onChange = function1;
        this.density = bounds;
        this.bridgeState = arrangeState;
        this.keyState = pageNavigator;
        this.keyName = str5;
        this.valueItem = arrangeFrames;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsHelpers.setTestTag(semantics, this.title);
        SemanticsHelpers.setRole(semantics, 0);
        // Plain String equals: value must be non-null, while a null selectedValue just means not
        // selected.
        SemanticsHelpers.setSelected(semantics, this.value.equals(this.selectedValue));
        SemanticsHelpers.setOnClick(semantics, this.description, new EventDispatchTask(this.onChange, this.value, 23));
        // An empty options list leaves the options property unset rather than setting an empty
        // list.
        if (!((Collection) this.options).isEmpty()) {
            SemanticsHelpers.setOptions(semantics, (List) this.options);
        }
        if (this.enabled) {
            Object companion = SliderRange.INSTANCE;
            float width = (float) this.element.getWidth();
            // Clamps the width into the range, e.g. width 3.0 with range 0.5..2.0 becomes 2.0, and
            // 1.2 stays 1.2.
            float clampedWidth = RangesKt.coerceIn(width, (float) ((Number) this.valueRange.getStart()).doubleValue(), (float) ((Number) this.valueRange.getEndInclusive()).doubleValue());
            float fFloatValue = (float) ((Number) this.valueRange.getStart()).doubleValue();
            float fFloatValue2 = (float) ((Number) this.valueRange.getEndInclusive()).doubleValue();
            hd.b_2 floatRange2 = new hd.b_2(fFloatValue, fFloatValue2);
            // Counts the stops strictly between the ends on a 0.25 grid, e.g. range 0.5..2.0 gives
            // round(1.5 / 0.25) - 1 = 5.
            int iRoundDoubleToInt = MathKt.roundToInt((((Number) this.valueRange.getEndInclusive()).doubleValue() - ((Number) this.valueRange.getStart()).doubleValue()) / 0.25) - 1;
            // A range narrower than 0.125 rounds to 0 and gives -1, e.g. 1.0..1.1 gives round(0.4)
            // - 1 = -1, so it is raised to 0.
            if (iRoundDoubleToInt < 0) {
                iRoundDoubleToInt = 0;
            }
            SemanticsHelpers.setSliderRange(semantics, new SliderRange(clampedWidth, floatRange2, iRoundDoubleToInt));
            SemanticsHelpers.setSwitchAction(semantics, new SwitchLambda2(this.density, this.element, this.bridgeState, this.keyState, this.keyName, this.value, this.valueRange, this.valueItem, 3));
        }
        return Unit.INSTANCE;
    }
}
