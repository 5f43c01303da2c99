// Stand-in under the name some files use (app.ui2.ScrollPosition) for androidx.compose.foundation.ScrollState: the
// scroll state b1.f2_2 is one.
package app.ui2;

public interface ScrollPosition {
}
