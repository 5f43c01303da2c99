// Stand-in for androidx.compose.ui.graphics.Path.Direction (shrunk name d3.q0_2).
package d3;

public enum q0_2 {
    CounterClockwise,
    Clockwise
}
