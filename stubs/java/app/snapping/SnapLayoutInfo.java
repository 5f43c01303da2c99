// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name some
// files give it (app.snapping.SnapLayoutInfo).
package app.snapping;

public interface SnapLayoutInfo {
}
