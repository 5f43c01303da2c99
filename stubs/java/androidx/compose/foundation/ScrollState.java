// Stand-in under the name some files use (androidx.compose.foundation.ScrollState) for androidx.compose.foundation.ScrollState under its real name: the stand-in b1.f2_2 is one.
package androidx.compose.foundation;

public interface ScrollState {
}
