// Stand-in for a scrollable node of androidx.compose.foundation.gestures (ScrollableNode, its transform) under the
// name app.pipeline.PluginPermissions the files give it: transform takes the pan offsets handed to the node.
package app.pipeline;

public interface PluginPermissions {
    /** Where the node's pan offsets go (a packed Offset each). */
    kotlin.jvm.functions.Function1 getTransform();

    /** The node's coroutine scope, where its pan animations are launched. */
    kotlinx.coroutines.CoroutineScope scope();
}
