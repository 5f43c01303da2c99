// Stand-in for com.google.mlkit.nl.languageid.LanguageIdentificationOptions (shrunk name lb.a_2): a is the
// confidence threshold.
package lb;

public final class a_2 {
    public final Float a;

    public a_2(Float confidenceThreshold) {
        this.a = confidenceThreshold;
    }
}
