// Stand-in under the name some files use (foundation.ScrollPosition) for androidx.compose.foundation.ScrollState: the
// scroll state b1.f2_2 is one.
package foundation;

public interface ScrollPosition {
}
