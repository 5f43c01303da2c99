// Stand-in for material3's AnchoredDragScope (shrunk name d2.n_2): what a drag toward an anchor moves.
package d2;

public interface n_2 {
    /** dragTo(newOffset, lastKnownVelocity). */
    void dragTo(float newOffset, float lastKnownVelocity);
}
