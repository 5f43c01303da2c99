// Stand-in for androidx.compose.ui.text's TextInclusionStrategy under the name app.ui.ComposeLambda2 kind 22 gives
// it: kind 23 takes text whose bounds overlap the area at all, any other kind text whose centre lies in it.
package app.graphics;

public final class OverlapMode {
    public final int kind;

    public OverlapMode(int kind) {
        this.kind = kind;
    }
}
