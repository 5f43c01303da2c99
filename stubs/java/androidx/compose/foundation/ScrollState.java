// Stand-in under the name some files use (androidx.compose.foundation.ScrollState) for androidx.compose.foundation.ScrollState under its real name: the stand-in b1.f2_2 is one.
package androidx.compose.foundation;

public interface ScrollState {

    /** animateScrollTo(value): scrolls to value (clamped to 0..max) at once; nothing is animated here. */
    default void animateScrollTo(int value) {
        if (this instanceof b1.f2_2) {
            b1.f2_2 state = (b1.f2_2) this;
            state.a.h(Math.max(0, Math.min(value, Math.max(state.e.g(), 0))));
        }
    }
}
