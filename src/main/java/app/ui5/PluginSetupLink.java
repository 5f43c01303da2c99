/*
 * Value holding a title, a Destination and an optional anchor. equals compares title and anchor
 * with areEqual and the destination by reference. hashCode mixes all three with the multiplier 31
 * and counts a null anchor as 0.
 */
package app.ui5;

import app.nav.Destination;
import app.strings.FaqStep;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PluginSetupLink {
    public final String title;
    public final Destination destination;
    public final String anchor;

    public PluginSetupLink(Destination destination, String title, String anchor) {
        this.title = title;
        this.destination = destination;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PluginSetupLink)) {
            return false;
        }
        PluginSetupLink other = (PluginSetupLink) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Reference comparison, so only the very same Destination object matches.
        if (destination != other.destination) {
            return false;
        }
        if (!Intrinsics.areEqual(anchor, other.anchor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = title.hashCode() * 31;
        // e.g. title hash 2, destination hash 5 and a null anchor give (5 + 2*31)*31 + 0 = 67*31 =
        // 2077.
        int combined = (destination.hashCode() + hash) * 31;
        String anchorValue = this.anchor;
        return combined + (anchorValue == null ? 0 : anchorValue.hashCode());
    }

    @Override
    public final String toString() {
        // The text form shows the title after FaqStep.format, so it can differ from the raw field
        // that equals compares.
        String titleText = FaqStep.format(title);
        return RenderUtils.appendAndBuild(new StringBuilder("PluginSetupLink(title=").append(titleText).append(", destination=").append(destination).append(", anchor="), anchor, ")");
    }
}
