/*
 * Drives an onboarding flow whose current step lives in the page state. The zero-argument invoke
 * advances to the next OnboardingStep or ends the flow, and the four-argument invoke draws the
 * page for a given step. The six-argument constructor sets every field and kind 0. The
 * three-argument one sets only dark, themeId and kind, so only the four-argument invoke works on
 * those instances. Both paths share the dark and themeId states, so a theme picked on the
 * playground page is what advancing from that page reports to the app model.
 */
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

public final class OnboardingAdvance extends FunctionReferenceImpl implements Function0, bd.a_2, kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final HapticFeedbackHelper haptics;
    public final Function0 onFinish;
    /**
     * Current step. Advancing writes the next step here, so it must hold a non-null OnboardingStep
     * when invoke() runs, because its ordinal is read.
     */
    public final g2.b1_2 page;
    /**
     * Theme picked on the playground page. While it is null, leaving that page sends nothing.
     */
    public final g2.b1_2 themeId;
    public final AppModel appModel;
    /**
     * Dark-preview flag. It must hold a non-null Boolean when leaving the playground page with a
     * theme set, since it is unboxed there.
     */
    public final g2.b1_2 dark;
    /** 0: the next action; 1: the flow's page for a step (AnimatedContent's content). */
    public final int kind;

    public OnboardingAdvance(HapticFeedbackHelper haptics, Function0 onFinish, g2.b1_2 page, g2.b1_2 themeId, AppModel appModel, g2.b1_2 dark) {
        super(0, cd.j_2.class, "advance", "OnboardingView$advance(Lapp/clink/design/Haptics;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/clink/android/app/model/AppModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.haptics = haptics;
        this.onFinish = onFinish;
        this.page = page;
        this.themeId = themeId;
        this.appModel = appModel;
        this.dark = dark;
        this.kind = 0;
    }

    /** The page content of the onboarding flow, with the previewed dark flag and the picked theme id. */
    public OnboardingAdvance(int kind, g2.b1_2 dark, g2.b1_2 themeId) {
        super(4, cd.j_2.class, "page", "OnboardingView$page", 0);
        this.haptics = null;
        this.onFinish = null;
        this.page = null;
        this.themeId = themeId;
        this.appModel = null;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Writes the value and returns Unit, so the two lambdas below can act as Function1 callbacks.
     */
    private static Object setState(g2.b1_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The page of a step: each step shows its own page; the theme step previews and sets dark and theme. */
    @Override
    public final Object invoke(Object scope, Object step, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        // scope and changed are unused. Any step without its own case draws the celebration page.
        switch ((OnboardingStep) step) {
            case HERO:
                OnboardingScreens.heroPage(0, composer);
                break;
            case LANGUAGE_PACKS:
                OnboardingScreens.languagePacksPage(0, composer);
                break;
            case TYPING_MODE:
                OnboardingScreens.typingModePage(0, composer);
                break;
            case LAYOUT:
                OnboardingScreens.layoutPage(0, composer);
                break;
            case PLAYGROUND:
                // The theme page gets the current dark flag and theme id plus two setters. The
                // second setter stores only the id of the chosen ThemeOption.
                OnboardingScreens.themePage((Boolean) this.dark.getValue(), (String) this.themeId.getValue(),
                        (kotlin.jvm.functions.Function1) value -> setState(this.dark, value),
                        (kotlin.jvm.functions.Function1) value -> setState(this.themeId, ((ThemeOption) value).id), composer, 0);
                break;
            case TOOLS:
                OnboardingScreens.toolsPage(0, composer);
                break;
            case COMMUNITY:
                OnboardingScreens.communityPage(0, composer);
                break;
            default:
                OnboardingScreens.celebrationPage(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    // Moves to the next page, or finishes after the last one.
    @Override
    public final Object invoke() {
        g2.b1_2 page = this.page;
        // The chosen theme is reported only when leaving the playground page with a non-null
        // themeId, and it is sent before page moves on.
        if (((OnboardingStep) page.getValue()) == OnboardingStep.PLAYGROUND) {
            String value = (String) this.themeId.getValue();
            if (value != null) {
                ExecutorService executorService = AsyncUtils.executor;
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("themeID", value);
                Boolean isDark = (Boolean) this.dark.getValue();
                isDark.booleanValue();
                pairs[1] = new Pair("dark", isDark);
                AppModel appModel = this.appModel;
                // The themeID and dark pairs go out under onboarding.keepTheme through AsyncUtils,
                // with a SettingCallback bound to the same appModel.
                AsyncUtils.sendWithParams(appModel, "onboarding.keepTheme", pairs, false, new SettingCallback(appModel, 0));
            }
        }
        uc.b_2 entries = OnboardingStep.ENTRIES;
        // The next page is whatever entry follows the current one in OnboardingStep.ENTRIES, so the
        // enum's declaration order sets the page order.
        OnboardingStep nextPage = (OnboardingStep) oc.n_2.D(((OnboardingStep) page.getValue()).ordinal() + 1, entries);
        // When the lookup gives null, onFinish runs instead and page keeps its value. The light
        // haptic fires only on an actual page change.
        if (nextPage != null) {
            this.haptics.performLightHaptic();
            page.setValue(nextPage);
        } else {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
