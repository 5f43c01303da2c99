// Stand-in for androidx.camera.core.ImageReaderProxy under the name some files give it (x.EditorView).
package x;

public interface EditorView {
    void close();
}
