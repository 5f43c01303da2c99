// Stand-in for a Material component defaults object (its positional threshold, 56 dp as in
// SwipeToDismissBoxDefaults) under the name some files give it (app.pipeline.Thresholds); app.ui4.DefaultFactory reads
// it to load the defaults before answering a default value.
package app.pipeline;

public final class Thresholds {
    /** The distance in dp a swipe must pass to settle at the next anchor. */
    public static final float defaultThreshold = 56.0f;

    private Thresholds() {
    }
}
