// Stand-in for CameraX's use-case kinds under the name some files give it (app.camera.group.UseCaseType).
package app.camera.group;

public enum UseCaseType {
    PREVIEW, VIDEO_CAPTURE, IMAGE_CAPTURE
}
