// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name d1.a2_2).
package d1;

public enum a2_2 {
    Vertical,
    Horizontal
}
