// Stand-in for Compose's ComposableLambdaImpl under the name app.runtime.internal.ComposableLambda, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package app.runtime.internal;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
