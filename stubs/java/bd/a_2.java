// Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (kotlin-stdlib): the invoke method
// was renamed `a`. A sub-interface of the real type, so these lambdas go wherever a Function0 goes.
package bd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
