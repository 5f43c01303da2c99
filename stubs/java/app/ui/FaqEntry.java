// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the name app.ui.SelectionInfo gives it
// (app.ui.FaqEntry): whether a selection's start lies after its end (crossed), before it, or on it.
package app.ui;

public enum FaqEntry {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
