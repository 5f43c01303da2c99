// Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (kotlin-stdlib): the invoke method
// was renamed `i`. A sub-interface of the real type, so these lambdas go wherever a Function2 goes.
package bd;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
