package app.macros;

import app.ui.KindLambda;

/**
 * The sidebar's item callback (app.sidebar.SidebarKt). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class ItemCallback extends KindLambda {
    public ItemCallback(int kind) {
        super(kind);
    }
}
