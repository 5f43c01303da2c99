package effects;

import app.ui.KindLambda;

/**
 * The keyboard-languages producer of ShortcutScreens.readKeyboardLanguages (kind 20, made with the model and
 * the languages already read): its body is not in the sources. As a KindLambda it finishes at once with Unit,
 * so the produced list stays the one read from the model's values.
 */
public final class EffectBlock extends KindLambda {
    public EffectBlock(Object model, Object initial, Object continuation, int kind) {
        super(kind, model, initial);
    }
}
