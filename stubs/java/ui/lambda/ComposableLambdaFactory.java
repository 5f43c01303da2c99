// Stand-in for Compose runtime steps that the shrinker outlined, under the holder name ui.lambda.ComposableLambdaFactory that some files
// use (node key-hash updates, strings shown in a group, group ends, composable lambdas); each hands on to
// the runtime stand-in (g2.r_2, q2.i_2, the composer g2.k0_2).
package ui.lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, block). */
    public static q2.d_2 rememberLambda(int key, Object block, g2.k0_2 composer) {
        return q2.i_2.d(key, block, composer);
    }
}
