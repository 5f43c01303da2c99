package app.macros;

import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The GIF settings' shared pieces: the card and section frames (the settings card), the privacy
 * button's label and the privacy sheet that says where GIF searches go.
 */
public final class GifComposables {
    /** Label of the GIF privacy button. */
    public static final q2.d_2 privacyButtonLabel = new q2.d_2((Function2) (composer, changed) -> {
        CarouselContent.PlainText(fj.d("Privacy", composer), null, (g2.k0_2) composer, 0, 2);
        return Unit.INSTANCE;
    }, false, 1548675100);

    /** Body of the GIF privacy sheet: the GIF screen's context section (where GIF browsing connects, the privacy policy). */
    public static final q2.d_2 privacySheetContent = new q2.d_2((Function3) (scope, composer, changed) -> {
        GifScreens.renderContextSection(0, (g2.k0_2) composer);
        return Unit.INSTANCE;
    }, false, 1548675101);

    private GifComposables() {
    }

    /** A GIF settings card. */
    public static void card(q2.d_2 content, g2.k0_2 composer, int changed) {
        AiSettingsContent.ContentCard(content, composer, changed);
    }

    /** A GIF settings section, drawn as a card. */
    public static void section(q2.d_2 content, g2.k0_2 composer, int changed) {
        AiSettingsContent.ContentCard(content, composer, changed);
    }
}
