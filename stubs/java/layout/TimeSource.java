// Stand-in for Compose's PositionCalculator (the name layout.TimeSource the files give it): a screen position (packed
// Offset) in local coordinates.
package layout;

public interface TimeSource {
    long convert(long screenPosition);
}
