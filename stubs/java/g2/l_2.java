// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name g2.l_2): holds the Empty sentinel.
package g2;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final e_2 a = new e_2();

    l_2() {
    }

    /** Composer.Companion.getEmpty(). */
    public e_2 getEmpty() {
        return a;
    }
}
