// Stand-ins for Compose ui's platform holders a Kotlin file reads (under the names it gives them): the view of a
// window-info holder (platform.LayoutHolder), the pointer-input holder with its store (platform.PointerSource), the
// window size packed in pixels and in dp (platform.PositionInfo), and the holder of a coroutine scope
// (platform.StateHolder).
package platform

class LayoutHolder(val view: android.view.View)

class PointerSource(val holder: Holder) {
    class Holder(val store: Any?)
}

class PositionInfo(val packedSize: Long, val dpSize: Long)

class StateHolder(val scope: kotlinx.coroutines.CoroutineScope)
