package menus;

/** Fixed dialog contents of the themes page: the camera permission dialog's title. */
public final class StaticContents {
    public static final q2.d_2 dialogTitle = new q2.d_2((bd.e_2) (composer, changed) -> {
        ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Camera Access",
                (g2.k0_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false, -1290117470);

    private StaticContents() {
    }
}
