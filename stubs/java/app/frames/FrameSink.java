// Stand-in for CameraX's image reader listener target under the name some files give it (app.frames.FrameSink).
package app.frames;

public interface FrameSink {
}
