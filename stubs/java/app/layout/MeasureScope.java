// Stand-in for androidx.compose.ui.layout.MeasureScope (u3.s0_2) under the name some files give it (app.layout.MeasureScope).
package app.layout;

public interface MeasureScope extends u3.s0_2 {
}
