// Stand-in for androidx.compose.foundation.ClickableNode under the name app.ui2.StatefulModifierElement gives it
// (app.ui2.StatefulModifierNode): an AbstractClickableNode (app.ui2.AutomationOverrides) made from the element's
// values, which applyState (update) hands it again. A key press is not consumed on its way down; its release clicks.
package app.ui2;

public final class StatefulModifierNode extends AutomationOverrides {
    public StatefulModifierNode(f1.k_2 interactionSource, StyleSpec indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, e4.l_2 role, bd.a_2 onClick) {
        super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, null, onClick);
    }

    /** update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). */
    public void applyState(f1.k_2 interactionSource, StyleSpec indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, e4.l_2 role, bd.a_2 onClick) {
        activeTasks = interactionSource;
        z0 = interactionSource == null;
        p0 = indicationNodeFactory;
        keyboardMode = enabled;
        editorInfo = onClick::a;
        n0 = editorInfo;
    }

    @Override
    public boolean onKeyPreview(android.view.KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onKeyUp(android.view.KeyEvent keyEvent) {
        editorInfo.flush();
    }
}
