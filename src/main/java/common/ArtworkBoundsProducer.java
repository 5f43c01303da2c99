package common;

/**
 * The produceState producer of the artwork framing panel's bounds (app.ui10.BackgroundEditorKt, kind 23),
 * keyed on the style: the bounds start as the style item's frame, anchored at zero. Refining them from the
 * artwork is not in the sources, so the producer leaves the initial bounds in place.
 */
public final class ArtworkBoundsProducer extends app.ui.KindLambda {
    public ArtworkBoundsProducer(Object style, Object artwork, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, style, artwork);
    }
}
