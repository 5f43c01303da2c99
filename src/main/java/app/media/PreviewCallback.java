package app.media;

/**
 * The full-screen theme preview's confirm action: the sheet is dismissed first, then onConfirm runs. The
 * preview builds it with kind 0, its only form.
 */
public final class PreviewCallback implements bd.a_2 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public PreviewCallback(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.dismiss = dismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismiss.invoke();
        this.onConfirm.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
