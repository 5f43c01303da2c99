// Stand-in for c2.e_2, a class that R8 merged from several lambdas of the app (restart blocks,
// remembered callbacks, effects, draw blocks, coroutine bodies) and placed in this library package.
// Its bodies are not in the sources: it keeps what it was made with, and invoking it does nothing.
package c2;

public class e_2 extends h1.Lambda {
    public e_2(Object p0, Object p1) {
        super(p0, p1);
    }
}
