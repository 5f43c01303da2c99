// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name some files give it
// (app.graphics.ColorSource): a colour read when drawing (packed Color).
package app.graphics;

public interface ColorSource {
    long color();

    /** color() under the name Kotlin files call it by. */
    default long currentColor() {
        return color();
    }
}
