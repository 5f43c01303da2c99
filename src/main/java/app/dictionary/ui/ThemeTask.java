/*
 * Collects the no-argument actions of the theme and language screens. An int kind picks the body,
 * and three Object slots hold the captured values. The actions download missing language packs,
 * remove a light effect by id, open a URL and then run a callback, apply a theme, or start a
 * coroutine. The constructors fill the slots in different orders, so the kind and the slot layout
 * must match.
 */
package app.dictionary.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.macros.EmojiTaskContinuation;
import app.settings2.AppModel;
import app.theme.EffectOption;
import app.theme.ThemeLoader;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

/** No-argument actions of the theme screens; {@link #kind} selects which body runs. */
public final class ThemeTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ThemeTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Always kind 3: context goes into arg1, model into arg2 and the theme map into arg3.
     */
    public ThemeTask(Context context, Map map, AppModel appModel) {
        this.kind = 3;
        this.arg2 = appModel;
        this.arg1 = context;
        this.arg3 = map;
    }

    /**
     * Always kind 1: callback goes into arg1, map into arg2 and list into arg3.
     */
    public ThemeTask(Function1 callback, List list, Map map) {
        this.kind = 1;
        this.arg1 = callback;
        this.arg3 = list;
        this.arg2 = map;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LanguagePackManager) this.arg1).downloadMissingPacks((List) this.arg3, (AppModel) this.arg2);
                return Unit.INSTANCE;
            case 1:
                Function1 field = (Function1) this.arg1;
                Map map = (Map) this.arg2;
                Iterable iterable = (Iterable) this.arg3;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only effects whose id differs from the map's, so every match is
                    // dropped. The callback receives only the "lightEffects" key.
                    if (!Intrinsics.areEqual(((Map) obj).get("id"), map.get("id"))) {
                        arrayList.add(obj);
                    }
                }
                field.invoke(MapsKt.mapOf(new kotlin.Pair("lightEffects", arrayList)));
                return Unit.INSTANCE;
            case 2:
                Function0 onDone = (Function0) this.arg1;
                Context second = (Context) this.arg2;
                String url = (String) this.arg3;
                try {
                    // The fixed flag value is added to the VIEW intent before the activity is
                    // started.
                    second.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable views) {
                    // The failure is built and discarded, so an error from parsing or starting the
                    // activity is swallowed and onDone still runs.
                    ResultKt.createFailure(views);
                }
                onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                AppModel settings5 = (AppModel) this.arg2;
                Context context3 = (Context) this.arg1;
                Map first = (Map) this.arg3;
                ThemeLoader loader = ThemeLoader.INSTANCE;
                // Only models that allow "customThemes" load the theme's resources and mark the
                // theme applied. Others only set the theme with false.
                if (settings5.isPetAllowed("customThemes")) {
                    ThemeLoader.applyThemeResources(context3, first, settings5);
                    int shift = 3 << 1;
                    settings5.markThemeApplied(true);
                } else {
                    ThemeLoader.setTheme(first, false);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.arg1;
                AppModel status = (AppModel) this.arg2;
                EffectOption item = (EffectOption) this.arg3;
                // Hands the scope and a new EmojiTaskContinuation for this model and option to
                // md.a0_2.s. The literal 25 is passed to the continuation, and null and 3 to s.
                md.a0_2.s(scope, null, new EmojiTaskContinuation(status, item, null, 25), 3);
                return Unit.INSTANCE;
        }
    }
}
