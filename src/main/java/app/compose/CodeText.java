/*
 * Records the captured code's string form as text each time it is composed; a null code shows as
 * "null".
 */
package app.compose;

/** A pairing code shown as text (kind 28). */
public final class CodeText implements bd.e_2 {
    public final int kind;
    public final Object code;

    public CodeText(int kind, Object code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(String.valueOf(code));
        return kotlin.Unit.INSTANCE;
    }
}
