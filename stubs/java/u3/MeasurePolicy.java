// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it
// (u3.MeasurePolicy).
package u3;

public interface MeasurePolicy extends q0_2 {
}
