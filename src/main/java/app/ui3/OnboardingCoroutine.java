/*
 * One coroutine class carries seven separate bodies, chosen by testableState1 (0 to 6). Each body
 * acts on a single target object held in testableState2, steered by the boolean flag. i builds a
 * fresh copy through q and runs s on that copy, so each call starts from the captured target and
 * flag. The bodies cover several jobs: turning a pending navigation title into a sheet,
 * back-handler enabling, a conditional call on a loading state, press-scale locking, installing a
 * font project through CreateBridge, and setting or clearing UI state.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_genai_rewriting.e3_2;

import app.billing.AccountScreensKt;
import app.fonts2.CreateBridge;
import app.fonts2.GlyphEntry;
import app.fonts2.GlyphFont;
import app.fonts2.NotFoundResult;
import app.fonts2.PaywallResult;
import app.keyboard2.TextStateHolder;
import app.nav.NavigationViewModel;
import app.pages.SheetRegistry;
import app.ui12.SettingsScreens2;
import app.ui7.PressScaleController;

import c2.ac_2;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnboardingCoroutine extends tc.i_2 implements bd.e_2 {
    /**
     * Selects the body used in i, q and s. The two-argument constructor fixes it at 2; the others
     * take it from their variant argument.
     */
    public final int testableState1;
    public final Object testableState2;
    /**
     * Value the bodies test. For variant 2 the constructor does not set it; q copies it from the
     * argument it receives.
     */
    public boolean flag;

    public OnboardingCoroutine(ac_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.testableState1 = 2;
        this.testableState2 = loadingState;
    }

    public OnboardingCoroutine(Object target, boolean value, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.testableState1 = variant;
        this.testableState2 = target;
        this.flag = value;
    }

    public OnboardingCoroutine(boolean value, Object target, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.testableState1 = variant;
        this.flag = value;
        this.testableState2 = target;
    }

    /**
     * Only variant 4 returns what s produced (an install result). All other variants discard it
     * and return Unit.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        Object obj = Unit.INSTANCE;
        switch (this.testableState1) {
            case 0:
                ((OnboardingCoroutine) q(p1, (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
            case 1:
                ((OnboardingCoroutine) q(p1, (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
            // The first argument must be a Boolean here, because q reads it as the new flag.
            case 2:
                ((OnboardingCoroutine) q(Boolean.valueOf(((Boolean) p1).booleanValue()), (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
            case 3:
                ((OnboardingCoroutine) q(p1, (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
            case 4:
                return ((OnboardingCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).s(obj);
            case 5:
                ((OnboardingCoroutine) q(p1, (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
            default:
                ((OnboardingCoroutine) q(p1, (kotlin.coroutines.Continuation) p2)).s(obj);
                return obj;
        }
    }

    /**
     * Copies target and flag into a new instance bound to the given continuation. obj is ignored
     * except in variant 2, where it becomes the flag.
     */
    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.testableState1) {
            case 0:
                return new OnboardingCoroutine(this.flag, (NavigationViewModel) this.testableState2, continuation, 0);
            case 1:
                return new OnboardingCoroutine((backhandler.BackHandlerState) this.testableState2, this.flag, continuation, 1);
            case 2:
                OnboardingCoroutine coroutine = new OnboardingCoroutine((ac_2) this.testableState2, continuation);
                coroutine.flag = ((Boolean) obj).booleanValue();
                return coroutine;
            case 3:
                return new OnboardingCoroutine((PressScaleController) this.testableState2, this.flag, continuation, 3);
            case 4:
                return new OnboardingCoroutine((GlyphFont) this.testableState2, this.flag, continuation, 4);
            case 5:
                return new OnboardingCoroutine(this.flag, (g2.b1_2) this.testableState2, continuation, 5);
            default:
                return new OnboardingCoroutine(this.flag, (TextStateHolder) this.testableState2, continuation, 6);
        }
    }

    @Override
    public final Object s(Object $result) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.testableState2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.testableState1) {
            case 0:
                ResultKt.throwOnFailure($result);
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj;
                // The current title is checked only when the flag is set. A title matching one of
                // the three sheet keys is cleared before its sheet is created, so a later run with
                // the same model finds null and opens nothing. Any other title is left untouched.
                if (this.flag) {
                    String currentSheetKey = navigationViewModel.getTitle();
                    if (currentSheetKey != null) {
                        // The hash switch only narrows the candidates. Each case still checks
                        // equals, so a different string with a colliding hash falls through with
                        // no action.
                        switch (currentSheetKey.hashCode()) {
                            case -573355557:
                                if (currentSheetKey.equals("b4.setupGuide")) {
                                    navigationViewModel.setTitle(null);
                                    u2.p_2 setupGuideSheets = SheetRegistry.sheets;
                                    SheetRegistry.createSheet$default(false, null, AccountScreensKt.cachedLambda9, 6);
                                    break;
                                }
                                break;
                            case 168736542:
                                if (currentSheetKey.equals("b4.backup")) {
                                    navigationViewModel.setTitle(null);
                                    u2.p_2 backupSheets = SheetRegistry.sheets;
                                    // Of the three sheets, only the backup sheet passes true as
                                    // the first argument.
                                    SheetRegistry.createSheet$default(true, null, AccountScreensKt.cachedLambda7, 6);
                                    break;
                                }
                                break;
                            case 637756089:
                                if (currentSheetKey.equals("b4.profilesSheet")) {
                                    navigationViewModel.setTitle(null);
                                    u2.p_2 profilesSheets = SheetRegistry.sheets;
                                    SheetRegistry.createSheet$default(false, null, AccountScreensKt.cachedLambda8, 6);
                                    break;
                                }
                                break;
                        }
                    }
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure($result);
                backhandler.BackHandlerState holder = (backhandler.BackHandlerState) obj;
                boolean enabled = this.flag;
                boolean shouldRelease = false;
                // Release happens only when switching to disabled while holder.a is still true and
                // holder.g is false. Then the instance stored in holder.f, if any, receives its p
                // call.
                if (!enabled && !holder.g && holder.a) {
                    shouldRelease = true;
                }
                if (shouldRelease) {
                    backhandler.BackHandlerState.Instance snapshotResult = holder.f;
                    if (snapshotResult != null) {
                        snapshotResult.p();
                    }
                }
                // The new flag is stored before holder.c runs, so that callback sees the updated
                // value.
                holder.a = enabled;
                cd.i_2 function0 = holder.c;
                if (function0 != null) {
                    ((bd.a_2) function0).a();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure($result);
                // The call on the target runs only when the received value is false.
                if (!this.flag) {
                    ((ac_2) obj).a();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure($result);
                PressScaleController pressScaleController = (PressScaleController) obj;
                // Nothing happens when the lock already matches the flag. On a change, the pressed
                // state, start offset and at-target marker are reset before animating, so a press
                // in progress does not carry over. Locking animates to 0.5; unlocking animates
                // back to targetScale.
                if (pressScaleController.isLocked != this.flag) {
                    pressScaleController.isLocked = this.flag;
                    pressScaleController.pressedState.setValue(Boolean.FALSE);
                    pressScaleController.startOffset = null;
                    pressScaleController.lastWasAtTarget = false;
                    pressScaleController.animateTo(pressScaleController.isLocked ? 0.5f : pressScaleController.targetScale);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure($result);
                kotlin.Pair[] params = new kotlin.Pair[2];
                GlyphFont project = (GlyphFont) obj;
                boolean forTheme = this.flag;
                Intrinsics.checkNotNullParameter(project, "project");
                params[0] = new kotlin.Pair("project", project.document);
                params[1] = new kotlin.Pair("forTheme", Boolean.valueOf(forTheme));
                // Sends the project document and the forTheme flag as command parameters, then
                // maps the JSON reply to a result object.
                JSONObject result = CreateBridge.runCommand("create.fontProject.install", params);
                // A null reply ends as NotFoundResult. So does a reply whose "font" object is
                // missing or whose project does not parse. A true "paywall" field is checked first
                // and wins over any font data.
                if (result == null) {
                    return NotFoundResult.INSTANCE;
                }
                if (result.optBoolean("paywall")) {
                    return PaywallResult.INSTANCE;
                }
                JSONObject optJSONObject = result.optJSONObject("font");
                if (optJSONObject != null) {
                    GlyphFont updatedProject = CreateBridge.parseProject(result);
                    if (updatedProject != null) {
                        String postScriptName = optJSONObject.optString("postScriptName");
                        // The entry takes the font object's postScriptName and the project parsed
                        // from the whole reply, not from the font object.
                        return new GlyphEntry(postScriptName, d7.q(postScriptName, "optString(...)", optJSONObject, "id", "optString(...)"), updatedProject);
                    }
                }
                return NotFoundResult.INSTANCE;
            case 5:
                ResultKt.throwOnFailure($result);
                // Only ever sets the state to true. A false flag leaves it unchanged rather than
                // resetting it.
                if (this.flag) {
                    Set settingsSections = SettingsScreens2.settingsSections;
                    ((g2.b1_2) obj).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure($result);
                TextStateHolder accessoryStateHolder = (TextStateHolder) obj;
                // When the flag is set, the holder is hidden and its text cleared; otherwise
                // nothing changes.
                if (this.flag) {
                    accessoryStateHolder.visible.setValue(Boolean.FALSE);
                    accessoryStateHolder.setText(null);
                }
                return unit;
        }
    }
}
