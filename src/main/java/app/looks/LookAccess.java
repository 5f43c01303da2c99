package app.looks;

import app.settings2.AppModel;
import app.ui12.TimeWindow;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Access to the motion looks: open (active) unless the paywall stands for "animationLooks"
 * (AppModel.isPetAllowed), and the page behind it, marked as members' while access is restricted.
 */
public final class LookAccess {
    private LookAccess() {
    }

    public static TimeWindow rememberAccess(AppModel store, g2.k0_2 composer) {
        boolean open = !store.isPetAllowed("animationLooks");
        boolean changed = composer.h(open);
        Object cached = composer.R();
        if (changed || cached == g2.l_2.a) {
            cached = new TimeWindow(0L, 0L, open);
            composer.n0(cached);
        }
        return (TimeWindow) cached;
    }

    public static void gate(int changed, g2.k0_2 composer, q2.d_2 content, boolean restricted) {
        if (restricted) {
            composer.recordText(fj.d("Clink Pro", composer));
        }
        content.invoke(composer, 0);
    }
}
