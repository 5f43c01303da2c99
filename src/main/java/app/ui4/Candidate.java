package app.ui4;

/**
 * The date picker's typed-date entry (its input display mode; PluginApi mode 1 and ConversionState variant 0 run it):
 * the selected day in UTC milliseconds (null for none); entering a day hands its milliseconds to onSelect. The
 * calendar model, year range, the picker's ChoiceItem and selectable dates (Settings2), colours and focus requester
 * shape the field, which is not drawn here.
 */
public final class Candidate {
    private Candidate() {
    }

    public static void show(Long selectedMillis, kotlin.jvm.functions.Function1 onSelect, app.ui6.CalendarModel calendar,
            hd.g_2 yearRange, ChoiceItem choice, Settings2 selectableDates, LookMaterialOption colors,
            b3.w_2 focusRequester, g2.k0_2 composer, int changed) {
        composer.startControl("dateinput", onSelect);
        composer.recordValue(selectedMillis);
        composer.endControl();
    }
}
