package dictionary;

/** Button labels of the dictionary pages (a button's row content: row scope, composer, changed). */
public final class ButtonContents {
    /** The word list import's "Add" button label. */
    public static final q2.d_2 add = new q2.d_2((bd.f_2) (scope, composer, changed) -> {
        ((g2.k0_2) composer).recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Add", (g2.k0_2) composer));
        return kotlin.Unit.INSTANCE;
    }, false, 1548673301);

    private ButtonContents() {
    }
}
