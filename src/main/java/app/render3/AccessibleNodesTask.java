/*
 * Builds one of two zero-argument callbacks for a HeaderPanelView, chosen by kind. Kind 0 returns
 * an AccessibilityTreeProvider for the owner, wired to its accessibleNodes method through an
 * ActionRunner reference. Any other kind switches the owner's translate controller to
 * PanelMode.MODIFIER and redraws the owner.
 */
package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ai.panel.ActionRunner;

public final class AccessibleNodesTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final HeaderPanelView owner;

    public AccessibleNodesTask(final HeaderPanelView owner, final int n) {
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HeaderPanelView headerPanelView = this.owner;
                ActionRunner methodRef = new ActionRunner(0, headerPanelView, HeaderPanelView.class, "accessibleNodes", "accessibleNodes()Ljava/util/List;", 0, 0, 26);
                return new AccessibilityTreeProvider(headerPanelView, methodRef);
            }
            default: {
                HeaderPanelView headerPanelView = this.owner;
                // The owner must also be a TranslatePanel, or this cast throws ClassCastException.
                // The invalidate call after it makes the new mode show on the next draw.
                TranslatePanel2.access$setMode(((TranslatePanel) headerPanelView).controller, PanelMode.MODIFIER);
                headerPanelView.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
