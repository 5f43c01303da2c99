/*
 * Packages the arguments of one composable call so it can be run later as a two-argument function
 * of a composer and a changed value. Each constructor fixes kind and spreads its arguments over
 * the shared slots first to fifth, longValue and flags. invoke switches on kind, casts the slots
 * back to the types that constructor stored, and calls the matching screen function with the
 * composer. The slot layout differs per kind, so a constructor and its invoke case must change
 * together.
 */
package app.ui5;

import app.dictionary.ui.ComponentsKt;
import app.keyboard2.ActionType;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.render3.KeySurfaceTuning;
import app.settings2.AppModel;
import app.ui10.BackgroundEditorKt;
import app.ui11.ComponentsKt2;
import app.ui12.SettingsScreens2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import g2.r_2;
import kotlin.Unit;
import q2.d_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds the captured arguments of one of several composable calls; {@link #kind} selects the call.
 */
public final class ComposeLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Set by the constructor: 0, 1, 2, 5 and 6 are fixed, while the eight-argument string
     * constructor takes kind from its caller and feeds cases 3 and 4. Any value outside 0 to 5
     * falls to the default case, which reads the slots in the kind 6 layout.
     */
    public final int kind;
    /**
     * The slots first to fifth are untyped and their meaning depends on kind; for example, a
     * Function1 callback sits in fifth for kinds 0, 1, 2 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the long argument of every call in invoke.
     */
    public final long longValue;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every case except 2 passes these flags with bit 0 set through r_2.N; case 2 passes them
     * unaltered as its final argument.
     */
    public final int flags;

    public ComposeLambda(ArrayList list, String text, Function1 callback, long longValue, ScreenContentLambda2 content, Function1 secondCallback, int flags) {
        this.kind = 0;
        this.first = list;
        this.second = text;
        this.longValue = longValue;
        this.fourth = content;
        this.fifth = callback;
        this.third = secondCallback;
        this.flags = flags;
    }

    public ComposeLambda(AutoAction autoAction, AutoSetting autoSetting, AutomationCatalog automationCatalog, long longValue, AppModel appModel, Function1 callback, int flags) {
        this.kind = 1;
        this.first = autoAction;
        this.second = autoSetting;
        this.third = automationCatalog;
        this.longValue = longValue;
        this.fourth = appModel;
        this.fifth = callback;
        this.flags = flags;
    }

    /**
     * Only defaults is stored, in flags, and case 2 of invoke sends it as the trailing argument of
     * MaterialControls.
     */
    public ComposeLambda(String text, KeySurfaceTuning keySurfaceTuning, long longValue, Function2 content, Function1 callback, Function1 secondCallback, int changed, int defaults) {
        this.kind = 2;
        this.second = text;
        this.first = keySurfaceTuning;
        this.longValue = longValue;
        this.fourth = content;
        this.fifth = callback;
        this.third = secondCallback;
        this.flags = defaults;
    }

    /**
     * Serves both kinds 3 and 4, so the caller picks kind; extra must be a w2.q_2 for kind 3 and a
     * q2.d_2 for kind 4, or the cast in invoke throws ClassCastException.
     */
    public ComposeLambda(String text, String secondText, long longValue, String thirdText, Function0 action, Object extra, int flags, int kind) {
        this.kind = kind;
        this.second = text;
        this.first = secondText;
        this.longValue = longValue;
        this.fifth = thirdText;
        this.third = action;
        this.fourth = extra;
        this.flags = flags;
    }

    public ComposeLambda(KeyState keyState, String text, ActionType actionType, long longValue, LayoutCatalog layoutCatalog, String secondText, int flags) {
        this.kind = 5;
        this.first = keyState;
        this.second = text;
        this.fifth = actionType;
        this.longValue = longValue;
        this.third = layoutCatalog;
        this.fourth = secondText;
        this.flags = flags;
    }

    public ComposeLambda(Map map, Function1 callback, String text, Function1 secondCallback, long longValue, Function0 action, int flags) {
        this.kind = 6;
        this.first = map;
        this.fifth = callback;
        this.second = text;
        this.third = secondCallback;
        this.longValue = longValue;
        this.fourth = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k0_2 composer = (k0_2) composerArg;
                int changedFlags = r_2.N(this.flags | 1);
                ArrayList list = (ArrayList) this.first;
                String text = (String) this.second;
                long longValue = this.longValue;
                ScreenContentLambda2 content = (ScreenContentLambda2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                // Mirrors the kind 0 constructor: list, text, callback from fifth, longValue,
                // content from fourth, and the second callback from third.
                AutomationDetails.SymbolPicker(list, text, callback, longValue, content, (Function1) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                k0_2 composer = (k0_2) composerArg;
                AutomationDetails.SavedConfigSection((AutoAction) this.first, (AutoSetting) this.second, (AutomationCatalog) this.third, this.longValue, (AppModel) this.fourth, (Function1) this.fifth, composer, r_2.N(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                k0_2 composer = (k0_2) composerArg;
                String text = (String) this.second;
                Function1 secondCallback = (Function1) this.third;
                // Here the changed value is a fixed r_2.N(1), and the stored defaults travel as a
                // separate last argument.
                BackgroundEditorKt.MaterialControls(text, (KeySurfaceTuning) this.first, this.longValue, (Function2) this.fourth, (Function1) this.fifth, secondCallback, composer, r_2.N(1), this.flags);
                return Unit.INSTANCE;
            }
            case 3: {
                k0_2 composer = (k0_2) composerArg;
                int changedFlags = r_2.N(this.flags | 1);
                ComponentsKt2.GlyphTitleBar((String) this.second, (String) this.first, this.longValue, (String) this.fifth, (Function0) this.third, (w2.q_2) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                k0_2 composer = (k0_2) composerArg;
                // renderSettingRow takes the changed value and longValue first and the composer
                // before its strings; second, first and fifth are passed as the three strings in
                // that order.
                SettingsScreens2.renderSettingRow(r_2.N(this.flags | 1), this.longValue, (Function0) this.third, composer, (String) this.second, (String) this.first, (String) this.fifth, (q2.d_2) this.fourth);
                return Unit.INSTANCE;
            }
            case 5: {
                k0_2 composer = (k0_2) composerArg;
                // Reads the kind 5 layout: the action type from fifth, the layout catalog from
                // third and the second string from fourth.
                KeyboardEditorUi.actionEditor((KeyState) this.first, (String) this.second, (ActionType) this.fifth, this.longValue, (LayoutCatalog) this.third, (String) this.fourth, composer, r_2.N(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Runs for kind 6 and for any kind not matched above.
            default: {
                int changedFlags = r_2.N(this.flags | 1);
                ComponentsKt.showDraftEditor((Map) this.first, (Function1) this.fifth, (String) this.second, (Function1) this.third, this.longValue, (Function0) this.fourth, (k0_2) composerArg, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
