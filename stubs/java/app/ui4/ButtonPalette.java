// Stand-in for material3's SegmentedButtonColors under the name a segmented button's restart block
// (app.ui4.ActionPair kind 1) gives them: the colours themselves.
package app.ui4;

public class ButtonPalette extends SegmentedButtonColors {
    public ButtonPalette(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        super(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                disabledInactiveContent, disabledInactiveBorder);
    }
}
