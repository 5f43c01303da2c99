// Stand-in for material3's sheet state under the name PanelContent gives it (sheet.PanelState): whether the
// sheet shows.
package sheet;

public class PanelState {
    public boolean visible;
}
