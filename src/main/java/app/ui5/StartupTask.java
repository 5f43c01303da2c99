/*
 * Starts background work when invoked. Each call to a() builds a new ExportSaver from the stored
 * name, label, context and data, and passes it with the stored scope to md.a0_2.s. The kind picks
 * the saver's last argument, and the call returns Unit.INSTANCE.
 */
package app.ui5;

import android.content.Context;
import kotlin.Unit;

/**
 * Launches an ExportSaver job in the given scope; the variant is passed on to the saver.
 */
public final class StartupTask implements bd.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String name;
    public final String label;
    public final Context context;
    public final byte[] data;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A kind of 0 passes 0 to the saver; every other kind passes 1.
                md.a0_2.s(scope, null, new ExportSaver(name, label, context, data, null, 0), 3);
                break;
            default:
                md.a0_2.s(scope, null, new ExportSaver(name, label, context, data, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public StartupTask(kotlinx.coroutines.CoroutineScope scope, String name, String label, Context context, byte[] data, int i) {
        this.kind = i;
        this.scope = scope;
        this.name = name;
        this.label = label;
        this.context = context;
        this.data = data;
    }

}
