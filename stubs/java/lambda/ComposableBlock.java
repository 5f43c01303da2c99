// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableBlock, as an alert
// dialog's content (app.ui4.PaneLayoutContent) holds one: q2.d_2 is one.
package lambda;

public interface ComposableBlock {
}
