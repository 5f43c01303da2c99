/*
 * Coroutine body that hands a theme pack import to the native bridge. Calling i first builds a
 * fresh copy bound to the given continuation through q and then runs s with Unit, so each launch
 * works on its own instance. s gathers the app model's values, the file path, the source id, the
 * replaced id, an optional installed id and the unavailable font list into named pairs. It returns
 * whatever NativeBridge.callWithPairs returns for "look.importPack".
 */
package app.theme;

import app.bridge.NativeBridge;
import app.settings2.AppModel;
import kotlin.ResultKt;
import org.json.JSONArray;
import org.json.JSONObject;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImportPackCoroutine extends tc.i_2 implements bd.e_2 {
    public final AppModel draft;
    public final File file;
    public final ThemeVariant source;
    public final String replacing;
    public final String installedId;
    public final List unavailableFonts;

    public ImportPackCoroutine(AppModel draft, File file, ThemeVariant source, String replacing, String installedId, List unavailableFonts, kotlin.coroutines.Continuation continuation) {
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
        return ((ImportPackCoroutine) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ImportPackCoroutine(draft, file, source, replacing, installedId, unavailableFonts, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        JSONObject jSONObject = new JSONObject(draft.getValues());
        kotlin.Pair pair2 = new kotlin.Pair("document", jSONObject);
        kotlin.Pair pair22 = new kotlin.Pair("path", file.getPath());
        kotlin.Pair pair23 = new kotlin.Pair("source", source.source.id);
        kotlin.Pair pair24 = new kotlin.Pair("replacing", replacing);
        // installedThemeID is sent only for sources other than OFFICIAL; for OFFICIAL the pair
        // goes out with null.
        String str2 = source.source != ThemeSource.OFFICIAL ? installedId : null;
        // unavailableFonts is wrapped in a JSONArray so the whole list goes out as one JSON array
        // value.
        return NativeBridge.callWithPairs("look.importPack", new kotlin.Pair[]{pair2, pair22, pair23, pair24, new kotlin.Pair("installedThemeID", str2), new kotlin.Pair("unavailableFonts", new JSONArray(unavailableFonts))});
    }
}
