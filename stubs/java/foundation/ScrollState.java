// Stand-in under the name some files use (foundation.ScrollState) for androidx.compose.foundation.ScrollState: the stand-in b1.f2_2 is one.
package foundation;

public interface ScrollState {
}
