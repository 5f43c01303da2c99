// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableContent, which some files give it: a supertype of
// q2.d_2, so every composable lambda can be held and called under this name.
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
