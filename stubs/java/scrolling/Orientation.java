// Stand-in for androidx.compose.foundation.gestures.Orientation under the name some files give it
// (scrolling.Orientation).
package scrolling;

public enum Orientation {
    Vertical, Horizontal
}
