// Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (kotlin-stdlib): the invoke method
// was renamed `j`. A sub-interface of the real type, so these lambdas go wherever a Function1 goes.
package bd;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
