/*
 * Holds a shared e_2 instance, a map of open translators and the set of language codes usable for
 * translation. The constructor keeps only the LanguageTags entries whose value appears in the list
 * a_2.a returns, and it fails when none do. downloadModel reports its result through a Boolean
 * callback. closeTranslators closes every translator and empties the map.
 */
package app.clink.android.mlkit;

import android.content.Context;

import app.render3.ActionTask;
import app.render3.LanguageTags;

import bd.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.em;
import com.google.android.gms.internal.mlkit_genai_proofreading.lk;

import eb.e_2;

import fb.i_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import nb.b_2;

import ob.a_2;

import kotlin.collections.CollectionsKt;

public final class MlKitTranslation {

    public final e_2 remoteModelManager;
    public final LinkedHashMap translators;
    public final Set languageCodes;
    public final b_2 downloadConditions;

    public MlKitTranslation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Class<e_2> managerClass = e_2.class;
        synchronized (managerClass) {
            this.remoteModelManager = (e_2) i_2.c().a(managerClass);
        }
        Intrinsics.checkNotNullExpressionValue(remoteModelManager, "getInstance(...)");
        this.translators = new LinkedHashMap();
        Object languages = LanguageTags.LANGUAGES;
        ga.b_2 allLanguages = a_2.a();
        Intrinsics.checkNotNullExpressionValue(allLanguages, "getAllLanguages(...)");
        Set localizedLanguageCodes = CollectionsKt.toSet(allLanguages);
        Object originalTagsByLanguageCode = LanguageTags.LANGUAGES;
        LinkedHashMap supportedOriginalTagsByCode = new LinkedHashMap();
        // Keys stay in LanguageTags iteration order and become languageCodes. An entry whose value
        // is missing from a_2.a's list is dropped.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) originalTagsByLanguageCode).entrySet()) {
            if (localizedLanguageCodes.contains((String) entry.getValue())) {
                supportedOriginalTagsByCode.put(entry.getKey(), entry.getValue());
            }
        }
        this.languageCodes = supportedOriginalTagsByCode.keySet();
        this.downloadConditions = lk.a(new lb.a_2(Float.valueOf(0.5f)));
        // An empty result throws IllegalStateException, so a constructed instance always has at
        // least one code.
        if (((Collection) languageCodes).isEmpty()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final void downloadModel(String code, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The code en answers TRUE at once, without touching the manager.
        if (code.equals("en")) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        try {
            ob.b_2 modelRequest = new ob.b_2(code);
            na.n_2 task = this.remoteModelManager.a(modelRequest, new eb.b_2(false));
            Intrinsics.checkNotNullExpressionValue(task, "download(...)");
            // The task outcome reaches the callback through em.a. Only exceptions thrown while
            // building or starting the request here are turned into FALSE.
            em.a(task, new ActionTask(8, this, modelRequest), callback);
        } catch (Exception unused) {
            callback.invoke(Boolean.FALSE);
        }
    }

    public final void closeTranslators() {
        LinkedHashMap linkedHashMap = this.translators;
        Iterable iterableValues = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(iterableValues, "<get-values>(...)");
        Iterator it = iterableValues.iterator();
        while (it.hasNext()) {
            ((pb.b_2) ((ob.c_2) it.next())).close();
        }
        // If a close throws, the later translators stay open and the map is not cleared.
        linkedHashMap.clear();
    }
}
