// Stand-in for the pan step of androidx.compose.foundation.gestures (transformBy(panChange)) under the name
// app.pipeline.ArtworkTransformer the files give it: hands a packed Offset to a node's transform.
package app.pipeline;

public final class ArtworkTransformer {
    private ArtworkTransformer() {
    }

    public static Object applyTransform(kotlin.jvm.functions.Function1 transform, long offset) {
        return transform.invoke(offset);
    }
}
