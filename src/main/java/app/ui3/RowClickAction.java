package app.ui3;

/**
 * Click actions of menu rows with three captured values (icon renderer, animator, menu item), one kind each.
 * Kind 18 is a row of the plugins page's New sheet (PanelContent.CreateMenu): a selection haptic, then the
 * row's kind handed to the sheet's pick handler, as the icon list's rows do (ClosePanelAction). The other
 * kinds' bodies are not in the sources, so they do nothing; kind and the captured values are kept.
 */
public final class RowClickAction extends app.ui.KindLambda {
    public RowClickAction(Object p1, Object p2, Object p3, int kind) {
        super(kind, p1, p2, p3);
    }

    @Override
    public Object a() {
        if (kind != 18) {
            return super.a();
        }
        ((app.ui11.HapticFeedbackHelper) captured[0]).performSelectionHaptic();
        return ((bd.c_2) captured[1]).j(captured[2]);
    }
}
