/*
 * Performs one Android side effect for the stored Context, chosen by index. The actions are:
 * opening keyboard or app settings, showing the input method picker, opening web links or a
 * custom-scheme view intent, recording a dismissed notice, or posting work to the main thread.
 * Nothing is cached, so each call to a repeats its action. The intent launches in cases 3, 5, 13,
 * 15 and 16 catch any Throwable and discard the failure result, so a launch error does not reach
 * the caller.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.billing.AccountScreensKt;
import app.download.GemmaModelManager;
import app.status.ReleaseStatusChecker;
import app.ui5.PluginRegistry2;
import app.ui12.AnalyticsScreens;
import app.ui13.MainThreadTask;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Runs one context-bound action chosen by index. Most cases return Unit.INSTANCE, but case 6 returns a
 * Boolean and case 18 a new View, so callers must cast according to the index.
 */
public final class ContextAction implements bd.a_2 {
    /**
     * Chooses the case; any index outside 0 to 18 takes the default, which opens a fixed web
     * address through AnalyticsScreens.openAddress.
     */
    public final int index;
    public final Context context;

    public ContextAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (index) {
            // Cases 0 and 1 do the same thing.
            case 0:
                SetupScreens.openKeyboardSettings(context);
                return unit;
            case 1:
                SetupScreens.openKeyboardSettings(context);
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter(context, "context");
                // getSystemService returns null when the service is unavailable, so the picker is
                // shown only when a manager comes back.
                InputMethodManager systemService = context.getSystemService(InputMethodManager.class);
                if (systemService != null) {
                    systemService.showInputMethodPicker();
                }
                return unit;
            }
            case 3:
                try {
                    // Opens the system application-details settings page for this app's own
                    // package; cases 5 and 13 repeat this exactly.
                    Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 4:
                PluginRegistry2.initialize(context, true);
                return unit;
            case 5:
                try {
                    Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 6: {
                // True only when the model reports it is installed and its lazily computed flag is
                // also true. Because && short-circuits, the lazy value is never read when the
                // model is not installed.
                GemmaModelManager gemma = GemmaModelManager.throttle.getDownloadManager(context);
                return gemma.isInstalled() && ((Boolean) gemma.lazyModel.getValue()).booleanValue();
            }
            case 7: {
                ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                // Records the update message currently shown as the dismissed version, then clears
                // the shared state. The value must be read before setValue(null); otherwise null
                // would be stored instead.
                SharedPreferences.Editor edit = context.getSharedPreferences("android-release-status", 0).edit();
                g2.l1_2 mutableState = ReleaseStatusChecker.updateMessage;
                edit.putString("dismissedVersion", (String) mutableState.getValue()).apply();
                mutableState.setValue(null);
                return unit;
            }
            case 8: {
                ReleaseStatusChecker releaseStatusChecker = ReleaseStatusChecker.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences.Editor edit = context.getSharedPreferences("android-release-status", 0).edit();
                // The same sequence for motdMessage, stored under its own preference key in the
                // same file.
                g2.l1_2 mutableState = ReleaseStatusChecker.motdMessage;
                edit.putString("dismissedMOTD", (String) mutableState.getValue()).apply();
                mutableState.setValue(null);
                return unit;
            }
            case 9:
                // Cases 9 and 11 open the same address.
                AccountScreensKt.openUrl(context, "https://play.google.com/redeem");
                return unit;
            case 10:
                AccountScreensKt.openUrl(context, "https://vendor.example/privacy");
                return unit;
            case 11:
                AccountScreensKt.openUrl(context, "https://play.google.com/redeem");
                return unit;
            case 12:
                AccountScreensKt.openUrl(context, "https://www.vendor.example/account?tab=linked-apps");
                return unit;
            case 13:
                try {
                    Uri fromParts = Uri.fromParts("package", context.getPackageName(), null);
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 14: {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts MainThreadTask variant 3 to the main looper, so its work runs later on the
                // UI thread even when a is called from another thread. a returns before that work
                // runs.
                mainHandler.post(new MainThreadTask(context, 3));
                return unit;
            }
            case 15:
                try {
                    // Opens a custom-scheme URI; if no app can handle it, the exception is caught
                    // here.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("cling://")).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 16:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://klipy.com/support/privacy-policy")).addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 17:
                AnalyticsScreens.openAddress(context, "https://vendor.example/docs/keyboard/reference/plugins");
                return unit;
            case 18:
                // Returns a new, empty View tied to the context instead of Unit.
                return new View(context);
            default:
                AnalyticsScreens.openAddress(context, "https://product.example");
                return unit;
        }
    }
}
