// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u3.q0_2) under the name some files give it (compose.layout.MeasurePolicy).
package compose.layout;

public interface MeasurePolicy extends u3.q0_2 {
}
