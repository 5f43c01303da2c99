// Stand-in under the name some files use (app.drawing.ScrollPosition) for androidx.compose.foundation.ScrollState: the
// scroll state b1.f2_2 is one.
package app.drawing;

public interface ScrollPosition {
}
