package app.importing;

import app.ui.KindLambda;

/**
 * The replacements page's editor switch (app.ui4.ComposeScreenLambda kind 1, handed to ShortcutScreens.EditorContent
 * as onEditor): kind 7 keeps whether the shortcut editor is open in its state.
 */
public final class ImportAction extends KindLambda {
    public ImportAction(Object host, Object launcher, Object importing, int kind) {
        super(kind, host, launcher, importing);
    }

    @Override
    public Object j(Object open) {
        if (kind == 7) {
            ((g2.b1_2) captured[2]).setValue(open);
        }
        return kotlin.Unit.INSTANCE;
    }
}
