package i18n;

import android.content.Context;

/** The app's localized strings outside a composition, and the overflow icon content of icon buttons. */
public final class Localization {
    /** An icon button's content: the overflow symbol. */
    public static final q2.d_2 iconContent = new q2.d_2((bd.e_2) (composer, changed) -> {
        ((g2.k0_2) composer).recordDescription("ellipsis");
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private Localization() {
    }

    public static String getLocalizedString(Context context, String key) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.fj.d(key);
    }
}
