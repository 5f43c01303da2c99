/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer. Kind 0 calls AiSettingsContent.SettingsRow, kind 1 calls FeedbackScreens.CardDetail,
 * and any other kind calls BackgroundEffectSettings.PatternSettings. The three constructors fill a
 * shared set of untyped slots in different layouts and fix kind alongside them. Invoke casts each
 * slot back to the type its constructor stored. The second invoke argument is never read; flags
 * come from stored ints or constants passed through Compose's updateChangedFlags.
 */
package app.macros;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackRepository;
import app.feedback.FeedbackScreens;
import app.feedback.PinStore;
import app.theme.BackgroundEffectSettings;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredRender implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * Meaning varies by kind: the row index for kind 1, the stored changed flags for kind 0, and a
     * plain int argument for kind 2.
     */
    public final int firstInt;
    /**
     * Object slots are typed only by the constructor that filled them, and that same constructor
     * sets kind, keeping slot layout and the cast branch in invoke consistent; a mismatch would
     * throw ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final int secondInt;
    public final Function0 action;
    public final Object thirdValue;
    public final long longValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Kind 1 layout: repository in firstValue, pin store in secondValue, callback in thirdValue,
     * client in fourthValue and onAction in fifthValue.
     */
    public DeferredRender(int index, FeedbackRepository repository, PinStore pinStore, int position, Function0 action,
                          Function1 callback, long longValue, FeedbackClient api, Function0 onAction, int flags) {
        this.kind = 1;
        this.firstInt = index;
        this.firstValue = repository;
        this.secondValue = pinStore;
        this.secondInt = position;
        this.action = action;
        this.thirdValue = callback;
        this.longValue = longValue;
        this.fourthValue = api;
        this.fifthValue = onAction;
    }

    /**
     * Kind 0 keeps changed in firstInt and defaults in secondInt so invoke can forward both. The
     * modifier goes in fifthValue and the fourth string in fourthValue, not in slot order.
     */
    public DeferredRender(String first, String second, String third, long longValue, w2.q_2 modifier, String fourth,
                          Function0 action, int changed, int defaults) {
        this.kind = 0;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.longValue = longValue;
        this.fifthValue = modifier;
        this.fourthValue = fourth;
        this.action = action;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Kind 2 puts the list in secondValue and the Function2 in thirdValue; the two ints go to
     * firstInt and secondInt unchanged.
     */
    public DeferredRender(Map theme, int first, int second, long longValue, List list, Function2 onClick,
                          Function1 callback, Function0 action, Function0 onEdit, int flags) {
        this.kind = 2;
        this.firstValue = theme;
        this.firstInt = first;
        this.secondInt = second;
        this.longValue = longValue;
        this.secondValue = list;
        this.thirdValue = onClick;
        this.fourthValue = callback;
        this.action = action;
        this.fifthValue = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object delta) {
        switch (kind) {
            case 0: {
                String first = (String) firstValue;
                String second = (String) secondValue;
                String third = (String) thirdValue;
                w2.q_2 modifier = (w2.q_2) fifthValue;
                String fourth = (String) fourthValue;
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                // Bit 0 is forced on before updateChangedFlags: stored changed 6 becomes 7, while
                // 7 stays 7. secondInt goes through untouched as SettingsRow's last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(firstInt | 1);
                AiSettingsContent.SettingsRow(first, second, third, longValue, modifier, fourth, action, composerImpl, changed, secondInt);
                break;
            }
            case 1: {
                FeedbackRepository repository = (FeedbackRepository) firstValue;
                PinStore pinStore = (PinStore) secondValue;
                Function1 callback = (Function1) thirdValue;
                FeedbackClient api = (FeedbackClient) fourthValue;
                Function0 onAction = (Function0) fifthValue;
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                // The constant 24625 replaces any stored flags for this call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24625);
                // Each stored Function0 or Function1 is wrapped in a method reference to its
                // invoke. This gives CardDetail a bd.a_2 or bd.c_2 that forwards to the original
                // object on every call.
                FeedbackScreens.CardDetail(firstInt, repository, pinStore, secondInt, (bd.a_2) (action)::invoke, (bd.c_2) (callback)::invoke, longValue, api, (bd.a_2) (onAction)::invoke, composerImpl, changed);
                break;
            }
            // Reached by kind 2 and by any kind value other than 0 and 1.
            default: {
                Map theme = (Map) firstValue;
                Function2 onClick = (Function2) thirdValue;
                Function1 callback = (Function1) fourthValue;
                Function0 onEdit = (Function0) fifthValue;
                g2.k0_2 composerImpl = (g2.k0_2) composer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // action, onClick and callback are wrapped the same way, while onEdit is passed as
                // the stored Function0 without a wrapper.
                BackgroundEffectSettings.PatternSettings(theme, firstInt, secondInt, longValue, (List) secondValue, (bd.e_2) (onClick)::invoke, (bd.c_2) (callback)::invoke, (bd.a_2) (action)::invoke, onEdit, composerImpl, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
