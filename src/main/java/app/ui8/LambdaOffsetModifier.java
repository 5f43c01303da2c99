package app.ui8;

/** An offset modifier whose offset a block gives at placement time, and whether it follows the layout direction. */
public final class LambdaOffsetModifier {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtl;

    public LambdaOffsetModifier(kotlin.jvm.functions.Function1 offset, boolean rtl) {
        this.offset = offset;
        this.rtl = rtl;
    }
}
