// Stand-in for c2.p9_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing.
package c2;

public class p9_2 extends h1.Lambda {
    public p9_2(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
