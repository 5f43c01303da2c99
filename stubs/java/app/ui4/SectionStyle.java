// Stand-in for androidx.compose.material3.SegmentedButtonColors under the name app.ui4.SectionStyle, which the
// segmented pickers hand on (a SegmentedButtonColors).
package app.ui4;

/**
 * Subclassing works only against this stub, since material3's SegmentedButtonColors is a final
 * Kotlin class.
 */
public class SectionStyle extends SegmentedButtonColors {
    public SectionStyle(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        super(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                disabledInactiveContent, disabledInactiveBorder);
    }
}
