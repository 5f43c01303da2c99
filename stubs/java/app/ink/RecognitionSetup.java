// Stand-in for ML Kit's RecognitionContext under the name the handwriting code gives it (app.ink.RecognitionSetup):
// the writing area the ink was drawn in.
package app.ink;

public final class RecognitionSetup {
    public final WritingBounds writingArea;

    public RecognitionSetup(WritingBounds writingArea) {
        this.writingArea = writingArea;
    }
}
