// Stand-in for the border's draw block over a cached image (androidx.compose.foundation BorderKt) under
// the name PanelContent gives it (border.CachedBorderDraw). Nothing is drawn by the stand-ins.
package border;

public class CachedBorderDraw implements kotlin.jvm.functions.Function1 {
    public final c3.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long size;
    public final d3.p_2 tint;

    public CachedBorderDraw(c3.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, d3.p_2 tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
