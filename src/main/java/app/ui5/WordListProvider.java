/*
 * Reads the language pack state from the model's context. From it, one method derives a list of
 * pack codes and the other installs one pack chosen by code. Both methods load the state afresh on
 * each call and turn any Throwable into a Kotlin Result failure, so a failed load yields null or
 * false instead of an exception.
 */
package app.ui5;

import app.clink.support.LanguagePack;
import app.clink.support.LanguagePackManager;
import app.clink.support.PaletteData;
import app.settings2.AppModel;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import app.ui.compose.StringUtils2;
import kotlin.Result.Failure;
import oc.CollectionUtils;
import oc.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the installed language packs from the model's context.
 */
public final class WordListProvider {
    public final AppModel model;

    /**
     * Variant 1 rejects a null model through Intrinsics.checkNotNullParameter; any other variant
     * stores the model without a check.
     */
    public WordListProvider(AppModel model, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(model, "model");
                this.model = model;
                break;
            default:
                this.model = model;
                break;
        }
    }

    /**
     * Returns null when loading fails, when no state comes back, or when the pack list is empty
     * while the state's items list is not. An empty pack list with empty items still reaches
     * CollectionsKt.w, with an empty list.
     */
    public List getWords() {
        Object result;
        try {
            result = LanguagePackManager.INSTANCE.loadPackState(this.model.context);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        if (result instanceof Failure) {
            return null;
        }
        PaletteData paletteData = (PaletteData) result;
        if (paletteData == null) {
            return null;
        }
        ArrayList packs = paletteData.colors;
        if (packs.isEmpty() && !paletteData.items.isEmpty()) {
            return null;
        }
        // Presized to the pack count; each pack's code is passed with Locale.ROOT through d7.r.
        ArrayList codes = new ArrayList(CollectionUtils.collectionSizeOrDefault(packs));
        int size = packs.size();
        for (int i = 0; i < size; i++) {
            Locale locale = Locale.ROOT;
            codes.add(d7.r(locale, "ROOT", ((LanguagePack) packs.get(i)).code, locale, "toLowerCase(...)"));
        }
        return CollectionsKt.w(codes);
    }

    public boolean removeEntry(String code) {
        AppModel appModel = this.model;
        Intrinsics.checkNotNullParameter(code, "code");
        Object result;
        try {
            result = LanguagePackManager.INSTANCE.loadPackState(appModel.context);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A failed or null load returns false before any pack is chosen.
        PaletteData paletteData = (PaletteData) (result instanceof Failure ? null : result);
        if (paletteData == null) {
            return false;
        }
        ArrayList packs = paletteData.colors;
        ArrayList matching = new ArrayList();
        int size = packs.size();
        for (int i = 0; i < size; i++) {
            Object pack = packs.get(i);
            // StringUtils2.sameText decides which packs count as having the requested code.
            if (StringUtils2.sameText(((LanguagePack) pack).code, code)) {
                matching.add(pack);
            }
        }
        int matchingSize = matching.size();
        LanguagePack languagePack = null;
        int index = 0;
        while (true) {
            if (index >= matchingSize) {
                break;
            }
            Object candidate = matching.get(index);
            index++;
            if (((LanguagePack) candidate).bundled) {
                languagePack = (LanguagePack) candidate;
                break;
            }
        }
        // A bundled match wins; otherwise the first match is used, and no match at all returns
        // false. Example: matches x then bundled y picks y, while x then y with neither bundled
        // picks x.
        if (languagePack == null) {
            languagePack = (LanguagePack) CollectionsKt.firstOrNull(matching);
            if (languagePack == null) {
                return false;
            }
        }
        // Returns whatever installPackById reports for the chosen pack's name.
        return LanguagePackManager.INSTANCE.installPackById(appModel.context, languagePack.name);
    }
}
