// Stand-in for material3's ChipColors under the name the chip's restart block (app.ui4.ButtonContent) gives it;
// no member of it is read.
package app.ui4;

public class PanelContent {
}
