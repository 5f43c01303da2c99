// Stand-in for CameraX ResolutionSelector under the name some files give it (app.selection.SizeSelector).
package app.selection;

public final class SizeSelector {
    public final SizeStrategy sizeStrategy;

    public SizeSelector(SizeStrategy sizeStrategy) {
        this.sizeStrategy = sizeStrategy;
    }
}
