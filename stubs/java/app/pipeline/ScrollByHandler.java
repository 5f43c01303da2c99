// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name some files give it
// (app.pipeline.ScrollByHandler): scrollBy scrolls by a delta and answers the part it consumed.
package app.pipeline;

public interface ScrollByHandler {
    float scrollBy(float delta);
}
