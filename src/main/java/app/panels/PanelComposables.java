package app.panels;

import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared pieces of the panels: the label of a sheet's plain close button. */
public final class PanelComposables {
    /** Label of a sheet's close button (the button's row scope, composer, changed). */
    public static final q2.d_2 closeIcon = new q2.d_2((Function3) (scope, composer, changed) -> {
        CarouselContent.PlainText(fj.d("Close", (g2.k0_2) composer), null, (g2.k0_2) composer, 0, 2);
        return Unit.INSTANCE;
    }, false, 1548675102);

    private PanelComposables() {
    }
}
