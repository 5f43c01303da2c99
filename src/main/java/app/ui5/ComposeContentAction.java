package app.ui5;

import app.ui.KindLambda;

/**
 * ComposeContent's own click actions: a scope option's add (kind 14: text, option, change callback, two
 * states), a shortcut pick (kind 16: shortcut, context, pick callback, query and other state) and a plugin
 * look option's pick (kind 29: plugin id, option, model, plugin key, text state). Their bodies are not in the
 * sources: as a KindLambda each keeps the captured values and answers with Unit.
 */
public final class ComposeContentAction extends KindLambda {
    public ComposeContentAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            boolean flag) {
        super(kind, first, second, third, fourth, fifth, flag);
    }

    public ComposeContentAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(kind, first, second, third, fourth, fifth);
    }
}
