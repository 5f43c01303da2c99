package a2;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name a2.l0_2 (the
 * adjustment a selection start hands on): the selection stand-in's app.ui.ClickHandler. It names that first-commit
 * class, so it lives beside the sources.
 */
public interface l0_2 extends app.ui.ClickHandler {
}
