package app.theme;

import app.bridge.NativeBridge;
import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import org.json.JSONArray;
import org.json.JSONObject;
import java.io.File;
import java.util.List;

/**
 * Imports a pack through the native bridge. q copies every field into a new instance for each
 * continuation, and s performs one "look.importPack" call.
 */
public final class ImportPackCoroutine extends tc.i_2 implements bd.e_2 {
    public final AppModel draft;
    public final File file;
    public final ThemeVariant source;
    public final String replacing;
    public final String installedId;
    public final List unavailableFonts;

    public ImportPackCoroutine(AppModel draft, File file, ThemeVariant source, String replacing, String installedId, List unavailableFonts, rc.c_2 continuation) {
        super(2, continuation);
        this.draft = draft;
        this.file = file;
        this.source = source;
        this.replacing = replacing;
        this.installedId = installedId;
        this.unavailableFonts = unavailableFonts;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ImportPackCoroutine) q((md.y_2) obj, (rc.c_2) obj2)).s(nc.o_2.a);
    }

    @Override
    public final rc.c_2 q(Object obj, rc.c_2 continuation) {
        return new ImportPackCoroutine(draft, file, source, replacing, installedId, unavailableFonts, continuation);
    }

    @Override
    public final Object s(Object obj) {
        sc.a_2 coroutineSingletons = sc.a_2.COROUTINE_SUSPENDED;
        fl.b(obj);
        // The document is built from draft.getValues() at the moment s runs, not when the instance
        // was created.
        JSONObject jSONObject = new JSONObject(draft.getValues());
        nc.g_2 pair2 = new nc.g_2("document", jSONObject);
        nc.g_2 pair22 = new nc.g_2("path", file.getPath());
        nc.g_2 pair23 = new nc.g_2("source", source.source.sourceId);
        nc.g_2 pair24 = new nc.g_2("replacing", replacing);
        // installedThemeID is sent only for sources other than OFFICIAL. For OFFICIAL it is null,
        // whatever installedId holds.
        String str2 = source.source != ThemeSource.OFFICIAL ? installedId : null;
        // unavailableFonts is sent as a JSON array, so an empty list is sent as [].
        return NativeBridge.callWithPairs("look.importPack", new nc.g_2[]{pair2, pair22, pair23, pair24, new nc.g_2("installedThemeID", str2), new nc.g_2("unavailableFonts", new JSONArray(unavailableFonts))});
    }
}
