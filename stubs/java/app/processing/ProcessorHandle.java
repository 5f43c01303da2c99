// Stand-in for CameraX SurfaceProcessorInternal under the name some files give it (app.processing.ProcessorHandle).
package app.processing;

public interface ProcessorHandle {
}
