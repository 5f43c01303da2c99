// Stand-in for androidx.compose.material3.SelectableDates under the second name some files give it
// (app.ui4.Settings2): a DateFilter.
package app.ui4;

public interface Settings2 extends DateFilter {
}
