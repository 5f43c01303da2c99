package app.ui12;

import app.locale.LocaleOptionState;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;

/**
 * The trailing content of a settings card or chip (SettingsSectionsLambda), by kind: 9 the app language card's
 * current choice ("Automatic" while it follows the system, else the language's own name); 8 a provider chip's
 * caption (the option's second value, when it is a text). Both in the secondary label colour.
 */
public final class ItemContent implements bd.e_2, bd.f_2 {
    public final int kind;
    public final Object value;
    public final Object colors;

    public ItemContent(int kind, Object value, Object colors) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = null;
            if (kind == 9) {
                LocaleOptionState state = (LocaleOptionState) value;
                text = state.userChoiceIsSystem() ? com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Automatic", composer)
                        : state.getDisplayName(state.currentValue());
            } else if (value instanceof kotlin.Pair && ((kotlin.Pair) value).getSecond() instanceof String) {
                text = (String) ((kotlin.Pair) value).getSecond();
            }
            if (text != null) {
                long color = ((ClinkColors) composer.k(DialogThemeKt.shapesDefault)).secondaryLabel;
                CarouselContent.Text(text, null, TextDefaults.body, color, 1, 0.0F, null, false, 0, composer, 0, 498);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
