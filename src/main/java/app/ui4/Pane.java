package app.ui4;

/**
 * One pane of the date picker (LookSwatch kind 0 reruns it): it draws itself for the selected date in UTC
 * milliseconds (null for none), its display mode, the selectable dates, the modifier and the shown month.
 */
public interface Pane {
    void render(Long selectedMillis, int mode, ChoiceItem selectable, w2.q_2 modifier, long displayedMonthMillis,
            g2.k0_2 composer, int changed);
}
