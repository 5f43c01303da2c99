/*
 * Bundles many small UI callbacks into one class. Each instance stores a mode number and two
 * captured values, argument and host. invoke() switches on the mode, casts those values to the
 * types that case expects and acts on them. a() simply runs invoke(), so both interfaces share the
 * switch. Most cases toggle state, write a holder, forward a value to a callback or launch an
 * intent, then return Unit; modes 8 and 23 return a newly built object instead. A mode paired with
 * values of the wrong types fails with ClassCastException only when invoke() runs.
 */
package app.render3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.clink.android.mlkit.MlKitTranslation;
import app.clink.support.PluginInfo;
import app.contact.ContactLink;
import app.contact.FaqItem;
import app.contact.FaqTopic;
import app.contact.SourceInfo;
import app.contact.TopicLink;
import app.feedback.FeedbackCard;
import app.feedback.FeedbackKind;
import app.feedback.FeedbackLink;
import app.feedback.BoardFilter;
import app.feedback.FeedbackSection;
import app.feedback.FeedbackTarget;
import app.feedback.SentDiagnostic;
import app.feedback.SentFeedback;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.settings.SoundPack;
import app.ui11.ClinkColors;
import app.ui11.ExtensionListKt;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MenuItem2;
import app.ui11.PackState;
import app.ui11.PowerItem;
import app.ui11.VisibilityTracker;
import app.ui12.AnalyticsScreens;
import app.ui12.SuggestionState;
import kotlin.jvm.internal.Ref.ObjectRef;
import ab.ValueProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.z5_2;
import eb.ComponentRegistry;
import g2.b1_2;
import g2.h1_2;
import g2.w_2;
import gb.ClientFactory;
import kotlin.Unit;
import ob.ModelRequest;
import s1.Suggestion;
import s1.SuggestionController;
import t4.PackedOffset;
import u1.PendingIntentApi34;
import w1.PositionConverter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements bd.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, including 29, reaches the default case.
     */
    public final int mode;
    /**
     * Roles depend on the mode: in mode 1 argument is the key string and host the TranslatePanel,
     * while in mode 0 argument is a TranslatePanel2.
     */
    public final Object argument;
    public final Object host;

    public ActionTask(int i, Object obj, Object obj2) {
        this.mode = i;
        this.argument = obj;
        this.host = obj2;
    }

    /**
     * Fixes mode 1, the key case; the panel becomes host and the key string becomes argument.
     */
    public ActionTask(TranslatePanel tranlatePicker, String str) {
        this.mode = 1;
        this.host = tranlatePicker;
        this.argument = str;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TranslatePanel2 tranlatePanel = (TranslatePanel2) this.argument;
                TranslatePanel tranlatePicker = (TranslatePanel) this.host;
                TranslatePanel2.access$setMode(tranlatePanel, PanelMode.PICK_ALTERNATE);
                // Scroll is rewound to 0 along with the mode change, then invalidate() redraws the
                // picker in its new state.
                tranlatePicker.listScroll = 0.0f;
                tranlatePicker.invalidate();
                return Unit.INSTANCE;
            case 1:
                TranslatePanel tranlatePicker2 = (TranslatePanel) this.host;
                String key = (String) this.argument;
                tranlatePicker2.getHost().setListener(HapticFeedbackType.KEY);
                tranlatePicker2.performAction(key);
                tranlatePicker2.invalidate();
                return Unit.INSTANCE;
            case 2:
                AnalyticsScreens.openAddress((Context) this.argument, ((SourceInfo) this.host).url);
                return Unit.INSTANCE;
            case 3:
                u2.p_2 state = (u2.p_2) this.argument;
                String str = ((SourceInfo) this.host).name;
                // Toggles membership: a present name is removed and an absent one added, so two
                // runs restore the set; mode 6 does the same with FAQ ids in a list.
                if (state.contains(str)) {
                    state.remove(str);
                } else {
                    state.add(str);
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.argument).invoke((FaqItem) this.host);
                return Unit.INSTANCE;
            case 5:
                ((b1_2) this.host).setValue(new TopicLink((FaqTopic) this.argument));
                return Unit.INSTANCE;
            case 6:
                List list = (List) this.argument;
                String str2 = ((FaqItem) this.host).id;
                if (list.contains(str2)) {
                    list.remove(str2);
                } else {
                    list.add(str2);
                }
                return Unit.INSTANCE;
            case 7:
                AnalyticsScreens.openAddress((Context) this.argument, ((ContactLink) this.host).url);
                return Unit.INSTANCE;
            case 8:
                MlKitTranslation russianGenerator = (MlKitTranslation) this.argument;
                ModelRequest request = (ModelRequest) this.host;
                ComponentRegistry registry = russianGenerator.remoteModelManager;
                // Fetches the provider registered for ModelRequest; checkNotNull throws when none
                // is registered, so that registration must come before this mode runs. The client
                // the factory builds is returned instead of Unit.
                ValueProvider valueProvider = (ValueProvider) registry.components.get(ModelRequest.class);
                Intrinsics.checkNotNull(valueProvider);
                return ((ClientFactory) valueProvider.get()).create(request);
            case 9:
                ((b1_2) this.host).setValue((FeedbackKind) this.argument);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.argument).invoke(new FeedbackTarget("submission", ((SentFeedback) this.host).id));
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.argument).invoke(new FeedbackTarget("report", ((SentDiagnostic) this.host).id));
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.argument).invoke(((FeedbackCard) this.host).number);
                return Unit.INSTANCE;
            case 13:
                ((b1_2) this.host).setValue((BoardFilter) this.argument);
                return Unit.INSTANCE;
            case 14:
                ((b1_2) this.host).setValue((FeedbackSection) this.argument);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.argument).invoke(((FeedbackLink) this.host).number);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.argument).invoke((PluginInfo) this.host);
                return Unit.INSTANCE;
            case 17:
                j5_2.s((Context) this.argument, (SoundPack) this.host);
                return Unit.INSTANCE;
            case 18:
                b1_2 menuState = (b1_2) this.argument;
                h1_2 descriptionItemWidth = (h1_2) this.host;
                w_2 providerFactory = ExtensionListKt.sharedState;
                menuState.setValue(null);
                descriptionItemWidth.h(0.0f);
                return Unit.INSTANCE;
            case 19:
                ((Function0) this.argument).invoke();
                ((MenuItem2) this.host).onClick.invoke();
                return Unit.INSTANCE;
            case 20:
                VisibilityTracker menuState2 = (VisibilityTracker) this.argument;
                ClinkColors isDark = (ClinkColors) this.host;
                // A null tracker is skipped; otherwise isDark is copied into initiallyVisible
                // before applyVisibility runs.
                if (menuState2 != null) {
                    menuState2.initiallyVisible = isDark.isDark;
                    menuState2.applyVisibility();
                }
                return Unit.INSTANCE;
            case 21:
                PackState i = (PackState) this.argument;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.host;
                // Casts the PackState to PowerItem, so this mode requires a PowerItem; the soft
                // haptic plays before the toggle callback.
                PowerItem mode2 = (PowerItem) i;
                haptics.performSoftHaptic();
                mode2.onToggle.invoke();
                return Unit.INSTANCE;
            case 22:
                ((ObjectRef) this.argument).element = ((Function0) this.host).invoke();
                return Unit.INSTANCE;
            case 23:
                // Converts the value produced by the host function with the PositionConverter,
                // passes it through z5_2.b and returns it wrapped as a PackedOffset.
                return new PackedOffset(z5_2.b(((PositionConverter) this.argument).convert((u3.u_2) ((Function0) this.host).invoke())));
            case 24:
                SuggestionController networkConnectivityManager = (SuggestionController) this.argument;
                Suggestion autocomplete = (Suggestion) this.host;
                networkConnectivityManager.onSelect.invoke(autocomplete);
                return Unit.INSTANCE;
            case 25: {
                try {
                    Context context = (Context) this.argument;
                    TextClassification result = (TextClassification) this.host;
                    String text = result.getText();
                    // Request code is the text's hash, or 0 when there is no text, so different
                    // texts get separate PendingIntents unless their hashes collide.
                    int hashCode = text != null ? text.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, result.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentApi34.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any failure, including the checked exception send() may throw, is rethrown
                    // unchanged through sneakyThrow.
                    throw sneakyThrow(th);
                }
            }
            case 26:
                ((Function1) this.argument).invoke((Destination) this.host);
                return Unit.INSTANCE;
            case 27:
                AnalyticsScreens.openPermissions((Context) this.argument, (NavigationViewModel) this.host);
                return Unit.INSTANCE;
            case 28:
                b1_2 mutableScreen = (b1_2) this.host;
                // Only host is used here; the string 'provider' is written into it.
                mutableScreen.setValue("provider");
                return Unit.INSTANCE;
            default:
                // With a non-null state, the dismiss callback becomes its action;
                // checkNotNullParameter throws if that callback is null.
                SuggestionState state2 = (SuggestionState) this.argument;
                Function0 $onDismiss = (Function0) this.host;
                if (state2 != null) {
                    Intrinsics.checkNotNullParameter($onDismiss, "<set-?>");
                    state2.action = $onDismiss;
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
