// Stand-in for Compose's ComposableLambdaImpl under the name app.theme.ThemeEffectLambda gives the five-parameter
// content it hands to a full-screen sheet (functions.ComposableContent): a supertype of q2.d_2, so every composable
// lambda can be held under this name.
package app.functions;

public interface ContentFactory extends functions.ComposableContent {
}
