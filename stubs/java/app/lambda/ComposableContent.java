// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ComposableContent, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package app.lambda;

public interface ComposableContent {
    Object invoke(Object p1, Object composer, Object changed);

    Object render(Object p1, Object p2, Object p3, Object composer, Object changed);
}
