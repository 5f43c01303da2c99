/*
 * Callback that applies pack-tap handling to a whole list of plugin packs in one go. The
 * constructor captures everything SoundPackScreens.handlePackTap needs. a() then repeats that call
 * once per pack, each time with the same context, state holders, coroutine scope, preview player,
 * store, settings, name and overwrite flag.
 */
package app.settings;

import android.content.Context;

import app.clink.support.PluginInfo;
import app.settings2.AppModel;

import java.util.ArrayList;
import kotlin.Unit;

public final class PackBatchAction implements bd.a_2 {
    public final Context context;
    public final bd.a_2 callback;
    public final g2.b1_2 primary;
    public final g2.b1_2 secondary;
    public final String name;
    public final ArrayList packs;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SoundPreviewPlayer player;
    public final u2.s_2 store;
    public final AppModel settings;
    public final boolean overwrite;

    public PackBatchAction(
            Context context,
            bd.a_2 function0,
            g2.b1_2 mutableState,
            g2.b1_2 mutableState2,
            String str,
            ArrayList arrayList,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SoundPreviewPlayer soundPreviewPlayer,
            u2.s_2 countMap,
            AppModel appModel,
            boolean z) {
        this.packs = arrayList;
        this.overwrite = z;
        this.settings = appModel;
        this.store = countMap;
        this.scope = coroutineScope;
        this.player = soundPreviewPlayer;
        this.callback = function0;
        this.name = str;
        this.context = context;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object a() {
        ArrayList arrayList = this.packs;
        // The size is read once before the loop, so packs appended while it runs are not visited;
        // packs are handled in list order.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            // Each element is cast to PluginInfo, so a list holding another type throws
            // ClassCastException here. The final argument is false for every pack in the batch.
            SoundPackScreens.handlePackTap(
                    this.overwrite,
                    this.settings,
                    this.store,
                    this.scope,
                    this.player,
                    this.callback,
                    this.name,
                    this.context,
                    this.primary,
                    this.secondary,
                    (PluginInfo) next,
                    false);
        }
        return Unit.INSTANCE;
    }
}
