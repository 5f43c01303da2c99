package app.ui4;

import app.ui.KindLambda;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The icon content of a row's icon buttons in the screen's colours: kind 2 the word row's second button
 * (TextCardSliceContent), which asks to remove the word: a "trash" icon described as "Remove", in the secondary
 * label colour (as the learned words' clear button draws its own).
 */
public final class IconSlotContent extends KindLambda {
    public IconSlotContent(int kind, Object colors) {
        super(kind, colors);
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (kind == 2) {
            CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0F, c), ((ClinkColors) captured[0]).secondaryLabel, c, "trash",
                    fj.d("Remove", c), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's content slot (its row scope is not read). */
    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
