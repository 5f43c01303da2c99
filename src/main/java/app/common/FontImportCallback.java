package app.common;

import app.ui.KindLambda;

/**
 * The font picker's import result: the chosen font file is installed (app.dictionary.ui.ComponentsKt). Its body is not in the sources: as a KindLambda
 * it keeps the captured values and answers with Unit.
 */
public final class FontImportCallback extends KindLambda {
    public FontImportCallback(Object coroutineScope, Object context, Object installError, Object onSelect, Object onInstall, Object errorState, Object refreshCounter, Object selectedState, Object onDismiss, int kind) {
        super(kind, coroutineScope, context, installError, onSelect, onInstall, errorState, refreshCounter, selectedState, onDismiss);
    }
}
