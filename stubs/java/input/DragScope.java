// Stand-in for androidx.compose.foundation.gestures.DragScope under the name some files give it (input.DragScope).
package input;

public interface DragScope {
    void dragBy(float pixels);
}
