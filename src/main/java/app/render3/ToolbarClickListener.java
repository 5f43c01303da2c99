/*
 * Click handler whose behaviour is fixed by an action code. Code 0 asks the owner's input service
 * to refresh. Any other code sets the modifier haptic listener and then shows the owner's actions.
 */
package app.render3;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int action;
    public final AiToolsView owner;

    public ToolbarClickListener(AiToolsView owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                owner.imeService.refresh();
                return;
            default:
                // Set before showActions, so the listener is in place when the actions appear.
                owner.imeService.setListener(HapticFeedbackType.MODIFIER);
                owner.showActions();
                return;
        }
    }
}
