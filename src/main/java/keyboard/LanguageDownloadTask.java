package keyboard;

import android.util.Log;

import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.settings2.AppModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Installs one language pack on the languages executor (A23, queued by LanguagePackManager.downloadPack)
 * and reports back on the main thread: the pack leaves downloadingIds, a failure shows the given
 * message as the manager's last error, the pack lists are loaded again when refresh is set, and the
 * callback learns whether the pack is installed.
 */
public final class LanguageDownloadTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final LanguagePackManager manager;
    public final String packName;
    public final boolean refresh;
    public final String errorMessage;
    public final AppModel model;
    public final Function1 onDone;

    public LanguageDownloadTask(LanguagePackManager manager, String packName, boolean refresh, String errorMessage,
            AppModel model, Function1 onDone) {
        this.manager = manager;
        this.packName = packName;
        this.refresh = refresh;
        this.errorMessage = errorMessage;
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        boolean installed;
        try {
            installed = app.clink.support.LanguagePackManager.INSTANCE.installPackById(manager.context, packName);
        } catch (Throwable failure) {
            Log.w("ClinkApp", "Language pack download failed", failure);
            installed = false;
        }
        boolean done = installed;
        DictionaryRequests.postOnMain(() -> {
            manager.downloadingIds.remove(packName);
            if (!done) {
                manager.lastError.setValue(errorMessage);
            }
            if (refresh) {
                LanguagePackManager.refreshPacks$default(manager, model, null, 4);
            }
            if (onDone != null) {
                onDone.invoke(done);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
