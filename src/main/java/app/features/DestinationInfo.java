/*
 * Holds one navigable destination along with its display text, search keywords and enabled and
 * visible flags. Only the destination is checked for null; key, title, subtitle and keywords may
 * be null.
 */
package app.features;

import app.nav.Destination;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationInfo {
    public final String key;
    public final Destination destination;

    public final String title;
    public final List keywords;
    public final String subtitle;
    public final boolean isEnabled;

    public final boolean isVisible;

    public DestinationInfo(String key, Destination dest, String title, String subtitle, List keywords, boolean isEnabled, boolean isVisible) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.key = key;
        this.destination = dest;
        this.title = title;
        this.subtitle = subtitle;
        this.keywords = keywords;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
