// Stand-in for androidx.compose.material3.SegmentedButtonColors under the name app.ui4.SegmentedButtonColors: the
// container, content and border colours of active, inactive and disabled segments (packed longs).
package app.ui4;

/**
 * Keeps Object's identity equals and hashCode, unlike material3's class, which compares all twelve
 * colours, so two stubs holding the same colours are unequal.
 */
public class SegmentedButtonColors {
    public final long activeContainer, activeContent, activeBorder;
    public final long inactiveContainer, inactiveContent, inactiveBorder;
    public final long disabledActiveContainer, disabledActiveContent, disabledActiveBorder;
    public final long disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder;

    public SegmentedButtonColors(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.activeBorder = activeBorder;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
        this.inactiveBorder = inactiveBorder;
        this.disabledActiveContainer = disabledActiveContainer;
        this.disabledActiveContent = disabledActiveContent;
        this.disabledActiveBorder = disabledActiveBorder;
        this.disabledInactiveContainer = disabledInactiveContainer;
        this.disabledInactiveContent = disabledInactiveContent;
        this.disabledInactiveBorder = disabledInactiveBorder;
    }
}
