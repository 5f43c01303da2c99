/*
 * A no-argument action that queues a sheet for the captured theme pack. It appends a new
 * SheetState, wrapping a ContentLambda built from the pack and seed, to the shared
 * SheetRegistry.sheets list.
 */
package app.theme;

import app.pages.SheetRegistry;
import app.pages.SheetState;
import app.sidebar.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RegisterPackAction implements bd.a_2 {
    public final int kind;
    public final ThemeVariant pack;
    public final long seed;

    public RegisterPackAction(ThemeVariant pack, long seed, int kind) {
        this.kind = kind;
        this.pack = pack;
        this.seed = seed;
    }

    @Override
    public final Object a() {
        // Both branches do identical work, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ThemeVariant themeVariant = this.pack;
                // A null pack throws here, before anything is added, which leaves the sheet list
                // unchanged.
                Intrinsics.checkNotNullParameter(themeVariant, "pack");
                // Every call adds a fresh entry, so invoking this action twice queues two sheets
                // for the same pack.
                SheetRegistry.sheets.add(new SheetState(true, null, null, new q2.d_2(new ContentLambda(themeVariant, this.seed), true, 1457420146), 22));
                return Unit.INSTANCE;
            default:
                ThemeVariant themeVariant2 = this.pack;
                Intrinsics.checkNotNullParameter(themeVariant2, "pack");
                SheetRegistry.sheets.add(new SheetState(true, null, null, new q2.d_2(new ContentLambda(themeVariant2, this.seed), true, 1457420146), 22));
                return Unit.INSTANCE;
        }
    }
}
