// Stand-in for Compose's ComposableLambdaImpl under the name app.lambdas.ComposableBlock, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package app.lambdas;

public interface ComposableBlock {
    Object i(Object composer, Object changed);

    /** The content called without a receiver (composer, changed). */
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);
}
