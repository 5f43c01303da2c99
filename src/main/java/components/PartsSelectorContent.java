package components;

/** A content block of BackgroundEditorKt.showPartsSelector. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class PartsSelectorContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final java.util.List parts;
    public final kotlin.jvm.functions.Function3 swatchContent;
    public final kotlin.jvm.functions.Function3 triggerIcon;
    public final kotlin.jvm.functions.Function1 symbol;
    public final long tint;
    public final kotlin.jvm.functions.Function1 fallbackEdit;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final String onLabel;
    public final String offLabel;

    public PartsSelectorContent(java.util.List parts, kotlin.jvm.functions.Function3 swatchContent, kotlin.jvm.functions.Function3 triggerIcon, kotlin.jvm.functions.Function1 symbol, long tint, kotlin.jvm.functions.Function1 fallbackEdit, kotlin.jvm.functions.Function1 onOpen, String onLabel, String offLabel) {
        this.parts = parts;
        this.swatchContent = swatchContent;
        this.triggerIcon = triggerIcon;
        this.symbol = symbol;
        this.tint = tint;
        this.fallbackEdit = fallbackEdit;
        this.onOpen = onOpen;
        this.onLabel = onLabel;
        this.offLabel = offLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
