// Stand-in for androidx.camera.core.impl.PreviewConfig (shrunk name d0.t1_2): a preview's options.
package d0;

public final class t1_2 {
    public final s1_2 options;

    public t1_2(s1_2 options) {
        this.options = options;
    }
}
