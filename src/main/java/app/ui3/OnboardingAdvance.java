package app.ui3;

import g2.b1_2;

import app.billing.AsyncUtils;
import app.ui11.HapticFeedbackHelper;
import app.settings2.AppModel;

import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;

public final class OnboardingAdvance extends FunctionReferenceImpl implements Function0 {
    public final HapticFeedbackHelper haptics;
    public final Function0 onFinish;
    public final g2.b1_2 page;
    public final g2.b1_2 themeId;
    public final AppModel appModel;
    public final g2.b1_2 dark;

    public OnboardingAdvance(HapticFeedbackHelper haptics, Function0 onFinish, g2.b1_2 page, g2.b1_2 themeId, AppModel appModel, g2.b1_2 dark) {
        super(0, cd.j_2.class, "advance", "OnboardingView$advance(Lapp/clink/design/Haptics;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/clink/android/app/model/AppModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.haptics = haptics;
        this.onFinish = onFinish;
        this.page = page;
        this.themeId = themeId;
        this.appModel = appModel;
        this.dark = dark;
    }

    // Moves to the next page, or finishes after the last one.
    @Override
    public final Object invoke() {
        g2.b1_2 page = this.page;
        // The keepTheme request is sent before the page changes, while still on PLAYGROUND. With a
        // null themeId nothing is sent, but the page still advances.
        if (((OnboardingStep) page.getValue()) == OnboardingStep.PLAYGROUND) {
            String value = (String) this.themeId.getValue();
            if (value != null) {
                ExecutorService executorService = AsyncUtils.executor;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("themeID", value);
                Boolean isDark = (Boolean) this.dark.getValue();
                // Unboxing throws NullPointerException if dark holds null. In that case nothing is
                // sent and the page does not move.
                isDark.booleanValue();
                pairs[1] = new Pair("dark", isDark);
                AppModel appModel = this.appModel;
                AsyncUtils.sendWithParams(appModel, "onboarding.keepTheme", pairs, false, new SettingCallback(appModel, 0));
            }
        }
        uc.b_2 entries = OnboardingStep.ENTRIES;
        // The next page is whatever entry follows the current one in OnboardingStep.ENTRIES, so the
        // enum's declaration order sets the page order.
        OnboardingStep nextPage = (OnboardingStep) oc.n_2.D(((OnboardingStep) page.getValue()).ordinal() + 1, entries);
        if (nextPage != null) {
            // The haptic plays only when advancing. Finishing calls onFinish without it.
            this.haptics.performLightHaptic();
            page.setValue(nextPage);
        } else {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
