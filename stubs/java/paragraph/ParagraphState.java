// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name a Kotlin file gives it
// (paragraph.ParagraphState): the font resolver its spans resolve typefaces with, and the chain of typefaces
// still being loaded.
package paragraph;

public final class ParagraphState {
    public Object fontResolver;
    public Object typefaceChain;

    public ParagraphState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
