// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it (app.ui8.MeasurePolicy).
package app.ui8;

public interface MeasurePolicy extends u3.q0_2 {
}
