// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as the span-applying lambda holds it,
// under the name a Kotlin file gives it (app.ui.TextBlock): its state is the paragraph state.
package app.ui;

public final class TextBlock {
    public final Object state;

    public TextBlock(Object state) {
        this.state = state;
    }
}
