// Stand-in for a graphicsLayer block (a function of the layer scope, d3.w0_2) under the name effects.ShapeClip:
// clips the layer to the shape (kind 10).
package effects;

public final class ShapeClip implements kotlin.jvm.functions.Function1 {
    private final d3.z0_2 shape;

    public ShapeClip(int kind, d3.z0_2 shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        d3.w0_2 layer = (d3.w0_2) scope;
        layer.shape = this.shape;
        layer.clip = true;
        return kotlin.Unit.INSTANCE;
    }
}
