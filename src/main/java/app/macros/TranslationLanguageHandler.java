/*
 * Handles a translation language choice. Case 0 stores the given id in selectedLanguage. If
 * translation is present, it maps the id through LanguageTags.LANGUAGES and drops unmapped ids and
 * "en". It then either calls a case-1 handler with TRUE right away, or passes the code from
 * oc.n_2.C to translation.downloadModel with a SwitchLambda holding that handler and the
 * deduplicated list. Case 1 clears selectedLanguage and passes translation and modelStatus to
 * TranslateUiKt.observeModelStatus.
 */
package app.macros;

import app.clink.android.mlkit.MlKitTranslation;
import app.render3.LanguageTags;
import app.render3.SwitchLambda;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class TranslationLanguageHandler implements bd.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final MlKitTranslation translation;
    public final g2.b1_2 selectedLanguage;
    public final g2.b1_2 modelStatus;

    /**
     * Argument order picks the case: translation first gives case 0, and selectedLanguage first
     * gives case 1.
     */
    public TranslationLanguageHandler(MlKitTranslation translation, g2.b1_2 selectedLanguage, g2.b1_2 modelStatus) {
        this.caseIndex = 0;
        this.translation = translation;
        this.selectedLanguage = selectedLanguage;
        this.modelStatus = modelStatus;
    }

    public TranslationLanguageHandler(g2.b1_2 selectedLanguage, MlKitTranslation translation, g2.b1_2 modelStatus) {
        this.caseIndex = 1;
        this.selectedLanguage = selectedLanguage;
        this.translation = translation;
        this.modelStatus = modelStatus;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String tag = (String) obj;
                // A null id throws here, before any state is written.
                Intrinsics.checkNotNullParameter(tag, "id");
                this.selectedLanguage.setValue(tag);
                MlKitTranslation mlKitTranslation = this.translation;
                // Without a translation object, only selectedLanguage is updated and no model work
                // starts.
                if (mlKitTranslation != null) {
                    Iterable tags = Collections.singletonList(tag);
                    TranslationLanguageHandler translationLanguageHandler = new TranslationLanguageHandler(this.selectedLanguage, mlKitTranslation, this.modelStatus);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = tags.iterator();
                    while (it.hasNext()) {
                        String str = (String) ((Map) LanguageTags.LANGUAGES).get((String) it.next());
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // An id that maps to "en" is filtered out here. languages then ends up
                        // empty, and the case-1 handler runs with TRUE without any download.
                        if (!Intrinsics.areEqual((String) next, "en")) {
                            arrayList2.add(next);
                        }
                    }
                    List languages = CollectionsKt.distinct(arrayList2);
                    String str2 = (String) oc.n_2.C(languages);
                    // When oc.n_2.C returns null, the download is skipped and the follow-up runs
                    // directly.
                    if (str2 == null) {
                        translationLanguageHandler.j(Boolean.TRUE);
                    } else {
                        mlKitTranslation.downloadModel(str2, new SwitchLambda(translationLanguageHandler, mlKitTranslation, languages, 4));
                    }
                }
                return unit;
            }
            default: {
                ((Boolean) obj).booleanValue();
                this.selectedLanguage.setValue(null);
                TranslateUiKt.observeModelStatus(this.translation, this.modelStatus);
                return unit;
            }
        }
    }
}
