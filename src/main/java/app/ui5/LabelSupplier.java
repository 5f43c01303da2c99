/*
 * Supplies a value on demand, chosen by kind: 0 turns "none" into an empty string and anything
 * else into "Hello world", 1 asks for language names, and other kinds pass the input itself to
 * g2.r_2.A.
 */
package app.ui5;

public final class LabelSupplier implements bd.a_2 {
    public final int kind;
    public final String input;

    public LabelSupplier(int kind, String str) {
        this.kind = kind;
        this.input = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return g2.r_2.A(this.input.equals("none") ? "" : "Hello world");
            case 1:
                return app.features.SearchScreenKt.getLanguageNames(this.input);
            default:
                return g2.r_2.A(this.input);
        }
    }
}
