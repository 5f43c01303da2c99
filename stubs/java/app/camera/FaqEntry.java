// Stand-in for a CameraX pending entry (the name app.camera.FaqEntry the files give it).
package app.camera;

public class FaqEntry {
}
