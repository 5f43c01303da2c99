package app.ui10;

/** The canvas's sticker switch: on while the style holds a sticker; flipping it hands the new value to onChange. */
public final class StickerButton {
    private StickerButton() {
    }

    public static void toggle(boolean on, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        composer.startControl("switch", onChange);
        composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Sticker", composer));
        composer.recordValue(on);
        composer.endControl();
    }
}
