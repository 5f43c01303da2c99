// Stand-in for a pending CameraX capture step (the name impl.CaptureStage the files give it): a step that can be
// cancelled.
package impl;

public interface CaptureStage {
    void cancel();
}
