/*
 * A zero-argument action with four modes fixed by the constructor used. The seven object slots c,
 * d, f, g, h, i and the flag e hold different things in each mode. Mode 0 marks a pack as
 * importing and launches its import coroutine. Mode 1 toggles a state with a selection haptic and
 * reports a changed choice. Mode 2 refreshes a LanguagePackManager and then requests the language
 * catalog for every known pack code. Mode 3 plays a light haptic and opens the lighting effect
 * dialog.
 */
package app.ui10;

import android.content.Context;
import app.clink.support.LanguagePack;
import app.clink.support.PackInfo;
import app.clink.support.PackInfo2;
import app.clink.support.PaletteData;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.settings2.AppModel;
import app.theme.LightingComposables;
import app.theme.LightingPresets;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MultiLambda;
import app.ui5.TaskCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g2.b1_2;
import md.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import oc.CollectionUtils;
import oc.CollectionsKt;
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class MultiModeAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    /**
     * Mode 1. The states are stored crosswise: the first state goes to i and the second to h.
     * invoke relies on this, writing booleans into i and reading a Function0 out of h.
     */
    public MultiModeAction(HapticFeedbackHelper hapticFeedbackHelper, boolean z, String str, String str2, Function1 function1, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        this.b = 1;
        this.c = hapticFeedbackHelper;
        this.d = str;
        this.e = z;
        this.f = str2;
        this.g = function1;
        this.h = mutableState2;
        this.i = mutableState;
    }

    /**
     * Mode 3. The Function0 goes to f, the List to g, the Function1 to h and the Map to i.
     */
    public MultiModeAction(HapticFeedbackHelper hapticFeedbackHelper, String str, boolean z, Function0 function0, List list, Function1 function1, Map map) {
        this.b = 3;
        this.c = hapticFeedbackHelper;
        this.d = str;
        this.e = z;
        this.f = function0;
        this.g = list;
        this.h = function1;
        this.i = map;
    }

    /**
     * Mode 0. Importing starts only when z is false.
     */
    public MultiModeAction(boolean z, u2.p_2 fontImportState, PackInfo2 packInfo2, CoroutineScope coroutineScope, Context context, ThemeEditor themeEditor, g2.b1_2 mutableState) {
        this.b = 0;
        this.e = z;
        this.c = fontImportState;
        this.d = packInfo2;
        this.f = coroutineScope;
        this.g = context;
        this.h = themeEditor;
        this.i = mutableState;
    }

    /**
     * Mode 2. The String goes to f and the PaletteData to g, while the flag e decides whether the
     * palette is applied.
     */
    public MultiModeAction(LanguagePackManager languagePackManager, List list, String str, boolean z, PaletteData paletteData, AppModel appModel, Function0 function0) {
        this.b = 2;
        this.c = languagePackManager;
        this.d = list;
        this.f = str;
        this.e = z;
        this.g = paletteData;
        this.h = appModel;
        this.i = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.b;
        Object obj = this.g;
        boolean z = this.e;
        Unit obj2 = Unit.INSTANCE;
        Object obj3 = this.i;
        Object obj4 = this.h;
        Object obj5 = this.f;
        Object obj6 = this.d;
        Object obj7 = this.c;
        switch (i) {
            case 0:
                u2.p_2 fontImportState = (u2.p_2) obj7;
                PackInfo2 packInfo2 = (PackInfo2) obj6;
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                Context context = (Context) obj;
                ThemeEditor themeEditor = (ThemeEditor) obj4;
                g2.b1_2 mutableState = (g2.b1_2) obj3;
                // The pack key is added to fontImportState before the launch, so the state holds
                // it before the coroutine runs. When z is true nothing happens.
                if (!z) {
                    fontImportState.add(packInfo2.key);
                    CoroutineBuilders.launch(coroutineScope, null, new TaskCoroutine(fontImportState, packInfo2, context, themeEditor, mutableState, null), 3);
                }
                return obj2;
            case 1:
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj7;
                String str = (String) obj6;
                String str2 = (String) obj5;
                Function1 function1 = (Function1) obj;
                g2.b1_2 mutableState2 = (g2.b1_2) obj3;
                g2.b1_2 mutableState3 = (g2.b1_2) obj4;
                // The haptic plays on every call. If z is true, state i is set false, the
                // Function0 held in state h runs, and then g is called with str2 only when it
                // differs from str. For example, "en" versus "de" calls g("de"), while "en" versus
                // "en" skips it. If z is false, state i is only set true.
                hapticFeedbackHelper.performSelectionHaptic();
                if (z) {
                    mutableState2.setValue(Boolean.FALSE);
                    ((Function0) mutableState3.getValue()).invoke();
                    if (!Intrinsics.areEqual(str, str2)) {
                        function1.invoke(str2);
                    }
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return obj2;
            case 2:
                LanguagePackManager languagePackManager = (LanguagePackManager) obj7;
                // The installed list and the selected language are written first, whatever z is.
                g2.b1_2 mutableState4 = languagePackManager.pendingUpdate;
                languagePackManager.installedPacks.setValue((List) obj6);
                languagePackManager.selectedLanguage.setValue((String) obj5);
                if (z) {
                    PaletteData paletteData = (PaletteData) obj;
                    if (paletteData != null) {
                        ArrayList arrayList = paletteData.colors;
                        languagePackManager.availablePacks.setValue(arrayList);
                        // pendingUpdate becomes true only when the palette has no colours but does
                        // have items. A null palette also sets it true, and loading is cleared in
                        // both cases.
                        mutableState4.setValue(Boolean.valueOf(arrayList.isEmpty() && !paletteData.items.isEmpty()));
                    } else {
                        mutableState4.setValue(Boolean.TRUE);
                    }
                    languagePackManager.loading.setValue(Boolean.FALSE);
                }
                // Available packs are read back after the possible update above, so newly applied
                // packs are included in the codes.
                Iterable iterable = languagePackManager.getAvailablePacks();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((LanguagePack) it2.next()).code);
                }
                Iterable iterable2 = languagePackManager.getInstalledPacks();
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((PackInfo) it3.next()).code);
                }
                Pair[] pairArr = new Pair[1];
                // Available codes come first, then installed ones; distinct keeps the first
                // occurrence. For example, [en, de] plus [de, fr] gives [en, de, fr].
                List codes = kotlin.collections.CollectionsKt.distinct(CollectionsKt.plus(arrayList2, arrayList3));
                ExecutorService executor = DictionaryRequests.backgroundExecutor;
                pairArr[0] = new Pair("packCodes", new JSONArray(codes));
                // The codes go as a JSON array under "packCodes". The callback MultiLambda(19,
                // ...) receives the manager and the Function0 from slot i.
                DictionaryRequests.executeWithCallback((AppModel) obj4, "app.languages.catalog", pairArr, new MultiLambda(19, languagePackManager, (Function0) obj3));
                return obj2;
            default:
                HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) obj7;
                String str3 = (String) obj6;
                Function0 function02 = (Function0) obj5;
                Function1 function12 = (Function1) obj4;
                Map map = (Map) obj3;
                hapticFeedbackHelper2.performLightHaptic();
                // A LinkedHashMap for the effect named by d is built from LightingPresets and
                // passed to the dialog together with the captured flag, list, callbacks and map.
                LinkedHashMap linkedHashMapC = LightingPresets.INSTANCE.customEffect(str3);
                LightingComposables.showEffectDialog(z, function02, (List) obj, function12, map, linkedHashMapC, true);
                return obj2;
        }
    }
}
