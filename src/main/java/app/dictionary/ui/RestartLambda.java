/*
 * Redraws one of two components from stored arguments: the constructor used fixes variant, and
 * invoke picks the ComponentsKt call by it. Variant 0 keeps only the changed flags in a0, and
 * variant 1 keeps the five ShowDeleteButton arguments with its flags in a5.
 */
package app.dictionary.ui;

/**
 * The restart block of ComponentsKt.DictionaryEditorPreview and ComponentsKt.ShowDeleteButton: draws it again with
 * the arguments it captured.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int variant;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    /**
     * Only a0 is set, boxed to an Integer; kind is not stored.
     */
    public RestartLambda(int a0, int kind) {
        this.variant = 0;
        this.a0 = a0;
        this.a1 = null;
        this.a2 = null;
        this.a3 = null;
        this.a4 = null;
        this.a5 = null;
    }

    public RestartLambda(String a0, String a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function0 a3, q2.d_2 a4, int a5, int kind) {
        this.variant = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 0) {
            // In each branch the flags are unboxed and get their lowest bit set; the changedFlags
            // argument is not read.
            ComponentsKt.DictionaryEditorPreview(g2.r_2.N((Integer) a0 | 1), (g2.k0_2) composer);
        } else if (variant == 1) {
            ComponentsKt.ShowDeleteButton((String) a0, (String) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function0) a3, (q2.d_2) a4, (g2.k0_2) composer, g2.r_2.N((Integer) a5 | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
