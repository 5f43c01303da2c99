// Stand-in for androidx.camera.core.ImageProxy under the name some files give it (app.camera.ImageFrame).
package app.camera;

public interface ImageFrame {
    Object frameInfo();

    void close();
}
