// Stand-in for material3's switch thumb node (ThumbNode) under the shrunk name a copied interaction collector gives
// it (app.ui4.za_2): i0 whether it is pressed, which re-measures the thumb when it flips.
package app.ui4;

public class za_2 {
    public boolean i0;
}
