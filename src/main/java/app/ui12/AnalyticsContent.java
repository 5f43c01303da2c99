package app.ui12;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The content blocks AnalyticsScreens makes once, by kind. Kind 2 (cardBackground) is the stats card's
 * header beside its settings action: the card's title. The other kinds are blocks of the class that
 * nothing composes; they show nothing.
 */
public final class AnalyticsContent implements Function2, Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final int kind;

    public AnalyticsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            TextDefaults.Text(fj.d("Analytics", (g2.k0_2) composer), null, TextDefaults.headline, 0L, 1, 0.0F, null,
                    false, 0, (g2.k0_2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
