// Stand-in under the name the feedback board page uses (app.feedback.ComposableLambda) for Compose's
// ComposableLambdaImpl: it is the composable lambda q2.d_2, built the same way (block, tracked, key).
package app.feedback;

public class ComposableLambda extends q2.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
