package app.destinations;

import app.nav.Destination;

/** Looks a destination up by the key that links and debug extras name it by (its route). */
public abstract class DestinationKeys {
    /** The destination whose route is key, compared case-sensitively, or null. */
    public static Destination fromKey(String key) {
        for (Destination destination : Destination.values()) {
            if (destination.route.equals(key)) {
                return destination;
            }
        }
        return null;
    }
}
