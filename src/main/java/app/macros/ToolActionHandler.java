/*
 * One-argument callback whose kind chooses which setting, named by id, is changed on the AppModel.
 * Kinds 0 and 1 route an icon or name string through applyFieldUpdate. Kinds 2 and 3 send
 * asynchronous model calls that turn an incoming flag into a hidden flag. Kinds 4 to 7 store a
 * double with putValue, and any other kind sets a background override. Every branch returns Unit.
 */
package app.macros;

import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.ui10.SemanticsLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class ToolActionHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final AppModel editor;
    public final String id;

    public ToolActionHandler(AppModel appModel, String str, int i) {
        this.kind = i;
        this.editor = appModel;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppModel appModel = this.editor;
        String str = this.id;
        switch (i) {
            case 0:
                String icon = (String) obj;
                Intrinsics.checkNotNullParameter(icon, "icon");
                AiSettingsContent.applyFieldUpdate(appModel, str, new SemanticsLambda(11, icon));
                return unit;
            case 1:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                AiSettingsContent.applyFieldUpdate(appModel, str, new SemanticsLambda(12, name));
                return unit;
            case 2:
                boolean visibleInToolbar = ((Boolean) obj).booleanValue();
                ExecutorService toolbarExecutor = ModelCalls.executor;
                // The argument means visible, so it is negated: true sends hidden = false.
                ModelCalls.callAsync(appModel, "tools.setHiddenFromToolbar", new Pair[]{new Pair("id", str), new Pair("hidden", Boolean.valueOf(!visibleInToolbar))}, new SettingsUpdater(appModel, 22));
                return unit;
            case 3:
                // Here too the incoming flag is inverted before being sent as hidden, and the
                // result is handled by a SettingsUpdater of kind 21 instead of 22.
                boolean hiddenFromPanels = !((Boolean) obj).booleanValue();
                ExecutorService panelsExecutor = ModelCalls.executor;
                ModelCalls.callAsync(appModel, "tools.setHiddenFromPanels", new Pair[]{new Pair("id", str), new Pair("hidden", Boolean.valueOf(hiddenFromPanels))}, new SettingsUpdater(appModel, 21));
                return unit;
            case 4:
                Double value = (Double) obj;
                // Unboxing a null Double throws NullPointerException here, before anything is
                // stored.
                value.doubleValue();
                appModel.putValue(value, str);
                return unit;
            case 5:
                // Stores the complement, e.g. 0.3 becomes 0.7.
                appModel.putValue(1 - ((Double) obj).doubleValue(), str);
                return unit;
            case 6:
                // Stores the negation, e.g. 0.25 becomes −0.25.
                appModel.putValue(-((Double) obj).doubleValue(), str);
                return unit;
            case 7:
                Double sameValue = (Double) obj;
                sameValue.doubleValue();
                appModel.putValue(sameValue, str);
                return unit;
            default:
                Double overrideValue = (Double) obj;
                overrideValue.doubleValue();
                // Any kind outside 0 to 7 lands here.
                BackgroundEffectSettings.updateBackgroundOverride(appModel, str, overrideValue);
                return unit;
        }
    }
}
