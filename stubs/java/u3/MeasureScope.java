// Stand-in for androidx.compose.ui.layout.MeasureScope (u3.s0_2) under the name some files give it
// (u3.MeasureScope).
package u3;

public interface MeasureScope extends s0_2 {
}
