package effects;

import app.ui.KindLambda;

/**
 * The keyboard-languages producer of ShortcutScreens.readKeyboardLanguages (kind 20, made with the model and
 * the languages already read from the model's values): run with the produced state as its receiver, it hands
 * the state those languages.
 */
public final class EffectBlock extends KindLambda {
    public EffectBlock(Object model, Object initial, Object continuation, int kind) {
        super(kind, model, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object receiver, Object continuation) {
        if (kind == 20) {
            ((g2.b1_2<Object>) receiver).setValue(captured[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
