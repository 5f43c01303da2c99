// Stand-in for ML Kit's CloseGuard.Factory (shrunk name fb.b_2): a is its cleaner.
package fb;

public final class b_2 {
    public final a_2 a = new a_2();
}
