// Stand-in for a closeable CameraX image source under the name some files give it (x.ClickHandler).
package x;

public interface ClickHandler {
    void close();
}
