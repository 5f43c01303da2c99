/*
 * Runs one of two actions against an AppModel, chosen by caseIndex. Case 0 sends the model's
 * current values and a name as a "feel.newPack" request. If that request yields a pack, the
 * document state is set to true and the pack is stored in the language state. Any other index
 * clears both states and asks for the named custom language to be removed, passing a
 * PreferenceSetter on the same model as the callback. Both paths return Unit.
 */
package app.settings;

import app.dictionary.ui.DictionaryRequests;
import app.keyboard2.PreferenceSetter;
import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_rewriting.f5;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CustomLanguageAction implements bd.a_2 {
    public final int caseIndex;
    public final AppModel client;
    public final String name;
    public final g2.b1_2 documentState;
    public final g2.b1_2 languageState;

    public CustomLanguageAction(AppModel client, String name, g2.b1_2 documentState, g2.b1_2 languageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.client = client;
        this.name = name;
        this.documentState = documentState;
        this.languageState = languageState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    AppModel model = this.client;
                    // getValues must return non-null; checkNotNullParameter throws otherwise,
                    // before any request is sent.
                    Map values = model.getValues();
                    Intrinsics.checkNotNullParameter(values, "document");
                    String packName = this.name;
                    Intrinsics.checkNotNullParameter(packName, "name");
                    JSONObject document = new JSONObject(values);
                    pairs[0] = new kotlin.Pair("document", document);
                    pairs[1] = new kotlin.Pair("name", packName);
                    FeelResult result = f5.a("feel.newPack", pairs);
                    // The states change only when g accepts the result, the result is a PackLookup
                    // and its pack is non-null. Any other outcome leaves both states untouched.
                    if (j5_2.g(model, result)) {
                        PackLookup lookup;
                        if (result instanceof PackLookup) {
                            lookup = (PackLookup) result;
                        } else {
                            lookup = null;
                        }
                        if (lookup != null) {
                            SoundPack pack = lookup.pack;
                            if (pack != null) {
                                Boolean created = Boolean.TRUE;
                                this.documentState.setValue(created);
                                this.languageState.setValue(pack);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both states are cleared first, before the removal request below is issued,
                    // independent of how that request ends.
                    this.documentState.setValue(null);
                    this.languageState.setValue(null);
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    // Here the name field is sent as the language id, whereas case 0 sends it as
                    // the pack name.
                    String languageId = this.name;
                    pairs[0] = new kotlin.Pair("id", languageId);
                    AppModel model = this.client;
                    DictionaryRequests.executeWithCallback(model, "app.customLanguages.remove", pairs, new PreferenceSetter(model, 13));
                    return Unit.INSTANCE;
                }
        }
    }
}
