// Stand-in for the shrunk name of kotlin.jvm.functions.Function4 (kotlin-stdlib): the invoke method
// was renamed `m`. A sub-interface of the real type, so these lambdas go wherever a Function4 goes.
package bd;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
