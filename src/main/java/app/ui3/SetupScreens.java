/*
 * Builds the keyboard setup screens with Jetpack Compose. setupRoot opens one node with g0(),
 * renders permissionSetup inside it and closes it; permissionSetup gathers the AppModel, Context,
 * IME flags, speech-recognition availability and microphone permission, caches its callbacks and
 * state objects in composer slots, and hands everything to setupScreen, which draws a status
 * header and a PaneDrawer with onboarding and permission panels. setupButton, stepCard and
 * openAppButton are not called by the other functions here, and openKeyboardSettings launches the
 * system input method settings. Each composable function tests its changed flags with composer.U,
 * either runs its body or calls X(), and then, when composer.u() is non-null, stores a lambda
 * holding its non-composer arguments in that record.
 */
package app.ui3;

import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.screens.ScreenScaffold;
import app.ui7.PaneComposables;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.text2.ComposeTextHelpers;
import app.ui.ComposeLambda3;
import app.ui.RenderUtils;
import app.ui10.StateHelpers;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui5.WordListProvider;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.ag;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class SetupScreens {
    public static final q2.d_2 setupStepLambda;
    public static final q2.d_2 pickerStepLambda;
    public static final q2.d_2 defaultSetupLambda;

    static {
        // Each lambda pairs a ComposeLambda3 variant (2, 3 or 4) with false and its own constant
        // key; they are built once when the class initializes and the same instances are reused on
        // every call.
        ComposeLambda3 setupStepBody = new ComposeLambda3(2);
        setupStepLambda = new q2.d_2(setupStepBody, false, -717597120);

        ComposeLambda3 pickerStepBody = new ComposeLambda3(3);
        pickerStepLambda = new q2.d_2(pickerStepBody, false, 1474916673);

        ComposeLambda3 defaultSetupBody = new ComposeLambda3(4);
        defaultSetupLambda = new q2.d_2(defaultSetupBody, false, -2094027909);
    }

    /**
     * Has no initializer, so it is null until some code assigns it.
     */
    public static WordListProvider launcher;

    /**
     * Draws a large BorderedProminent button with the "arrow.up.forward.app" icon name and the
     * given title, color and click handler. Unlike the other composables here, changed is the
     * first parameter and composer sits in the middle.
     */
    public static final void openAppButton(int changed, long color, bd.a_2 onClick, g2.k0_2 composer, String title, w2.q_2 modifier) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(1752871708);
        // Each argument adds one of two bits to its three-bit slot, depending on the composer
        // check: title 4 or 2, color 256 or 128, onClick 16384 or 8192; 0xC00 fills the slot
        // between color and onClick.
        int changed1 = (composer.g(title) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192) | 0xC00;
        w2.q_2 modifier1;
        // The second argument is false only when changed1 & 0x2493 equals 0x2492, for example
        // 2|16|128|1024|8192 with bit 0 clear. When U returns false, X() runs instead of the
        // button and the caller's modifier is kept for the stored lambda.
        if (!composer.U(changed1 & 1, (changed1 & 0x2493) != 0x2492)) {
            composer.X();
            modifier1 = modifier;
        } else {
            int i = changed1 & 0xE;
            ButtonSize size = ButtonSize.Large;
            ButtonVariant variant = ButtonVariant.BorderedProminent;
            w2.n_2 companion = w2.n_2.a;
            // The mask is re-laid for Button's parameter order: title's bits stay in the lowest
            // slot, onClick's 16384 or 8192 shift right by 9 to 32 or 16 for the second slot, and
            // color's 256 or 128 shift left by 12 to 0x100000 or 0x80000 for the seventh slot.
            int i2 = changed1 << 12;
            int changed2 = i
                    | 0x6036000
                    | ((changed1 >> 9) & 0x70)
                    | 0xD80
                    | (i2 & 0x380000);
            ComponentsKt.Button(title, onClick, companion, "arrow.up.forward.app", variant, size, color, false, true, composer, changed2, 0x80);
            modifier1 = companion;
        }
        // composer.u() can return null; otherwise its d field receives a ComposeScreenLambda
        // holding the same title, color, onClick and original changed value.
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new ComposeScreenLambda(title, color, modifier1, onClick, changed, 0);
        }
    }

    public static final void permissionSetup(int i, g2.k0_2 composer) {
        composer.e0(-648487861);
        if (!composer.U(i & 1, i != 0)) {
            composer.X();
        } else {
            // The composition local read through ComposeTextHelpers.bodyTextStyle is cast to
            // AppModel, so any other value there throws ClassCastException.
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            g2.s2_2 contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextKey);
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean modelChanged = composer.i(model);
            Object nextSlot = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // Each cached object follows one rule: read the next slot with R(), then build a new
            // object and store it with n0() only when the slot holds the g2.l_2.a marker or a
            // tracked input reports a change through composer.i.
            if (modelChanged || nextSlot == emptyMarker) {
                // Index 1 makes the callback call refreshImeState; here it is paired with
                // ON_RESUME.
                nextSlot = new SetupActionCallback(model, 1);
                composer.n0(nextSlot);
            }
            ag.a(event, null, (bd.a_2) nextSlot, composer, 6);
            boolean modelChanged2 = composer.i(model);
            Object nextSlot2 = composer.R();
            if (modelChanged2 || nextSlot2 == emptyMarker) {
                nextSlot2 = new SuspendTaskLambda(model, null, 0);
                composer.n0(nextSlot2);
            }
            g2.r_2.g((bd.e_2) nextSlot2, composer, Unit.INSTANCE);
            Context context2 = (Context) composer.k(contextKey);
            Object nextSlot3 = composer.R();
            if (nextSlot3 == emptyMarker) {
                Intrinsics.checkNotNullParameter(context2, "context");
                // The state starts true only if RECORD_AUDIO is already granted, since
                // checkSelfPermission then returns 0 (PERMISSION_GRANTED). It is built once with
                // no key, so later values reach it only through the objects below that hold it.
                nextSlot3 = g2.r_2.A(context2.checkSelfPermission("android.permission.RECORD_AUDIO") == 0);
                composer.n0(nextSlot3);
            }
            g2.b1_2 mutableState = (g2.b1_2) nextSlot3;
            Object nextSlot4 = composer.R();
            if (nextSlot4 == emptyMarker) {
                nextSlot4 = g2.r_2.A(Boolean.FALSE);
                composer.n0(nextSlot4);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) nextSlot4;
            f.c_2 contract = new f.c_2(2);
            Object nextSlot5 = composer.R();
            if (nextSlot5 == emptyMarker) {
                // StateUpdater is built only once, with no key check, so it keeps the two state
                // objects created on the first run.
                nextSlot5 = new StateUpdater(mutableState, mutableState2, 3);
                composer.n0(nextSlot5);
            }
            c.k_2 writer = h5_2.a(contract, (bd.c_2) nextSlot5, composer, 48);
            boolean contextChanged = composer.i(context2);
            Object nextSlot6 = composer.R();
            if (contextChanged || nextSlot6 == emptyMarker) {
                nextSlot6 = new ContextActionTask(context2, mutableState, 0);
                composer.n0(nextSlot6);
            }
            ag.a(event, null, (bd.a_2) nextSlot6, composer, 6);
            Boolean micValue = (Boolean) mutableState.getValue();
            micValue.booleanValue();
            // The single | makes both composer.i calls run on every pass, so each input is checked
            // even when the first one already reports a change.
            boolean contextWriterChanged = composer.i(context2) | composer.i(writer);
            Object nextSlot7 = composer.R();
            if (contextWriterChanged || nextSlot7 == emptyMarker) {
                nextSlot7 = new ActionDispatcher(context2, writer, mutableState2, mutableState, 0);
                composer.n0(nextSlot7);
            }
            bd.a_2 onMicrophone = (bd.a_2) nextSlot7;
            boolean imeEnabled = model.isImeEnabled();
            boolean imeDefault = model.isImeDefault();
            Intrinsics.checkNotNullParameter(context, "context");
            Object recognition;
            try {
                // Any Throwable from isRecognitionAvailable becomes a Result.Failure, which the
                // next line turns into false, so speechAvailable is false rather than the
                // composable failing.
                recognition = android.speech.SpeechRecognizer.isRecognitionAvailable(context);
            } catch (Throwable th) {
                recognition = ResultKt.createFailure(th);
            }
            boolean speechAvailable = ((Boolean) (recognition instanceof kotlin.Result.Failure ? Boolean.FALSE : recognition)).booleanValue();
            boolean contextChanged1 = composer.i(context);
            Object nextSlot8 = composer.R();
            // ContextAction variants 1, 2 and 3 become onSettings, onPicker and onAppSettings;
            // each is rebuilt when the context changes.
            if (contextChanged1 || nextSlot8 == emptyMarker) {
                nextSlot8 = new ContextAction(context, 1);
                composer.n0(nextSlot8);
            }
            bd.a_2 onSettings = (bd.a_2) nextSlot8;
            boolean contextChanged3 = composer.i(context);
            Object nextSlot9 = composer.R();
            if (contextChanged3 || nextSlot9 == emptyMarker) {
                nextSlot9 = new ContextAction(context, 2);
                composer.n0(nextSlot9);
            }
            bd.a_2 onPicker = (bd.a_2) nextSlot9;
            boolean contextChanged5 = composer.i(context);
            Object nextSlot10 = composer.R();
            if (contextChanged5 || nextSlot10 == emptyMarker) {
                nextSlot10 = new ContextAction(context, 3);
                composer.n0(nextSlot10);
            }
            setupScreen(imeEnabled, imeDefault, speechAvailable, micValue.booleanValue(), onSettings, onPicker, onMicrophone, (bd.a_2) nextSlot10, composer, 0);
        }
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new ComposeLambda3(i, 17);
        }
    }

    /**
     * Wraps composableLambda in a q2.i_2.d content lambda built from ConstraintsLambda(num, f,
     * composableLambda) and passes it with modifier to h1.d_2.a. Bit 2 of changed1 makes f default
     * to 145 and bit 4 makes num default to null; with changed1 = 6 both defaults apply.
     */
    public static final void stepCard(w2.q_2 modifier, float f, Integer num, q2.d_2 composableLambda, g2.k0_2 composer, int changed, int changed1) {
        composer.e0(1930553919);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // A defaulted f or num has its slot marked 0x30 or 0x180 outright instead of being checked
        // with composer.d or composer.g.
        int changed3 = (changed1 & 2) != 0 ? changed2 | 0x30 : (changed & 0x30) == 0 ? (composer.d(f) ? 32 : 16) | changed2 : changed2;
        int changed4 = (changed1 & 4) != 0 ? changed3 | 0x180 : (changed & 0x180) == 0 ? (composer.g(num) ? 256 : 128) | changed3 : changed3;
        if ((changed & 0xC00) == 0) {
            changed4 = changed4 | (composer.i(composableLambda) ? 2048 : 1024);
        }
        if (!composer.U(changed4 & 1, (changed4 & 0x493) != 0x492)) {
            composer.X();
        } else {
            // Defaults are applied only on the path that runs the body; on the X() path f and num
            // stay as passed, and the stored ActionHandler receives them together with the
            // original changed1.
            if ((changed1 & 2) != 0) {
                f = 145;
            }
            if ((changed1 & 4) != 0) {
                num = null;
            }
            h1.d_2.a(modifier, null, q2.i_2.d(-988500459, new ConstraintsLambda(num, f, composableLambda), composer), composer, (changed4 & 0xE) | 0xC00, 0x6);
        }
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new ActionHandler(modifier, f, num, composableLambda, changed, changed1);
        }
    }

    public static final void setupButton(int i, g2.k0_2 composer) {
        composer.e0(230903033);
        if (!composer.U(i & 1, i != 0)) {
            composer.X();
        } else {
            debugSection(0, composer);
            ScreenScaffold.Screen(fj.d("Setup", composer), null, null, null, defaultSetupLambda, composer, 24576, 14);
        }
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new ComposeLambda3(i, 16);
        }
    }

    public static final void debugSection(int i, g2.k0_2 composer) {
        composer.e0(1278270295);
        boolean flag = false;
        if (!composer.U(i & 1, i != 0)) {
            composer.X();
        } else {
            NavigationViewModel navigationViewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // ApplicationInfo.FLAG_DEBUGGABLE
            if ((context.getApplicationInfo().flags & 2) != 0) {
                flag = true;
            }
            Long valueOf = navigationViewModel.getTitleVersion();
            // The single | evaluates both checks; the OnboardingCoroutine is rebuilt when the
            // debuggable flag or the view model changes.
            boolean modelStateChanged = composer.h(flag) | composer.i(navigationViewModel);
            Object nextSlot = composer.R();
            if (modelStateChanged || nextSlot == g2.l_2.a) {
                nextSlot = new OnboardingCoroutine(flag, navigationViewModel, null, 0);
                composer.n0(nextSlot);
            }
            // getTitleVersion returns a boxed Long, which goes to g2.r_2.g alongside the coroutine
            // lambda.
            g2.r_2.g((bd.e_2) nextSlot, composer, valueOf);
        }
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new ComposeLambda3(i, 18);
        }
    }

    public static final void setupRoot(int i, g2.k0_2 composer, boolean rendered) {
        composer.e0(117502562);
        // Both arguments to U come from bit 0 of i, so i = 0 gives U(0, false).
        int skipMask = i & 1;
        if (!composer.U(skipMask, skipMask != 0)) {
            composer.X();
        } else {
            w2.q_2 background = ComposeTextHelpers.withDefaultClip(h1.c2_2.c);
            u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.R, false);
            int hashOfLevel = Long.hashCode(composer.T);
            g2.p1_2 map = composer.m();
            w2.q_2 foregroundStyle = w2.a_2.c(composer, background);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // The node opened by g0() is closed by q(true) after permissionSetup, so
            // permissionSetup's content is emitted inside it; composer.S decides between
            // l(constructor) and q0().
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
            g2.r_2.L(w3.g_2.e, composer, map);
            Integer valueOf = hashOfLevel;
            g2.r_2.L(w3.g_2.g, composer, valueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, foregroundStyle);
            permissionSetup(0, composer);
            composer.q(true);
            // rendered becomes true only when the body ran; on the X() path HintContent receives
            // the caller's value.
            rendered = true;
        }
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new HintContent(i, 0, rendered);
        }
    }

    public static void openKeyboardSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not
        // an Activity.
        android.content.Intent flags = new android.content.Intent("android.settings.INPUT_METHOD_SETTINGS").addFlags(0x10000000);
        Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
        try {
            context.startActivity(flags);
        } catch (android.content.ActivityNotFoundException unused) {
            try {
                android.net.Uri uriFromParts = android.net.Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts).addFlags(0x10000000));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public static final void setupScreen(boolean imeEnabled, boolean imeDefault, boolean speechAvailable, boolean micGranted, bd.a_2 onSettings, bd.a_2 onPicker, bd.a_2 onMicrophone, bd.a_2 onAppSettings, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onPicker, "onPicker");
        Intrinsics.checkNotNullParameter(onMicrophone, "onMicrophone");
        Intrinsics.checkNotNullParameter(onAppSettings, "onAppSettings");
        composer.e0(-1277214634);
        // Eight arguments each add one of two bits to their own three-bit slot, from imeEnabled (4
        // or 2) up to onAppSettings (8388608 or 4194304).
        int changed2 = changed | (composer.h(imeEnabled) ? 4 : 2) | (composer.h(imeDefault) ? 32 : 16) | (composer.h(speechAvailable) ? 256 : 128) | (composer.h(micGranted) ? 2048 : 1024)
                | (composer.i(onSettings) ? 16384 : 8192) | (composer.i(onPicker) ? 131072 : 65536)
                | (composer.i(onMicrophone) ? 1048576 : 524288) | (composer.i(onAppSettings) ? 8388608 : 4194304);
        // The body runs when U returns true; the tested bits equal 0x492492 only when every slot's
        // lower bit is set and bit 0 is clear. For example, all eight checks false gives
        // 2|16|128|1024|8192|65536|524288|4194304 = 0x492492.
        if (composer.U(changed2 & 1, (changed2 & 0x492493) != 0x492492)) {
            // accent comes from a ChromeTheme and theme from ClinkColors, both read from
            // composition locals and cast.
            long accent = ((ChromeTheme) composer.k(ComposeTextHelpers.titleTextStyle)).accent;
            ClinkColors theme = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            Object nextSlot = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (nextSlot == emptyMarker) {
                nextSlot = g2.r_2.A(Boolean.FALSE);
                composer.n0(nextSlot);
            }
            // Created once with FALSE and never rebuilt here; it goes only to
            // PermissionPanelLambda, while the "" state below goes only to OnboardingLambda.
            g2.b1_2 mutableState = (g2.b1_2) nextSlot;
            Object nextSlot2 = composer.R();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = g2.r_2.A("");
                composer.n0(nextSlot2);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) nextSlot2;
            w2.q_2 modifier2 = b1.p_2.A(h1.d_2.H(h1.c2_2.c, h1.d_2.g), b1.p_2.w(composer), false, 14);
            // 16 serves both as the column's outer padding and as its spacing between children.
            float padding = 16;
            w2.q_2 modifier3 = h1.d_2.y(modifier2, padding);
            h1.h spacing = h1.k_2.g(padding);
            w2.g_2 start = w2.b_2.d0;
            h1.y_2 columnMeasurePolicy = h1.x_2.a(spacing, start, composer, 6);
            int hashOfLevel = Long.hashCode(composer.T);
            g2.p1_2 map = composer.m();
            w2.q_2 foregroundStyle = w2.a_2.c(composer, modifier3);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            // Four nodes are opened with g0() in this function (outer column, header row, icon
            // container, text column) and closed by four q(true) calls in reverse order: the icon
            // container right after its icon, then the text column, the row, and finally the outer
            // column after PaneDrawer.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnMeasurePolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, map);
            Integer valueOf = hashOfLevel;
            w3.e_2 setCompositeKeyHash = w3.g_2.g;
            g2.r_2.L(setCompositeKeyHash, composer, valueOf);
            w3.d_2 init = w3.g_2.h;
            g2.r_2.H(composer, init);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, foregroundStyle);
            w2.h centerVertically = w2.b_2.b0;
            // Despite its name, 12 is used as the row's spacing and as withElevation's first
            // argument.
            float iconSize = 12;
            h1.x1_2 rowMeasurePolicy = h1.v1_2.a(h1.k_2.g(iconSize), centerVertically, composer, 54);
            int hashOfLevel2 = Long.hashCode(composer.T);
            g2.p1_2 map2 = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 foregroundStyle2 = w2.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowMeasurePolicy);
            g2.r_2.L(setLocalMap, composer, map2);
            RenderUtils.setCompositeKeyHash(hashOfLevel2, composer, setCompositeKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, foregroundStyle2);
            // The icon container gets size 38 from h1.c2_2.m and uses accent at 0.12 alpha through
            // CarouselContent.withAlpha.
            w2.q_2 modifier6 = StateHelpers.withElevation(iconSize,
                    h1.c2_2.m(companion, 38), CarouselContent.withAlpha(0.12F, accent));
            u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.V, false);
            int hashOfLevel3 = Long.hashCode(composer.T);
            g2.p1_2 map3 = composer.m();
            w2.q_2 foregroundStyle3 = w2.a_2.c(composer, modifier6);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxMeasurePolicy);
            g2.r_2.L(setLocalMap, composer, map3);
            RenderUtils.setCompositeKeyHash(hashOfLevel3, composer, setCompositeKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, foregroundStyle3);
            // The checkmark appears only when the keyboard is both enabled and default; enabled
            // but not default still shows "keyboard".
            String icon = imeEnabled && imeDefault ? "checkmark" : "keyboard";
            CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(18.0F, composer), accent, composer, icon, null, null);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnMeasurePolicy2 = h1.x_2.a(h1.k_2.g(3), start, composer, 6);
            int hashOfLevel4 = Long.hashCode(composer.T);
            g2.p1_2 map4 = composer.m();
            w2.q_2 foregroundStyle4 = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnMeasurePolicy2);
            g2.r_2.L(setLocalMap, composer, map4);
            RenderUtils.setCompositeKeyHash(hashOfLevel4, composer, setCompositeKeyHash, composer, init);
            g2.r_2.L(setModifier, composer, foregroundStyle4);
            int titleKey;
            String titleText;
            // Title and body use different conditions: with imeEnabled true and imeDefault false
            // the title reads "Finish setup" while the body reads "Added to your keyboard list".
            // Each string is passed to h0.b_2.m with its own integer key.
            if (imeEnabled && imeDefault) {
                titleKey = -1149447238;
                titleText = "Keyboard ready";
            } else {
                titleKey = -1149446408;
                titleText = "Finish setup";
            }
            CarouselContent.styledText(h0.b_2.m(composer, titleKey, titleText, composer, false), x3.f0_2.B(companion, "setup.status"), TextDefaults.headline, 0L, 0, 0.0F, null,
                    false, 0, composer, 48, 504);
            int bodyKey;
            String bodyText;
            if (imeEnabled) {
                bodyKey = -1149441881;
                bodyText = "Added to your keyboard list";
            } else {
                bodyKey = -1149440605;
                bodyText = "Turn Clink on in Android\u2019s list of on-screen keyboards.";
            }
            CarouselContent.styledText(h0.b_2.m(composer, bodyKey, bodyText, composer, false), null, TextDefaults.body, theme.secondary, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
            composer.q(true);
            // The divider sits below the header row and above the panels because the row is closed
            // first.
            ComponentsKt.Divider(null, false, composer, 0, 3);
            // changed2 >> 3 & 0x70 moves speechAvailable's 256 or 128 to 32 or 16, the second
            // slot, matching PaneDrawer's second parameter. OnboardingLambda gets the IME flags,
            // onSettings, onPicker and the "" state; PermissionPanelLambda gets the speech and mic
            // flags, onAppSettings, onMicrophone and the FALSE state.
            PaneComposables.PaneDrawer(null, speechAvailable,
                    q2.i_2.d(-1704392407, new OnboardingLambda(imeEnabled, accent, onSettings, imeDefault, onPicker, theme, mutableState2), composer),
                    q2.i_2.d(-803324472, new PermissionPanelLambda(speechAvailable, micGranted, onAppSettings, onMicrophone, mutableState, theme), composer), composer,
                    changed2 >> 3 & 0x70 | 0xD80, 1);
            composer.q(true);
        } else {
            composer.X();
        }
        // The stored PermissionStepAction receives the caller's changed value, not changed2.
        g2.u1_2 recordU = composer.u();
        if (recordU != null) {
            recordU.d = new PermissionStepAction(imeEnabled, imeDefault, speechAvailable, micGranted, onSettings, onPicker, onMicrophone, onAppSettings, changed);
        }
    }
}
