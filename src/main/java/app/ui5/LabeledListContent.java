/*
 * Composable body with two forms chosen by constructor. Mode 0 draws NodeRenderer.pickerSegments
 * and mode 1 draws ProviderSettingsKt.providerList, both from the same title, item list, duration
 * and callback.
 */
package app.ui5;

import app.macros.ProviderSettingsKt;

import java.util.ArrayList;
import kotlin.Unit;

public final class LabeledListContent implements bd.e_2 {
    public final int mode;
    public final ArrayList items;
    public final String title;
    public final long duration;
    /**
     * Holds a plain Function1 in mode 0 and a bd.c_2 in mode 1. The mode 1 branch casts it back to
     * bd.c_2, which only the second constructor supplies.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public LabeledListContent(ArrayList items, String title, long duration, kotlin.jvm.functions.Function1 callback, int variant) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.duration = duration;
        this.callback = callback;
    }

    public LabeledListContent(ArrayList items, String title, bd.c_2 callback, long duration, int variant) {
        this.mode = 1;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.duration = duration;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    NodeRenderer.pickerSegments(g2.r_2.N(1), this.duration, this.callback, composer, this.title, this.items);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) obj;
                    ProviderSettingsKt.providerList(g2.r_2.N(385), this.duration, (bd.c_2) this.callback, composer, this.title, this.items);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
