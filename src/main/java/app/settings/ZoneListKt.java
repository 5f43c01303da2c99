package app.settings;

import java.util.Map;

/** The key lighting page's switch (app.macros.ScreenLambda): lighting is on while a lighting map is set. */
public final class ZoneListKt {
    private ZoneListKt() {
    }

    /** The switch turns the lighting on or off through onChange (a Boolean; the change checks the lock). */
    public static void ZoneList(Map lighting, Map settings, boolean locked, long duration, bd.c_2 onChange, bd.e_2 onUpdate,
            g2.k0_2 composer, int changed) {
        boolean on = lighting != null;
        composer.startControl("switch", (bd.a_2) () -> {
            onChange.j(!on);
            return kotlin.Unit.INSTANCE;
        });
        composer.recordValue(on);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Key lighting", composer));
        composer.endControl();
    }
}
