/*
 * Pairs a MotionScheme with a mutable state whose value starts as the empty list.
 */
package app.ui4;

import animation.MotionScheme;
import collections.EmptyList;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;

public final class ThemeHolder {
    public final MotionScheme theme;
    public final MutableState2 defaultEffects;

    public ThemeHolder(MotionScheme theme) {
        this.theme = theme;
        // Each holder creates its own state object.
        this.defaultEffects = ComposerHelpers.mutableStateOf(EmptyList.INSTANCE);
    }
}
