/*
 * Applies developer extras from a launch intent, in a fixed order. The steps are settings values
 * into the model, then tab selection, then navigation to a route with an optional anchor, then a
 * sheet. Nothing runs unless the intent is non-null, the app is debuggable, the extras exist and
 * at least one key matches the debug prefix. Each later extra is independent: if it is absent or
 * matches nothing, that step is skipped.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Intent;
import android.os.BaseBundle;

import app.clink.android.app.ClinkAppActivity;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.destinations.DestinationKeys;
import app.ui12.AnalyticsScreens;
import app.settings2.AppModel;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public abstract class DebugIntentHandler {
    public static void applyDebugExtras(ClinkAppActivity clinkAppActivity, Intent intent, AppModel appModel,
                                        NavigationViewModel navigationViewModel) {
        Intrinsics.checkNotNullParameter(appModel, "model");
        Intrinsics.checkNotNullParameter(navigationViewModel, "nav");
        // Debug extras are honoured only in debuggable builds (ApplicationInfo.FLAG_DEBUGGABLE).
        if (intent == null || (clinkAppActivity.getApplicationInfo().flags & 2) == 0) return;
        BaseBundle extras = intent.getExtras();
        if (extras == null) return;
        Set<String> keys = extras.keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
        boolean hasDebugExtras = false;
        // Stops at the first key that kd.r_2.l accepts against the debug prefix. If no key is
        // accepted, the method returns before reading any extra.
        for (String key : keys) {
            Intrinsics.checkNotNull(key);
            if (kd.r_2.l(key, "clink.debug.")) {
                hasDebugExtras = true;
                break;
            }
        }
        if (!hasDebugExtras) return;

        // A parse exception is caught and stored as a Result failure, which becomes null, so a
        // malformed settings string changes nothing. flushPending runs only after applyValues has
        // taken a parsed map.
        String settingsJson = extras.getString("clink.debug.settings");
        if (settingsJson != null) {
            Object parsed;
            try {
                parsed = com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                        com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(32_000_000, settingsJson));
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            Map map = (Map) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (map != null) {
                appModel.applyValues(map);
                appModel.flushPending();
            }
        }

        String tabName = extras.getString("clink.debug.tab");
        if (tabName != null) {
            // Scans LinkSection.ALL in order and keeps the first entry whose name() kd.r_2.f
            // accepts against tabName. With no match, no tab is selected.
            uc.b_2 sectionEntries = LinkSection.ALL;
            cd.b_2 it = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(sectionEntries, sectionEntries);
            Object linkSection = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (kd.r_2.f(((LinkSection) next).name(), tabName)) {
                    linkSection = next;
                    break;
                }
            }
            LinkSection section = (LinkSection) linkSection;
            if (section != null) {
                navigationViewModel.onTabSelected(section);
            }
        }

        String route = extras.getString("clink.debug.route");
        if (route != null) {
            Destination.Companion.getClass();
            // A route that fromKey cannot resolve returns null and is ignored. The anchor extra
            // may be absent and is passed on as read.
            Destination fromRoute = DestinationKeys.fromKey(route);
            if (fromRoute != null) {
                navigationViewModel.navigateTo(fromRoute, extras.getString("clink.debug.anchor"));
            }
        }

        String sheet = extras.getString("clink.debug.sheet");
        if (sheet != null) {
            // Only the exact string appLanguage passes both the hash test and equals, and it takes
            // the first branch. Every other sheet value is passed to navigateToSetting as a
            // setting name.
            if (sheet.hashCode() == -865681255 && sheet.equals("appLanguage")) {
                com.google.android.gms.internal.mlkit_genai_rewriting.uf.c();
            } else {
                kotlin.Lazy companion = NavigationViewModel.lazyDefaultScope;
                // Reads the sheet extra a second time; it is non-null here because sheet was
                // non-null.
                String sheetName = extras.getString("clink.debug.sheet");
                Intrinsics.checkNotNull(sheetName);
                AnalyticsScreens.navigateToSetting(sheetName, o_2.a());
            }
        }
    }
}
