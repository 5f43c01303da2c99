// Stand-in for androidx.compose.material3.SelectableDates under the name some files give it (app.ui4.DateFilter):
// which dates and years a date picker lets the user pick (all, unless an implementation says otherwise).
package app.ui4;

public interface DateFilter {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
