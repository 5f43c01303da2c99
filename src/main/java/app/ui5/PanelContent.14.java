package app.ui5;

import android.content.Context;

import app.bridge.HostBridge;
import app.settings2.AppModel;
import app.ui.ActionDispatcher;
import app.ui.MultiLambda;
import app.ui.ScreenLambda;
import app.ui3.ComposeLambda;
import app.ui3.ComposeLambda2;
import app.ui4.UiActionHandler;
import app.ui11.AuthoredItem;
import app.ui11.AuthoredItemMenu;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.ExtensionListKt;
import app.ui11.MoveLabels;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

public abstract class PanelContent {

    public static final void ItemList(AppModel appModel, ItemFilter filter, bd.c_2 onAction, long padding, bd.c_2 onEdit, bd.e_2 onReorder, bd.c_2 onDelete, g2.k0_2 composer, int changed) {
        int collectionSizeOrDefault;
        String emptyText;
        composer.e0(-1877786686);
        int dirty;
        // Each parameter owns a 3-bit slot of changed. appModel uses mask 6, and each later
        // parameter moves up three bits (48, 384, 3072, ...). A slot the caller already set is
        // kept as passed; only an empty slot is filled here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(filter.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onReorder) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value every slot gets when each check
        // above takes its false branch. Adding bit 0 gives the mask 599187, so the second argument
        // is false only when all seven slots hold those values and bit 0 of dirty is clear.
        if (composer.U(dirty & 1, (599187 & dirty) != 599186)) {
            b1.f2_2 state = b1.p_2.w(composer);
            w2.q_2 modifier = b1.p_2.s(w2.n_2.a, state, false, 14);
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            g2.r_2.L(w3.g_2.g, composer, valueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier2);
            composer.d0(1998654102);
            // Chips always appear in this fixed order, whatever order the enum declares them in.
            Iterator iterator = ml.g(new ItemFilter[]{ItemFilter.ACTIONS, ItemFilter.PANELS, ItemFilter.PLUGINS, ItemFilter.AUTOMATIONS}).iterator();
            while (iterator.hasNext()) {
                ItemFilter itemFilter = (ItemFilter) iterator.next();
                boolean selected = filter == itemFilter;
                // A new ActionDispatcher is built only when onAction's slot holds 256, the ordinal
                // check is set, or the read value is the g2.l_2.a marker. Each chip's dispatcher
                // is bound to that chip's own filter.
                boolean invalid = ((dirty & 896) == 256) | composer.e(itemFilter.ordinal());
                Object value = composer.R();
                g2.e_2 emptyMarker = g2.l_2.a;
                if (invalid || value == emptyMarker) {
                    value = new ActionDispatcher(16, onAction, itemFilter);
                    composer.n0(value);
                }
                // Shifting dirty right by 6 and masking with 112 moves padding's slot (1024/2048)
                // into the second slot (16/32) of the callee's flags; e.g. 2048 >> 6 = 32.
                ComponentsKt2.SelectableButton(((dirty >> 6) & 112) | 24576, 8, padding, (bd.a_2) value, composer, q2.i_2.d(-52998733, new BrowserSelectionChipContent(itemFilter, 1), composer), null, selected);
            }
            composer.q(false);
            composer.q(true);
            int ordinal = filter.ordinal();
            ArrayList arrayList;
            // Ordinal 1 is read as actions, 2 as panels, 4 as automations and any other value as
            // plugins. The empty-text switch below uses the same mapping, so both must change
            // together.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        ExecutorService executorService = PluginRegistry.executor;
                        Iterable plugins = PluginRegistry.plugins();
                        collectionSizeOrDefault = oc.o_2.l(plugins);
                        arrayList = new ArrayList(collectionSizeOrDefault);
                        for (PluginItem pluginenv : (Iterable<PluginItem>) plugins) {
                            arrayList.add(new PluginItem2(pluginenv));
                        }
                    } else {
                        ExecutorService executorService = AutomationRepository.executor;
                        Iterable automations = AutomationRepository.automations();
                        collectionSizeOrDefault = oc.o_2.l(automations);
                        arrayList = new ArrayList(collectionSizeOrDefault);
                        for (AutoRule autoRule : (Iterable<AutoRule>) automations) {
                            arrayList.add(new AutomationEntry(autoRule));
                        }
                    }
                } else {
                    ExecutorService executorService2 = PluginRegistry.executor;
                    Iterable panels = PluginRegistry.panels();
                    collectionSizeOrDefault = oc.o_2.l(panels);
                    arrayList = new ArrayList(collectionSizeOrDefault);
                    for (PanelItem panelcoremacros : (Iterable<PanelItem>) panels) {
                        arrayList.add(new PanelEntry(panelcoremacros));
                    }
                }
            } else {
                ExecutorService executorService3 = PluginRegistry.executor;
                Iterable actions = PluginRegistry.actions();
                collectionSizeOrDefault = oc.o_2.l(actions);
                arrayList = new ArrayList(collectionSizeOrDefault);
                for (ActionItem actionItem : (Iterable<ActionItem>) actions) {
                    arrayList.add(new ActionEntry(actionItem));
                }
            }
            if (arrayList.isEmpty()) {
                composer.d0(807016667);
                int ordinal2 = filter.ordinal();
                if (ordinal2 == 1) {
                    emptyText = h0.b_2.m(composer, -666701770, "No actions yet", composer, false);
                } else if (ordinal2 != 2) {
                    if (ordinal2 != 4) {
                        emptyText = h0.b_2.m(composer, -666696426, "No plugins yet", composer, false);
                    } else {
                        emptyText = h0.b_2.m(composer, -666697738, "No automations", composer, false);
                    }
                } else {
                    emptyText = h0.b_2.m(composer, -666699819, "No panels yet", composer, false);
                }
                CarouselContent.PlainText(emptyText, null, composer, 0, 2);
                composer.q(false);
                // The early return skips the assignment at the end of the method, so the empty
                // path makes the same assignment itself, with 0 instead of 1 as the last argument.
                g2.u1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new DeferredContent(appModel, filter, onAction, padding, onEdit, onReorder, onDelete, changed, 0);
                }
                return;
            }
            composer.d0(793343776);
            composer.q(false);
            composer.d0(-666693887);
            ArrayList arrayList2 = new ArrayList(oc.o_2.l(arrayList));
            Iterator iterator2 = arrayList.iterator();
            while (iterator2.hasNext()) {
                // Every entry added by the four branches above is cast to KeyboardAction here, so
                // any new entry type must implement it or this loop throws ClassCastException.
                KeyboardAction keyboardAction = (KeyboardAction) iterator2.next();
                arrayList2.add(new AuthoredItem(keyboardAction.id(), keyboardAction.title(), AutomationDetails.formatValue(keyboardAction.detail(), composer), keyboardAction.icon(), keyboardAction.enabled()));
            }
            composer.q(false);
            AuthoredItemMenu authoredItemMenu;
            // Only the automations list gets Save and Share menu entries; every other filter
            // passes an AuthoredItemMenu with both entries null.
            if (filter != ItemFilter.AUTOMATIONS) {
                composer.d0(-666686572);
                composer.q(false);
                authoredItemMenu = new AuthoredItemMenu(null, null, 15);
            } else {
                composer.d0(-666685492);
                String saveLabel = fj.d("Save", composer);
                // Save and Share depend on the same inputs (the list and onReorder's slot, 131072)
                // and differ only in the last ToggleCallback argument, 0 versus 1.
                boolean invalidSave = composer.i(arrayList) | ((dirty & 458752) == 131072);
                Object value2 = composer.R();
                g2.e_2 emptyMarker2 = g2.l_2.a;
                if (invalidSave || value2 == emptyMarker2) {
                    value2 = new ToggleCallback(arrayList, onReorder, 0);
                    composer.n0(value2);
                }
                nc.g_2 saveEntry = new nc.g_2(saveLabel, value2);
                String shareLabel = fj.d("Share", composer);
                boolean invalidShare = ((dirty & 458752) == 131072) | composer.i(arrayList);
                Object value3 = composer.R();
                if (invalidShare || value3 == emptyMarker2) {
                    value3 = new ToggleCallback(arrayList, onReorder, 1);
                    composer.n0(value3);
                }
                nc.g_2 shareEntry = new nc.g_2(shareLabel, value3);
                authoredItemMenu = new AuthoredItemMenu(saveEntry, shareEntry, 12);
                composer.q(false);
            }
            g2.e_2 emptyMarker3 = g2.l_2.a;
            // onEdit's slot equals 16384 when its check took the true branch. The open callback is
            // rebuilt on it. The options callback is also rebuilt on filter's slot (112 == 32)
            // because it captures filter.
            int editMask = dirty & 57344;
            boolean invalidOpen = composer.i(arrayList) | composer.i(appModel) | (editMask == 16384);
            Object value4 = composer.R();
            if (invalidOpen || value4 == emptyMarker3) {
                value4 = new ComposeLambda(arrayList, appModel, onEdit, 8);
                composer.n0(value4);
            }
            bd.e_2 onOpen = (bd.e_2) value4;
            boolean invalidOptions = composer.i(arrayList) | ((dirty & 112) == 32) | composer.i(appModel) | (editMask == 16384);
            Object value5 = composer.R();
            if (invalidOptions || value5 == emptyMarker3) {
                value5 = new ComposeLambda2(arrayList, filter, appModel, onEdit, 10);
                composer.n0(value5);
            }
            bd.e_2 onOptions = (bd.e_2) value5;
            // The delete callback depends only on the list and on onDelete's slot, which masks to
            // 1048576 when its check took the true branch.
            boolean invalidDelete = composer.i(arrayList) | ((dirty & 3670016) == 1048576);
            Object value6 = composer.R();
            if (invalidDelete || value6 == emptyMarker3) {
                value6 = new MultiLambda(21, arrayList, onDelete);
                composer.n0(value6);
            }
            ExtensionListKt.reorderableList(arrayList2, padding, onOpen, onOptions, (bd.c_2) value6, new MoveLabels(fj.d("Move up", composer), fj.d("Move down", composer)), null, authoredItemMenu, false, fj.d("Open", composer), fj.d("Options", composer), composer, (dirty >> 6) & 112);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContent(appModel, filter, onAction, padding, onEdit, onReorder, onDelete, changed, 1);
        }
    }

    public static final void exportAutomation(AppModel appModel, g2.b1_2 copiedId, Context context, TextHolder snackbarHolder, c.k_2 clipboard, AutoRule autoRule, boolean share) {
        ExecutorService executorService = AutomationRepository.executor;
        // A null rule still sends the export request, with a null id.
        String id = autoRule != null ? autoRule.id : null;
        AutomationRepository.sendRequest(appModel, "automations.app.export", new nc.g_2[]{new nc.g_2("id", id)}, new StateUpdater(copiedId, 17), new UiActionHandler(share, context, snackbarHolder, clipboard, copiedId));
    }

    public static final void PanelError(String msg, PanelColors colors, g2.k0_2 composer, int changed) {
        composer.e0(770370939);
        // Unlike ItemList, both checks always run whatever the caller passed, and their bits are
        // ORed onto changed.
        int dirty = changed | (composer.g(msg) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        // 19 covers bit 0 plus the low bits of both slots. The second argument is false only when
        // dirty masks to 18, meaning both checks took their false branch and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            w2.q_2 modifier = h1.d_2.y(h1.c2_2.d(w2.n_2.a, 1.0f), 20);
            w2.g_2 alignment = w2.b_2.e0;
            h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(8), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 modifier2 = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 applier = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            g2.r_2.L(w3.g_2.g, composer, valueOf);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier2);
            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(24.0f, composer), iconTint(composer), composer, "exclamationmark.triangle.fill", null, null);
            String title = fj.d("This panel has an error", composer);
            h4.o0_2 defaultStyle = TextDefaults.defaultTextStyle;
            CarouselContent.Text(title, null, TextDefaults.textStyle(15.0f, l4.m_2.W, composer, 0), colors.keyText, 0, 0.0f, null, false, 0, composer, 0, 498);
            // dirty & 14 forwards msg's slot as this call's flags. The message is drawn in keyText
            // scaled by 0.6, so it reads dimmer than the title.
            CarouselContent.Text(msg, null, h4.o0_2.a(TextDefaults.textStyle(12.0f, null, composer, 2), 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, 16777183), CarouselContent.scaleColor(0.6f, colors.keyText), 0, 0.0f, new s4.k_2(3), false, 0, composer, dirty & 14, 434);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(msg, colors, changed, 9);
        }
    }

    public static LinkedHashMap newItemDefaults(EditorPreviewMode mode, Context context) {
        cd.k_2.g(context, "context");
        // Starter source from the host; an empty source is used when the call fails.
        Object result;
        try {
            nc.g_2[] args = new nc.g_2[1];
            args[0] = new nc.g_2("kind", mode.kind);
            result = HostBridge.call("plugins.app.starter", args).optString("source");
        } catch (Throwable th) {
            result = fl.a(th);
        }
        String str = (String) (result instanceof nc.i_2 ? "" : result);
        // Locale.ROOT keeps upper-casing independent of the device locale, so generated ids never
        // get locale-specific letters such as a Turkish dotted capital I.
        String upperCase = h0.b_2.n("toString(...)").toUpperCase(Locale.ROOT);
        cd.k_2.f(upperCase, "toUpperCase(...)");
        String suffix = kd.k_2.S(8, upperCase);
        // Ordinal 0 builds an action, 1 a panel and 2 a plugin. Any other mode throws c4.e_2, so a
        // new mode needs its own branch here.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            nc.g_2[] pair2Arr = new nc.g_2[8];
            pair2Arr[0] = new nc.g_2("id", "ext-".concat(suffix));
            pair2Arr[1] = new nc.g_2("name", fj.f(context, "New Action"));
            pair2Arr[2] = new nc.g_2("icon", "wand.and.stars");
            pair2Arr[3] = new nc.g_2("summary", "");
            pair2Arr[4] = new nc.g_2("source", str);
            pair2Arr[5] = new nc.g_2("input", "word");
            pair2Arr[6] = new nc.g_2("replacesInput", Boolean.TRUE);
            // New items of every kind start disabled, with an empty summary and the starter source
            // fetched above.
            pair2Arr[7] = new nc.g_2("enabled", Boolean.FALSE);
            return oc.y_2.b(pair2Arr);
        }
        if (ordinal == 1) {
            nc.g_2[] pair2Arr2 = new nc.g_2[9];
            pair2Arr2[0] = new nc.g_2("id", "panel-".concat(suffix));
            pair2Arr2[1] = new nc.g_2("name", fj.f(context, "New Panel"));
            pair2Arr2[2] = new nc.g_2("icon", "square.grid.2x2");
            pair2Arr2[3] = new nc.g_2("summary", "");
            pair2Arr2[4] = new nc.g_2("source", str);
            pair2Arr2[5] = new nc.g_2("placement", "default");
            pair2Arr2[6] = new nc.g_2("enabled", Boolean.FALSE);
            pair2Arr2[7] = new nc.g_2("remembersState", Boolean.FALSE);
            pair2Arr2[8] = new nc.g_2("handle", "");
            return oc.y_2.b(pair2Arr2);
        }
        if (ordinal != 2) {
            throw new c4.e_2(false);
        }
        nc.g_2[] pair2Arr3 = new nc.g_2[9];
        pair2Arr3[0] = new nc.g_2("id", "plugin-".concat(suffix));
        pair2Arr3[1] = new nc.g_2("name", fj.f(context, "New Plugin"));
        pair2Arr3[2] = new nc.g_2("icon", "puzzlepiece");
        pair2Arr3[3] = new nc.g_2("summary", "");
        pair2Arr3[4] = new nc.g_2("version", "1.0");
        pair2Arr3[5] = new nc.g_2("author", "");
        pair2Arr3[6] = new nc.g_2("source", str);
        pair2Arr3[7] = new nc.g_2("enabled", Boolean.FALSE);
        pair2Arr3[8] = new nc.g_2("exclusiveResources", oc.u_2.R);
        return oc.y_2.b(pair2Arr3);
    }
}
