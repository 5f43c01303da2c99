/*
 * Declares what a presenter exposes: its preset stores at several stages, its state, index and
 * counts, plus comparison with another presenter, listener registration and animator creation for
 * a dropdown box.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public interface Presenter {
    pinnedKeys.Animator createAnimator(AnimatedDropdownBox animatedDropdownBox);

    AnimatedDropdownBox getConfig();

    EffectPresetStore getCurrent();

    EffectPresetStore getFallback();

    int getIndex();

    EffectPresetStore getLast();

    EffectPresetStore getPending();

    StateKind getState();

    boolean isEnabled();

    boolean matches(Presenter presenter);

    void addListener(Function1 function1);

    int getCount();

    int getSize();
}
