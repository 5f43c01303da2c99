// Stand-in for Compose's ComposableLambdaImpl under the name functions.ComposableContent, which some files give it
// for a composable lambda of five parameters (with the composer and changed flags, seven): a supertype of q2.d_2,
// so every composable lambda can be held and called under this name.
package functions;

public interface ComposableContent extends bd.j_2 {
}
