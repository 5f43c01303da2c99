// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it (app.compose.layout.MeasurePolicy).
package app.compose.layout;

public interface MeasurePolicy extends u3.q0_2 {
}
