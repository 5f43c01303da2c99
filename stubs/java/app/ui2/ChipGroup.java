// Stand-in for the node Compose's ClickableNode delegates to once it is enabled, under the name the copied sources
// give it (app.ui2.ChipGroup): it keeps the node it belongs to and does nothing more here.
package app.ui2;

public class ChipGroup extends w2.p_2 {
    public final AutomationOverrides owner;

    public ChipGroup(AutomationOverrides owner) {
        this.owner = owner;
    }
}
