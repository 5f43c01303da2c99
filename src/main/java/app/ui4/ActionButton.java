package app.ui4;

import app.ui11.ComponentsKt;

import kotlin.jvm.functions.Function0;

/**
 * The tool screens' action button and the sizes their rows share: render is the app's button
 * (ComponentsKt.Button) with the caller's click, enabled flag, modifier and content, every other
 * setting left at the button's defaults.
 */
public final class ActionButton {
    /** The gap between the items of a month row. */
    public static final float itemSpacing = 8.0F;

    /** The size a dropdown's action button takes. */
    public static final float defaultSize = 40.0F;

    private ActionButton() {
    }

    public static final void render(Function0 onClick, boolean enabled, w2.q_2 modifier, q2.d_2 content,
            g2.k0_2 composer, int changed) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : (bd.a_2) onClick::invoke;
        // Variant, size, tint, shape and fill width (4|8|0x10|0x20|0x80) take the button's defaults.
        int defaults = 0x4 | 0x8 | 0x10 | 0x20 | 0x80 | (modifier == null ? 0x2 : 0);
        ComponentsKt.Button(click, modifier, null, null, 0L, null, enabled, false, content, composer, changed, defaults);
    }

    /**
     * A search field (SearchFieldLambda kind 0 reruns it): the typed text, or the placeholder while it is empty;
     * a tap runs onClick while the field is enabled.
     */
    public static final void SearchField(String text, w2.q_2 modifier, boolean enabled, boolean singleLine,
            Function0 onClick, String placeholder, LookMaterialOption look, g2.k0_2 composer, int changed) {
        composer.startControl("field", enabled ? onClick : null);
        composer.recordText(text == null || text.isEmpty() ? placeholder : text);
        composer.endControl();
    }

    /**
     * The date picker's calendar (its picker display mode; PluginApi mode 0): the selected day in UTC milliseconds (null
     * for none); picking a day hands its milliseconds to onSelect. The displayed month and its change callback, the
     * calendar model, year range, ChoiceItem, selectable dates (Settings2) and colours shape the calendar, which is
     * not drawn here.
     */
    public static void renderStyled(Long selectedMillis, long displayedMonthMillis, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, app.ui6.CalendarModel calendar, hd.g_2 yearRange,
            ChoiceItem choice, Settings2 selectableDates, LookMaterialOption colors, g2.k0_2 composer, int changed) {
        composer.startControl("datepicker", onSelect);
        composer.recordValue(selectedMillis);
        composer.endControl();
    }
}
