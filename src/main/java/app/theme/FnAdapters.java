package app.theme;

/**
 * Turns kotlin function values into the shrunk bd.* function interfaces that older call targets
 * still declare. A value that already is the bd type is passed through, so identity (and with it
 * Compose's changed checks) is kept; null stays null.
 */
public final class FnAdapters {
    private FnAdapters() {
    }

    public static bd.a_2 a(kotlin.jvm.functions.Function0 fn) {
        return fn == null || fn instanceof bd.a_2 ? (bd.a_2) fn : fn::invoke;
    }

    public static bd.c_2 c(kotlin.jvm.functions.Function1 fn) {
        return fn == null || fn instanceof bd.c_2 ? (bd.c_2) fn : fn::invoke;
    }

    public static bd.e_2 e(kotlin.jvm.functions.Function2 fn) {
        return fn == null || fn instanceof bd.e_2 ? (bd.e_2) fn : fn::invoke;
    }
}
