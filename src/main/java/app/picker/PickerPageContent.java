/*
 * Builds the segments of a part picker by walking the parts list in order and giving each part one
 * tab control. Each tab holds the part's title text and its state label, and clicking it triggers
 * haptic feedback and then onSelect with that part. A part counts as selected when it equals
 * selected, so equal parts are all shown as selected.
 */
package app.picker;

import app.ui11.CarouselContent;
import app.ui11.SelectionFeedback;

/**
 * The segments of CarouselContent.PartPicker: one tab per part, titled by title(part), coloured by
 * textColor(part) when that gives a colour, its state read as label when selected and as
 * secondaryLabel otherwise. Picking a segment gives light haptic feedback and hands the part to onSelect.
 */
public final class PickerPageContent implements bd.e_2 {
    public final java.util.List parts;
    public final Object selected;
    public final bd.c_2 symbol;
    public final SelectionFeedback feedback;
    public final bd.c_2 onSelect;
    public final bd.c_2 title;
    public final bd.c_2 textColor;
    public final String label;
    public final String secondaryLabel;

    public PickerPageContent(java.util.List parts, Object selected, bd.c_2 symbol, SelectionFeedback feedback,
            bd.c_2 onSelect, bd.c_2 title, bd.c_2 textColor, String label, String secondaryLabel) {
        this.parts = parts;
        this.selected = selected;
        this.symbol = symbol;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.title = title;
        this.textColor = textColor;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer is given bit 0 of changed and whether the low two bits are other than 2.
        // When it returns false, X is called and no tab is drawn.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        for (Object part : this.parts) {
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(part, this.selected);
            Object colorValue = this.textColor.j(part);
            // A colour comes through only when textColor returns a d3.y_2. Any other value, null
            // included, passes 0L to Text.
            long color = colorValue instanceof d3.y_2 ? ((d3.y_2) colorValue).a : 0L;
            // The lambda captures this iteration's part, so each tab hands its own part to
            // onSelect. The haptic runs before onSelect.
            kotlin.jvm.functions.Function0 pick = () -> {
                this.feedback.performLightHaptic();
                this.onSelect.j(part);
                return kotlin.Unit.INSTANCE;
            };
            // The state label and the title are recorded between startControl and endControl, so
            // they belong to this tab. Moving them outside the pair would attach them to no tab or
            // to the wrong one.
            composer.startControl("tab", pick);
            composer.recordValue(isSelected ? this.label : this.secondaryLabel);
            CarouselContent.Text(String.valueOf(this.title.j(part)), null, null, color, 0, 0.0f, null, false, 0,
                    composer, 0, 502);
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
