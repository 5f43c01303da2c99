// Stand-in under the name some files use (app.foundation.ScrollerState) for androidx.compose.foundation.ScrollState: the stand-in b1.f2_2 is one.
package app.foundation;

public interface ScrollerState {
}
