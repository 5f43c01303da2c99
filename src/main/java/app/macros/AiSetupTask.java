/*
 * Runs one of two actions, chosen by the constructor used: validating and saving an edited AI
 * provider draft, or resetting an editor and unregistering a handler. The first constructor sets
 * kind to 1 and the second sets it to 0, and invoke switches on that value. Each branch casts the
 * untyped fields back to the types its constructor took. In the save path a trimmed copy of the
 * current draft passes endpoint, model and secret checks. A failed check writes a message looked
 * up by key into errorFlow; on success the key is stored, prefs are applied, and state and
 * hasAccountFlow are refreshed.
 */
package app.macros;

import android.content.Context;

import app.download.DownloadHelper;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.PageNavigator;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;

import g2.i1_2;
import g2.b1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callable as a no-argument Kotlin function and also through a(), which forwards to invoke.
 */
public final class AiSetupTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Chooses the branch in invoke: 0 runs the save action and any other value runs the reset
     * action.
     */
    public final int kind;
    public final g2.b1_2 accountFlow;
    public final g2.b1_2 apiKeyFlow;
    /**
     * context, owner, stateFlow and value are typed Object because the two constructors store
     * different types in them, and invoke casts them according to kind.
     */
    public final Object context;
    public final g2.b1_2 enabledFlow;
    public final g2.b1_2 errorFlow;
    public final g2.b1_2 hasAccountFlow;
    public final Object owner;
    public final g2.b1_2 previousState;
    public final AppModel prefs;
    public final g2.b1_2 setupRequiredFlow;
    public final g2.b1_2 state;
    public final Object stateFlow;
    public final Object value;

    /**
     * Builds the reset action (kind 1); context is kept only to be passed to unregisterHandler at
     * the end.
     */
    public AiSetupTask(
            NavigationViewModel owner,
            Object context,
            PageNavigator stateFlow,
            g2.b1_2 state,
            g2.b1_2 previousState,
            AppModel prefs,
            g2.i1_2 value,
            g2.b1_2 enabledFlow,
            g2.b1_2 apiKeyFlow,
            g2.b1_2 accountFlow,
            g2.b1_2 errorFlow,
            g2.b1_2 setupRequiredFlow,
            g2.b1_2 hasAccountFlow) {
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.stateFlow = stateFlow;
        this.state = state;
        this.previousState = previousState;
        this.prefs = prefs;
        this.value = value;
        this.enabledFlow = enabledFlow;
        this.apiKeyFlow = apiKeyFlow;
        this.accountFlow = accountFlow;
        this.errorFlow = errorFlow;
        this.setupRequiredFlow = setupRequiredFlow;
        this.hasAccountFlow = hasAccountFlow;
    }

    /**
     * Builds the save action (kind 0): owner holds the messages keyed by names such as
     * "invalidEndpoint", stateFlow holds the last saved draft, and value is the message written to
     * errorFlow when saving succeeds.
     */
    public AiSetupTask(
            AppModel prefs,
            LinkedHashMap owner,
            Context context,
            AIProviderDraft stateFlow,
            String value,
            g2.b1_2 state,
            g2.b1_2 previousState,
            g2.b1_2 enabledFlow,
            g2.b1_2 apiKeyFlow,
            g2.b1_2 accountFlow,
            g2.b1_2 errorFlow,
            g2.b1_2 setupRequiredFlow,
            g2.b1_2 hasAccountFlow) {
        this.kind = 0;
        this.prefs = prefs;
        this.owner = owner;
        this.context = context;
        this.stateFlow = stateFlow;
        this.value = value;
        this.state = state;
        this.previousState = previousState;
        this.enabledFlow = enabledFlow;
        this.apiKeyFlow = apiKeyFlow;
        this.accountFlow = accountFlow;
        this.errorFlow = errorFlow;
        this.setupRequiredFlow = setupRequiredFlow;
        this.hasAccountFlow = hasAccountFlow;
    }

    // kind 0 saves the edited AI provider settings; otherwise the editor state is reset and the handler unregistered
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LinkedHashMap messages = (LinkedHashMap) this.owner;
                    Context context = (Context) this.context;
                    AIProviderDraft savedDraft = (AIProviderDraft) this.stateFlow;
                    // Holds the success message until a failed check replaces it with a looked-up
                    // message, which is null if the map lacks that key.
                    String str = (String) this.value;
                    boolean isSettingAvailable = prefs.isSettingAvailable("ai");
                    Unit unit = Unit.INSTANCE;
                    // While AI settings are available and the provider is not "wizard", the action
                    // only marks prefs busy and changes nothing else.
                    if (isSettingAvailable && !Intrinsics.areEqual(((AIProviderDraft) state.getValue()).provider, "wizard")) {
                        prefs.setBusy(true);
                    } else if (Intrinsics.areEqual((AIProviderDraft) previousState.getValue(), (AIProviderDraft) state.getValue())) {
                        // The saved copy has its model trimmed, so a model typed as "  gpt  " is
                        // checked and stored as "gpt".
                        AIProviderDraft draft = AIProviderDraft.copy((AIProviderDraft) state.getValue(),
                                StringsKt.trim(((AIProviderDraft) state.getValue()).model).toString(), null, false, 13);
                        String provider = draft.provider;
                        boolean allowsCloudRequests = draft.allowsCloudRequests;
                        // A cloud draft is rejected here when enabledFlow is false, before its
                        // model or key is examined.
                        if (draft.requiresCloud() && !(Boolean) enabledFlow.getValue()) {
                            str = (String) messages.get("invalidEndpoint");
                        } else if (draft.requiresCloud() && !Intrinsics.areEqual(provider, "wizard") && allowsCloudRequests
                                && draft.model.length() == 0) {
                            str = (String) messages.get("setupRequired");
                        } else {
                            // A typed key is stored encrypted under the current account before the
                            // secret checks below, so those checks see the new key.
                            if (draft.requiresCloud() && ((String) apiKeyFlow.getValue()).length() > 0) {
                                Object result;
                                try {
                                    AiSettingsContent.storeEncryptedKey(context, (String) accountFlow.getValue(), (String) apiKeyFlow.getValue());
                                    result = unit;
                                } catch (Throwable th) {
                                    result = ResultKt.createFailure(th);
                                }
                                // A storage failure sets the error and returns at once, which
                                // skips the final errorFlow write and keeps the typed key in
                                // apiKeyFlow.
                                if (result instanceof Failure) {
                                    errorFlow.setValue((String) messages.get("keyUnavailable"));
                                    return unit;
                                }
                                // The typed key is cleared only after it has been stored.
                                apiKeyFlow.setValue("");
                            }
                            // The "wizard" provider with cloud requests needs a stored account
                            // secret; without one it raises setupRequiredFlow as well as setting
                            // the message.
                            if (Intrinsics.areEqual(provider, "wizard") && allowsCloudRequests
                                    && AiSettingsContent.readAccountSecret(context, (String) accountFlow.getValue()) == null) {
                                setupRequiredFlow.setValue(Boolean.TRUE);
                                str = (String) messages.get("setupRequired");
                            } else if (draft.requiresCloud() && allowsCloudRequests
                                    && AiSettingsContent.readAccountSecret(context, (String) accountFlow.getValue()) == null) {
                                str = (String) messages.get("keyUnavailable");
                            } else {
                                Pair[] pairs = new Pair[1];
                                pairs[0] = new Pair("aiProvider", draft.toMap());
                                Map values = MapsKt.mapOf(pairs);
                                // aiToolsUseContext is set to false only when moving from a saved
                                // non-cloud draft to a cloud draft.
                                if (draft.requiresCloud() && !savedDraft.requiresCloud()) {
                                    values.put("aiToolsUseContext", Boolean.FALSE);
                                }
                                prefs.applyValues(values);
                                // Pending downloads are cancelled only when the new draft differs
                                // from savedDraft.
                                if (!draft.equals(savedDraft)) {
                                    DownloadHelper.cancelPending();
                                }
                                state.setValue(draft);
                                String account = (String) accountFlow.getValue();
                                Intrinsics.checkNotNullParameter(context, "context");
                                Intrinsics.checkNotNullParameter(account, "account");
                                String readEncryptedFile = AiSettingsContent.readAccountSecret(context, account);
                                // Counts an account only when the secret is non-null and not
                                // blank, so a secret of only spaces counts as none.
                                hasAccountFlow.setValue(Boolean.valueOf(!(readEncryptedFile == null || StringsKt.isBlank(readEncryptedFile))));
                            }
                        }
                        // Runs on every save path except a storage failure and writes either the
                        // success message or a failure message.
                        errorFlow.setValue(str);
                    }
                    return unit;
                }
            default:
                {
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.owner;
                    PageNavigator pageNavigator = (PageNavigator) this.stateFlow;
                    g2.i1_2 intState = (g2.i1_2) this.value;
                    // Resets the page, both draft states, prefs and intState before the individual
                    // flows are cleared.
                    CurveEditorContent.resetEditor(pageNavigator, state, previousState, prefs, intState);
                    enabledFlow.setValue(null);
                    apiKeyFlow.setValue(null);
                    CurveEditorContent.setEnabled(accountFlow, false);
                    CurveEditorContent.clearSelection(errorFlow, state, setupRequiredFlow, hasAccountFlow);
                    // Unregistering comes last, after all editor state has been cleared.
                    navigationViewModel.unregisterHandler(this.context);
                    return Unit.INSTANCE;
                }
        }
    }
}
