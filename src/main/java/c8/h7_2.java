package c8;

/**
 * A value callback that does nothing (kind 16): what mlkit_genai_proofreading.hg.a hands a value to when
 * its caller gave no onValue.
 */
public final class h7_2 implements bd.c_2 {
    public final int kind;

    public h7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
