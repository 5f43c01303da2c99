/*
 * Runs install or removal work for one language pack, chosen by mode. Modes 0 and 1 both hand the
 * pack name to LanguagePackManager.downloadPackWithDefaults. Mode 2 wraps the same manager, pack
 * and model in a new mode-3 instance and passes it to DictionaryRequests.runOnBackground. Mode 3
 * uninstalls the matching manifest from the pack store under the registry's lock, unregisters its
 * id from the bridge and from the native registered set, reinstalls the registry's language packs,
 * and then posts a mode-4 RetryAction to the main thread.
 */
package app.dictionary.ui;

import android.content.Context;
import android.util.Log;

import app.bundle2.FileCacheStore;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClinkBridge;
import app.clink.support.PackInfo;
import app.clink.support.PackManager;
import app.settings2.AppModel;

import kotlin.ResultKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RemoveLanguagePackAction implements bd.a_2 {
    // 0, 1: install the pack, 2: schedule removal in the background, 3: remove the pack
    public final int mode;
    public final LanguagePackManager manager;
    public final PackInfo item;
    public final AppModel model;

    /**
     * The three-argument constructor always makes a mode-3 remover; mode 2 uses it to build the
     * background task.
     */
    public RemoveLanguagePackAction(LanguagePackManager manager, PackInfo item, AppModel model) {
        mode = 3;
        this.manager = manager;
        this.item = item;
        this.model = model;
    }

    public RemoveLanguagePackAction(LanguagePackManager manager, AppModel model, PackInfo item, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.model = model;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                LanguagePackManager.downloadPackWithDefaults(manager, model, item.name, 12);
                break;
            case 1:
                LanguagePackManager.downloadPackWithDefaults(manager, model, item.name, 12);
                break;
            case 2:
                {
                    LanguagePackManager manager = this.manager;
                    AppModel model = this.model;
                    PackInfo item = this.item;
                    Intrinsics.checkNotNullParameter(model, "model");
                    Intrinsics.checkNotNullParameter(item, "item");
                    DictionaryRequests.runOnBackground(new RemoveLanguagePackAction(manager, item, model));
                    break;
                }
            // Any mode other than 0, 1 and 2 takes the removal path.
            default:
                {
                    LanguagePackManager manager2 = manager;
                    PackInfo item2 = item;
                    AppModel model2 = model;
                    app.clink.support.LanguagePackManager registry = app.clink.support.LanguagePackManager.INSTANCE;
                    Context context = manager2.context;
                    String str = item2.name;
                    removal: {
                        String code;
                        // The lookup and the uninstall hold the registry singleton's lock, so they
                        // do not interleave with other code synchronizing on it; the bridge call
                        // and native cleanup below run after the lock is released.
                        synchronized (registry) {
                            PackManager packManager = registry.getStore(context);
                            FileCacheStore store = packManager.packStore;
                            PackKind kind = PackKind.LANGUAGES;
                            Object found = null;
                            ArrayList list = store.listEntries(kind, null);
                            int size = list.size();
                            int i = 0;
                            while (i < size) {
                                Object candidate = list.get(i);
                                i++;
                                // The first manifest whose key() equals the pack name wins; if
                                // none matches, manifest stays null and the removal block is left,
                                // going straight to the main-thread post.
                                if (Intrinsics.areEqual(((PackManifest) candidate).key(), str)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            PackManifest manifest = (PackManifest) found;
                            if (manifest == null) {
                                break removal;
                            }
                            Object result;
                            // Any throwable from uninstallItem is caught and turned into a failure
                            // result instead of escaping the task.
                            try {
                                packManager.uninstallItem(manifest);
                                result = Unit.INSTANCE;
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            Throwable failure = nc.j_2.a(result);
                            if (failure != null) {
                                Log.w("ClinkApp", "Language pack removal failed", failure);
                            }
                            // A failed uninstall is logged as a warning and then ends the removal,
                            // so code is assigned only after a successful uninstall and the
                            // unregister steps never run after a failure.
                            if (nc.j_2.a(result) != null) {
                                break removal;
                            }
                            code = manifest.id;
                        }
                        try {
                            ClinkBridge.callWithPairs("app.languages.unregisterPack", new kotlin.Pair("code", code));
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                        boolean loaded = NativeTyping.initialized;
                        Intrinsics.checkNotNull(code);
                        NativeTyping.registeredPacks.remove(code);
                        registry.installLanguagePacks(context);
                    }
                    // The post runs whether the pack was missing, removed or failed to uninstall,
                    // as long as the block above completes without throwing.
                    DictionaryRequests.postOnMain(new RetryAction(manager2, model2, 4));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
