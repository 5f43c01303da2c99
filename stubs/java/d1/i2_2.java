// Stand-in for androidx.compose.foundation.gestures.ScrollScope (shrunk name d1.i2_2): a(pixels) is scrollBy,
// which answers the part of the distance that was consumed.
package d1;

public interface i2_2 {
    float a(float pixels);
}
