package app.macros;

import app.ui.KindLambda;

/**
 * Opening a macro from the clipboard screen (ClipboardUiKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class MacroOpenAction extends KindLambda {
    public MacroOpenAction(Object coroutineScope, Object context, Object unavailable, Object toastMessage) {
        super(0, coroutineScope, context, unavailable, toastMessage);
    }
}
