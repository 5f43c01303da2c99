// Stand-in for the shrunk name of kotlin.jvm.functions.Function6 (kotlin-stdlib): the invoke method
// was renamed `f`. A sub-interface of the real type, so these lambdas go wherever a Function6 goes.
package bd;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
