/*
 * A one-method callback whose action depends on kind. Kind 0 takes a list of plugin keys, stores
 * it as the plugin host's bar keys and reapplies the IME layout; any other kind takes an Integer
 * keyboard height.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

import app.render3.ContentView;

import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImeStateCallback implements bd.c_2 {
    public final int kind;
    public final ClinkIME ime;
    public final ContentView panel;

    public ImeStateCallback(ClinkIME ime, ContentView contentView, int i) {
        this.kind = i;
        this.ime = ime;
        this.panel = contentView;
    }

    @Override // bd.c_2
    public final Object j(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentView contentView = this.panel;
        ClinkIME clinkIME = this.ime;
        switch (i) {
            case 0:
                List list = (List) obj;
                WeakReference weakReference = ClinkIME.instanceRef;
                Intrinsics.checkNotNullParameter(list, "pluginKeys");
                clinkIME.pluginHost.barKeys = list;
                clinkIME.applyLayout();
                return unit;
            default:
                int intValue = ((Integer) obj).intValue();
                // The height is applied only while the IME still shows the panel captured at
                // construction, so a callback from a replaced view has no effect.
                if (clinkIME.keyboardView == contentView) {
                    clinkIME.setKeyboardHeight((float) intValue);
                }
                return unit;
        }
    }
}
