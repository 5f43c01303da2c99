// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableContent, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package lambdas;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
