// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ElementFactory, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package app.lambda;

public interface ElementFactory {
    Object invoke(Object composer, Object changed);
}
