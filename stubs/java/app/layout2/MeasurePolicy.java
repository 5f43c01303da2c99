// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it (app.layout2.MeasurePolicy).
package app.layout2;

public interface MeasurePolicy extends u3.q0_2 {
}
