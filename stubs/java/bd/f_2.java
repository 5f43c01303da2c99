// Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (kotlin-stdlib): the invoke method
// was renamed `h`. A sub-interface of the real type, so these lambdas go wherever a Function3 goes.
package bd;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
