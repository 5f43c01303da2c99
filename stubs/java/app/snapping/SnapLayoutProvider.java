// Stand-in for androidx.compose.foundation.gestures.snapping's lazy-list SnapLayoutInfoProvider under the
// name some files give it (app.snapping.SnapLayoutProvider): the list state and where its items rest.
package app.snapping;

public class SnapLayoutProvider implements SnapLayoutInfo {
    public final j1.t_2 listState;
    public final SnapPositions position;

    public SnapLayoutProvider(j1.t_2 listState, SnapPositions position) {
        this.listState = listState;
        this.position = position;
    }
}
