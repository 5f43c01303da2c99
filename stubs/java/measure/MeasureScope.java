// Stand-in for androidx.compose.ui.layout.MeasureScope (u3.s0_2) under the name some files give it (measure.MeasureScope).
package measure;

public interface MeasureScope extends u3.s0_2 {
}
