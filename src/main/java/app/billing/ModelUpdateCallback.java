/*
 * Serves as a one-argument callback whose behaviour is fixed by the constructor that built it:
 * kind 0 configures the semantics receiver it is given, and kind 1 reacts to an EventKey on behalf
 * of an AppModel. The same generic fields hold different values for each kind, so each branch of j
 * casts them back to the types its constructor stored.
 */
package app.billing;

import app.ui4.DelegatingAction;
import app.camera.Utils;
import app.settings2.AppModel;
import app.theme.EventKey;
import app.theme.ReactionsKt;

import bd.a_2;
import bd.c_2;

import kotlin.jvm.internal.Intrinsics;

import e4.b0_2;
import e4.z_2;

import g2.b1_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import oc.n_2;
import kotlin.collections.MapsKt;

public final class ModelUpdateCallback implements c_2 {
    public final int kind;
    public final Object key;
    public final Object context;
    public final Object extra;
    public final Object secondary;
    public final boolean flag;
    public final boolean withAction;


    public ModelUpdateCallback(String str, boolean z, String str2, String str3, boolean z2, a_2 function0) {
        this.kind = 0;
        this.key = str;
        this.flag = z;
        this.context = str2;
        this.secondary = str3;
        this.withAction = z2;
        this.extra = function0;
    }

    public ModelUpdateCallback(boolean z, AppModel appModel, boolean z2, List list, c_2 function1, b1_2 mutableState) {
        this.kind = 1;
        this.flag = z;
        this.key = appModel;
        this.withAction = z2;
        this.context = list;
        this.secondary = function1;
        this.extra = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                b0_2 clearAndSetSemantics = (b0_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                z_2.f(clearAndSetSemantics, (String) this.key);
                // With flag set, context is used and null becomes an empty string; otherwise
                // secondary is used as it is, even when it is null.
                if (this.flag) {
                    str = (String) this.context;
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = (String) this.secondary;
                }
                z_2.o(clearAndSetSemantics, str);
                z_2.l(clearAndSetSemantics, 0);
                // withAction decides whether extra, the stored a_2, is wrapped in a
                // DelegatingAction and attached, or z_2.a is called instead.
                if (this.withAction) {
                    DelegatingAction delegatingAction = new DelegatingAction((a_2) this.extra, 4);
                    int i = 1 << 0;
                    z_2.d(clearAndSetSemantics, null, delegatingAction);
                } else {
                    z_2.a(clearAndSetSemantics);
                }
                return Unit.INSTANCE;
            default:
                EventKey it = (EventKey) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                LinkedHashMap data = it.getData();
                // flag only marks the model busy; with flag and withAction both false a reaction
                // entry is saved; flag false with withAction true does nothing.
                if (this.flag) {
                    ((AppModel) this.key).setBusy(true);
                } else if (!this.withAction) {
                    String uuidFor = Utils.randomUuidFor("toString(...)");
                    // flag is always false on this path, so saveReactions receives false.
                    // MapsKt.plus returns a new map with the id added, replacing any id already in
                    // the event data, and the same id is then written to the stored state holder.
                    ReactionsKt.saveReactions(this.flag, (AppModel) this.key, (c_2) this.secondary, n_2.P((List) this.context, MapsKt.plus(data, new Pair("id", uuidFor))));
                    ((b1_2) this.extra).setValue(uuidFor);
                }
                return Unit.INSTANCE;
        }
    }
}
