// Stand-in for ML Kit's RecognitionResult (app.ink.RecognitionResult): the candidate texts, best first.
package app.ink;

import java.util.List;

public final class RecognitionResult {
    public final List<String> candidates;

    public RecognitionResult(List<String> candidates) {
        this.candidates = candidates;
    }
}
