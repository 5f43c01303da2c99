/*
 * Turns a piece of text into a deferred action. The variant fixed at construction picks the
 * recognizer. Variants 0 and 1 ask ClinkBridge to classify the text. Variant 2 sends the text to
 * ClinkBridge's custom-language import. Every other variant parses the text as a theme with
 * ThemeLoader. A match returns a Function0 built with the shared AppModel. A null text, a thrown
 * bridge call or a text that is not recognized gives null.
 */
package app.ui5;

import android.content.Context;

import app.clink.bridge.ClinkBridge;
import app.dictionary.ui.ThemeTask;
import app.keyboard2.LanguageAction;
import app.settings2.AppModel;
import app.theme.ThemeLoader;
import app.ui3.OnboardingAction;
import kotlin.ResultKt;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ActionFactory {
    /**
     * Selects the branch in createAction. Only 0, 1 and 2 have their own branch; any other value
     * takes the theme branch.
     */
    public final int variant;
    public final AppModel source;

    public ActionFactory(AppModel appModel, int i) {
        this.variant = i;
        this.source = appModel;
    }

    // Returns an action for the given text when this variant recognizes it, else null.
    public final kotlin.jvm.functions.Function0 createAction(Context context, String str, byte[] bArr, String str2) {
        // Holds either the bridge result or a kotlin Result.Failure wrapping whatever was thrown.
        // Each branch then tests for failure with instanceof instead of letting the exception
        // escape.
        Object objCreateFailure;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                if (str != null) {
                    try {
                        objCreateFailure = ClinkBridge.callWithPairs("plugins.app.classify", new kotlin.Pair("data", str)).optString("kind");
                    } catch (Throwable th) {
                        objCreateFailure = ResultKt.createFailure(th);
                    }
                    // A failed call turns into a null kind. Null is not in the accepted set, so a
                    // bridge error falls through to null just like an unknown kind.
                    String str3 = (String) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);
                    // Only four kinds qualify. For example, a kind of "panel" returns a
                    // PreferenceSetter built with variant 0, while "note" or an empty kind falls
                    // through.
                    if (CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"action", "panel", "plugin", "automation"}), str3)) {
                        return new PreferenceSetter(this.source, str, 0);
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                if (str != null) {
                    try {
                        objCreateFailure = Boolean.valueOf(ClinkBridge.callWithPairs("app.classifyConfig", new kotlin.Pair("data", str)).optBoolean("config"));
                    } catch (Throwable th2) {
                        objCreateFailure = ResultKt.createFailure(th2);
                    }
                    // A failure is replaced by false, so an exception during classification counts
                    // the same as a text that is not a config.
                    Boolean bool = Boolean.FALSE;
                    if (((Boolean) (objCreateFailure instanceof kotlin.Result.Failure ? bool : objCreateFailure)).booleanValue()) {
                        // Of the four branches, only this one passes str2 on to the action it
                        // builds.
                        return new OnboardingAction(this.source, str, str2, 1);
                    }
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                if (str != null) {
                    // The trimmed text is used for the checks, for the import call and for the
                    // LanguageAction, so surrounding whitespace never reaches them.
                    String string2 = StringsKt.trim(str).toString();
                    // The kd.r_2.l test against "{" must also pass, and the text must contain the
                    // sequence "x- in quotes; otherwise the bridge is not called.
                    if (string2 != null && kd.r_2.l(string2, "{") && StringsKt.contains(string2, "\"x-", false)) {
                        try {
                            objCreateFailure = ClinkBridge.callWithPairs("app.customLanguages.import", new kotlin.Pair("data", string2));
                        } catch (Throwable th3) {
                            objCreateFailure = ResultKt.createFailure(th3);
                        }
                        JSONObject jSONObject = (JSONObject) (objCreateFailure instanceof kotlin.Result.Failure ? null : objCreateFailure);
                        if (jSONObject != null) {
                            String id = jSONObject.optString("id");
                            // The import counts only when the response has a non-empty id.
                            // optString returns "" for a missing key, so a response without an id
                            // returns null.
                            if (id.length() > 0) {
                                return new LanguageAction(this.source, string2, 4);
                            }
                        }
                    }
                }
                break;
            default:
                // Only this branch uses context. The other branches still check it, so a null
                // context throws in every variant.
                Intrinsics.checkNotNullParameter(context, "context");
                // A cheap text test runs before parsing. It needs a "palette" key, or both
                // "keyFill" and "background". Text with only "keyFill" is rejected without being
                // parsed.
                if (str != null && (StringsKt.contains(str, "\"palette\"", false) || (StringsKt.contains(str, "\"keyFill\"", false) && StringsKt.contains(str, "\"background\"", false)))) {
                    ThemeLoader themeLoader = ThemeLoader.INSTANCE;
                    Map mapParseDocument = ThemeLoader.parseDocument(context, str);
                    // A null map from parseDocument means no action is returned.
                    if (mapParseDocument != null) {
                        return new ThemeTask(context, mapParseDocument, this.source);
                    }
                }
                break;
        }
        return null;
    }
}
