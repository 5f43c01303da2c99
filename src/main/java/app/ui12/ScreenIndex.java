package app.ui12;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.nav.Destination;

/** The entries of the app's screens (every Destination, in declaration order), read once at start. */
public final class ScreenIndex {
    public static final List<Destination> entries = Collections.unmodifiableList(Arrays.asList(Destination.values()));

    private ScreenIndex() {
    }
}
