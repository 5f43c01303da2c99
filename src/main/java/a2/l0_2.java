package a2;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its shrunk name a2.l0_2 (the
 * adjustment a selection start hands on): the selection stand-in's app.ui.ClickHandler. That class lives in
 * src/main/java, so this one lives beside the sources too.
 */
public interface l0_2 extends app.ui.ClickHandler {
}
