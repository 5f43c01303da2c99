/*
 * Builds the toolbar content of two screens as a three-argument composable lambda. Kind 0 draws
 * the buttons a plugin page declares under its toolbar key. Each button gets a remembered
 * ReloadDataTask carrying the page route, model, context and queue. Kind 1 draws action and
 * language selectors for a proofreading setup. Both branches skip their body and call composer.X
 * when composer.U returns false.
 */
package app.ui5;

import android.content.Context;

import app.macros.AiSettingsContent;
import app.settings2.AppModel;
import app.tasks.LanguageList;
import app.tasks.ProofreadMode;
import app.ui11.ComponentsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class PluginToolbarContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * The plugin-page constructor sets 0 and the proofreading constructor sets 1. invoke treats
     * any value but 0 as the proofreading case.
     */
    public final int kind;
    /**
     * The field names do not describe what the fields hold. Each constructor assigns its
     * parameters in its own order, and invoke reads them back by that same mapping. A change to
     * either constructor must be matched in the casts of its branch.
     */
    public final Object onAction;
    public final Object state;
    public final Object context;
    public final Object queue;
    public final Object onTap;
    public final String label;
    public final Object onSelect;
    public final Object items;
    public final String name;
    public final Object tag;

    public PluginToolbarContent(String str2, ProofreadMode proofreadMode, Function1 function1, String str, Function1 function12, List list, String str3, Function1 function13, Function1 function14, Function1 function15) {
        this.kind = 1;
        this.name = str2;
        this.state = proofreadMode;
        this.onTap = function1;
        this.label = str;
        this.onSelect = function12;
        this.items = list;
        this.tag = str3;
        this.onAction = function13;
        this.context = function14;
        this.queue = function15;
    }

    public PluginToolbarContent(Map map, HashSet hashSet, AppModel appModel, PluginPageRoute pluginPageRoute, g2.b1_2 mutableState, Context context, ItemQueue itemQueue, String str, String str2, g2.b1_2 mutableState2) {
        this.kind = 0;
        this.state = map;
        this.onTap = hashSet;
        this.onSelect = appModel;
        this.items = pluginPageRoute;
        this.tag = mutableState;
        this.context = context;
        this.queue = itemQueue;
        this.name = str;
        this.label = str2;
        this.onAction = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) this.state;
                HashSet hashSet = (HashSet) this.onTap;
                AppModel appModel = (AppModel) this.onSelect;
                PluginPageRoute pluginPageRoute = (PluginPageRoute) this.items;
                g2.b1_2 mutableState = (g2.b1_2) this.tag;
                Context context = (Context) this.context;
                ItemQueue queue = (ItemQueue) this.queue;
                g2.b1_2 mutableState2 = (g2.b1_2) this.onAction;
                // The first argument is not read. The composer comes second and an Integer third.
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null map, a missing toolbar key, or a value that is not a List all give no
                    // buttons. Elements that are not Maps are dropped before the loop.
                    Object obj4 = map != null ? map.get("toolbar") : null;
                    Iterable it = obj4 instanceof List ? (List) obj4 : null;
                    if (it == null) {
                        it = EmptyList.INSTANCE;
                    }
                    ArrayList buttons = new ArrayList<>();
                    for (Object element : it) {
                        Map entry = element instanceof Map ? (Map) element : null;
                        if (entry != null) {
                            buttons.add(entry);
                        }
                    }
                    for (Object element : buttons) {
                        Map btn = (Map) element;
                        composer.d0(-1891919071);
                        Object tapValue = btn.get("tap");
                        String tap = tapValue instanceof String ? (String) tapValue : null;
                        // A button without a String tap is skipped. composer.q(false) still runs
                        // first, to pair the d0 call made for this button.
                        if (tap == null) {
                            composer.q(false);
                            continue;
                        }
                        String labelText = NodeRenderer.getString("label", btn);
                        String icon = NodeRenderer.getString("icon", btn);
                        String str3 = this.name;
                        String str4 = this.label;
                        g2.e_2 empty = g2.l_2.a;
                        // A non-empty icon gives an icon button, whose label falls back to the
                        // icon name when label is empty. Otherwise a text button is shown.
                        if (icon.length() > 0) {
                            composer.d0(493165012);
                            String str5 = labelText.length() == 0 ? icon : labelText;
                            boolean changed = composer.i(hashSet) | composer.i(appModel) | composer.g(pluginPageRoute)
                                    | composer.g(mutableState) | composer.i(context) | composer.g(queue)
                                    | composer.g(str3) | composer.g(str4) | composer.g(tap);
                            Object obj8 = composer.R();
                            // The stored task is reused across calls. It is rebuilt only when a
                            // checked input changed or composer.R returned the empty marker
                            // g2.l_2.a.
                            if (changed || obj8 == empty) {
                                ReloadDataTask task = new ReloadDataTask(tap, hashSet, appModel, pluginPageRoute, context, str3, str4, mutableState, mutableState2, queue, 0);
                                composer.n0(task);
                                obj8 = task;
                            }
                            ComponentsKt.iconButton(icon, str5, (Function0) obj8, null, 0.0F, 0L, 0L, composer, 0, 120);
                            composer.q(false);
                        } else {
                            composer.d0(493168041);
                            Object enabledObj = btn.get("enabled");
                            Boolean enabledBool = enabledObj instanceof Boolean ? (Boolean) enabledObj : null;
                            // A missing or non-Boolean enabled entry leaves the button enabled.
                            // The task here is built with variant 1 instead of the icon button's
                            // 0.
                            boolean enabled = enabledBool != null ? enabledBool.booleanValue() : true;
                            boolean changed2 = composer.i(hashSet) | composer.i(appModel) | composer.g(pluginPageRoute)
                                    | composer.g(mutableState) | composer.i(context) | composer.g(queue)
                                    | composer.g(str3) | composer.g(str4) | composer.g(tap);
                            Object value = composer.R();
                            if (changed2 || value == empty) {
                                value = new ReloadDataTask(tap, hashSet, appModel, pluginPageRoute, context, str3, str4, mutableState, mutableState2, queue, 1);
                                composer.n0(value);
                            }
                            AutomationDetails.showTextButton(0, 4, (Function0) value, composer, labelText, enabled, false);
                            composer.q(false);
                        }
                        // Pairs with the d0 call at the top of this button's iteration.
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProofreadMode proofreadMode = (ProofreadMode) this.state;
                Function1 function1 = (Function1) this.onTap;
                Function1 function12 = (Function1) this.onSelect;
                List list2 = (List) this.items;
                String str9 = (String) this.tag;
                Function1 function13 = (Function1) this.onAction;
                Function1 modeLabel = (Function1) this.context;
                Function1 languageLabel = (Function1) this.queue;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer.U(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // A name equal to the literal compared here gives two selectors. The first
                    // lists every ProofreadMode entry labelled by modeLabel, with proofreadMode
                    // selected and changes sent to onTap's function. The second lists
                    // LanguageList.ALL labelled by languageLabel, with label selected and changes
                    // sent to onSelect's function.
                    if (Intrinsics.areEqual(this.name, "apple")) {
                        composer.d0(-1766015557);
                        oc.e_2 modes = ProofreadMode.ENTRIES;
                        // The list is sized from the entries up front, then filled with
                        // label-to-mode pairs in entry order.
                        ArrayList list = new ArrayList<>(oc.o_2.l(modes));
                        for (ProofreadMode mode : (Iterable<ProofreadMode>) modes) {
                            Object modeName = modeLabel.invoke(mode);
                            list.add(new Pair(modeName, mode));
                        }
                        AiSettingsContent.ShowActionSelector(list, proofreadMode, function1, fj.d("Actions", composer), "sparkles", composer, 24576);
                        Iterable languageCodes = LanguageList.ALL;
                        ArrayList languages = new ArrayList<>(oc.o_2.l(languageCodes));
                        for (String code : (Iterable<String>) languageCodes) {
                            Object languageName = languageLabel.invoke(code);
                            languages.add(new Pair(languageName, code));
                        }
                        String languageTitle = fj.d("Language", composer);
                        AiSettingsContent.ShowActionSelector(languages, this.label, function12, languageTitle, "globe", composer, 24576);
                        composer.q(false);
                    } else {
                        // Any other name shows a single action selector over the caller's prebuilt
                        // items list. tag is the current selection and onAction receives changes.
                        composer.d0(-1303883900);
                        AiSettingsContent.ShowActionSelector(list2, str9, function13, fj.d("Actions", composer), "sparkles", composer, 24576);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
