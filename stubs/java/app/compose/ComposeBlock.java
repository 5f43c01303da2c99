// Stand-in for Compose's ComposableLambdaImpl under the name some files make it with: a q2.d_2.
package app.compose;

public class ComposeBlock extends q2.d_2 {
    public ComposeBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
