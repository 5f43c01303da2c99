// Stand-in for the close listener CameraX's surface processors hand SurfaceOutput.getSurface under the name
// some files give it (output.OutputListener): when the output must close, it is closed and forgotten.
package output;

public final class OutputListener {
    public final int kind;
    public final Object processor;
    public final processing.SurfaceOutput output;

    public OutputListener(int kind, Object processor, processing.SurfaceOutput output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    public void accept(Object event) {
        output.close();
        java.util.Map surfaces = kind == 1 ? ((processing.SurfaceProcessor) processor).surfaces
                : ((dual.DualSurfaceProcessor) processor).surfaces;
        surfaces.remove(output);
    }
}
