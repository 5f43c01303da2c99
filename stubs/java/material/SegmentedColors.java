// Stand-in for androidx.compose.material3.SegmentedButtonColors under the name material.SegmentedColors, which the
// segmented menus make (an app.ui4.SectionStyle, as the pickers hand it on).
package material;

public class SegmentedColors extends app.ui4.SectionStyle {
    public SegmentedColors(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        super(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                disabledInactiveContent, disabledInactiveBorder);
    }
}
