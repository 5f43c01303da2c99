// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (c2.m9) under the name a segmented button's restart
// block (app.ui4.ActionPair kind 1) gives it.
package app.ui4;

public class ButtonKind extends c2.m9 {
}
