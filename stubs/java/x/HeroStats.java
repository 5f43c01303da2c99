// Stand-in: CameraX's ImageAnalysisAbstractAnalyzer under the name some files give it (x.HeroStats), as far as
// its frame dispatch reads it: whether the analysis is attached, whether rotation is already applied to the
// image, and the relative rotation.
package x;

public class HeroStats {
    public boolean attached;
    public boolean rotationApplied;
    public int rotation;
}
