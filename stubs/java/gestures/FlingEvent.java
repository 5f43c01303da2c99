// Stand-in for the event that ends a fling under the name some files give it (gestures.FlingEvent).
package gestures;

public class FlingEvent {
}
