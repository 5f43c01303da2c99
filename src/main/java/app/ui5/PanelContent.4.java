package app.ui5;

import app.locals.AppLocals;
import app.settings2.AppModel;
import app.model.AppTheme;
import app.model.SettingKeys;
import app.nav.Navigator;
import app.screen.ScreenLocals;
import app.tasks.ModelTasks;
import app.tasks.PreviewLoadTask;
import app.ui11.ContinuousRoundedShape;
import app.ui11.Dimens2;
import app.ui11.Dividers;
import app.ui11.Palette;
import app.ui11.SearchBar;
import app.ui11.SystemColors;
import app.ui11.ThemeLocals;
import app.ui11.UiKit;
import app.ui11.WidgetsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static composable helpers for plugin panels: the preview screen, its frame, the search field,
 * model observation and the items shown at an anchor.
 */
public abstract class PanelContent {

    /**
     * Fills the width, scrolls vertically and pads content horizontally. The bottom padding is
     * padding plus bottomInset, and children are stacked with Dimens2.spacing between them.
     */
    public static final void previewFrame(float bottomInset, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.e0(257068474);
        int dirty = changed | 2;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                // The caller's bottomInset is kept only when bit 1 of changed is set and
                // composer.C() is false. Otherwise it is replaced by the R field of the screen
                // insets.
                bottomInset = ((t4.f_2) composer.k(ScreenLocals.insets)).R;
            }
            composer.r();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.S, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 boxContent = w2.a_2.c(composer, fillModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            // composer.S chooses between creating the layout node and reusing the existing one.
            // The setters below run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, boxPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, boxContent);
            w2.q_2 scrolled = b1.p_2.A(modifier, b1.p_2.w(composer), false, 14);
            float padding = Dimens2.padding;
            // Bottom padding leaves room for the inset below the panel.
            w2.q_2 columnModifier = WidgetsKt.panelSurface(h1.c2_2.d(h1.d_2.C(h1.d_2.A(scrolled, padding, 0.0F, 2), 0.0F, 8, 0.0F, padding + bottomInset, 5), 1.0F));
            h1.c_2 top = h1.k_2.a;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(Dimens2.spacing), w2.b_2.d0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setPolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            a2.t_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, columnContent);
            a2.t_2.t(54, content, h1.z_2.a, composer, true);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart captures bottomInset after the replacement above, so a restart passes
            // the inset read here rather than the caller's value.
            scope.d = new FrameLambdas(bottomInset, content, changed, 0);
        }
    }

    /**
     * Shows a live preview of one plugin's settings. The response map drives the settings card,
     * the keyboard card, the element list, the hooks editor and the print() output.
     */
    public static final void pluginPreview(String source, String packageName, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(source, "source");
        composer.e0(129444735);
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(packageName) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppModel model = (AppModel) composer.k(AppLocals.model);
            Palette palette = (Palette) composer.k(ThemeLocals.palette);
            long accent = ((AppTheme) composer.k(AppLocals.theme)).accent;
            // Token that identifies this preview session.
            Object rememberedToken = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Generated only on the first composition and reused afterwards. The load task, the
            // dispose action and the callbacks below all key on this one value.
            if (rememberedToken == empty) {
                rememberedToken = UUID.randomUUID().toString();
                composer.n0(rememberedToken);
            }
            Intrinsics.checkNotNull(rememberedToken);
            String token = (String) rememberedToken;
            Object rememberedResponse = composer.R();
            if (rememberedResponse == empty) {
                rememberedResponse = g2.r_2.A(null);
                composer.n0(rememberedResponse);
            }
            g2.b1_2 responseState = (g2.b1_2) rememberedResponse;
            Object rememberedReload = composer.R();
            if (rememberedReload == empty) {
                rememberedReload = g2.r_2.A(0);
                composer.n0(rememberedReload);
            }
            g2.b1_2 reloadState = (g2.b1_2) rememberedReload;
            Integer reloadCount = ((Number) reloadState.getValue()).intValue();
            // The load task is rebuilt when packageName, source, model or token changes; otherwise
            // the remembered task is reused. packageName may be null because only source is
            // checked.
            boolean loadInvalid = (dirty & 0x70) == 32 | (composer.i(model) | composer.g(token) | (dirty & 0xe) == 4);
            Object rememberedLoad = composer.R();
            Object loadTask;
            g2.r2_2 response;
            if (!loadInvalid && rememberedLoad != empty) {
                loadTask = rememberedLoad;
                response = responseState;
            } else {
                loadTask = new PreviewLoadTask(source, packageName, model, token, responseState, null);
                response = responseState;
                composer.n0(loadTask);
            }
            // Reloads whenever the reload counter changes.
            g2.r_2.g((bd.e_2) loadTask, composer, reloadCount);
            boolean tokenChanged = composer.g(token);
            Object rememberedDispose = composer.R();
            // The dispose action is keyed on the token and rebuilt only when the token changes.
            if (tokenChanged || rememberedDispose == empty) {
                rememberedDispose = new b1.d1_2(21, token);
                composer.n0(rememberedDispose);
            }
            g2.r_2.c(token, (bd.c_2) rememberedDispose, composer);
            PanelColors colors = resolveColorScheme(composer);
            // Falls back to 7 when the value is missing or not a Number. For example, a stored
            // string "12" gives 7, while an Integer 12 gives 12.0.
            Object cornerValue = model.values().get("keyCornerRadius");
            Number cornerNumber;
            if (cornerValue instanceof Number) {
                cornerNumber = (Number) cornerValue;
            } else {
                cornerNumber = null;
            }
            float cornerRadius = cornerNumber != null ? cornerNumber.floatValue() : 7.0F;
            w2.q_2 columnModifier = h1.d_2.y(b1.p_2.A(h1.c2_2.c, b1.p_2.w(composer), false, 14), Dimens2.padding);
            h1.h spacing = h1.k_2.g(12);
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setPolicy = w3.g_2.f;
            g2.r_2.L(setPolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnContent);
            String header = fj.d("Settings preview", composer);
            Object rememberedReloadAction = composer.R();
            if (rememberedReloadAction == empty) {
                // Remembered without keys because reloadState is itself remembered for the whole
                // lifetime of this call site.
                rememberedReloadAction = new StateLambdas(reloadState, 2);
                composer.n0(rememberedReloadAction);
            }
            reloadPanel(48, (bd.a_2) rememberedReloadAction, composer, header);
            Map panel = (Map) response.getValue();
            Iterable log;
            // A panel with hasSettings exactly Boolean.TRUE gets the card. Any other panel gets
            // the no-settings text. A null response, meaning nothing has arrived yet, shows
            // neither.
            if (panel != null && Intrinsics.areEqual(panel.get("hasSettings"), Boolean.TRUE)) {
                composer.d0(-1928974565);
                ContinuousRoundedShape shape = new ContinuousRoundedShape(14);
                w2.q_2 cardModifier = h1.d_2.y(b1.p_2.j(b1.p_2.h(h1.c2_2.d(w2.n_2.a, 1.0F), colors.background, shape), (float) 0.5,
                        UiKit.withAlpha(0.1F, palette.text), shape), 10);
                h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.c, startAlignment, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                g2.p1_2 cardLocals = composer.m();
                w2.q_2 cardContent = w2.a_2.c(composer, cardModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setPolicy, composer, cardPolicy);
                g2.r_2.L(setLocals, composer, cardLocals);
                a2.t_2.s(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, cardContent);
                Object errorValue = panel.get("error");
                String error;
                if (errorValue instanceof String) {
                    error = (String) errorValue;
                } else {
                    error = null;
                }
                Object nodeValue = panel.get("node");
                Map node;
                if (nodeValue instanceof Map) {
                    node = (Map) nodeValue;
                } else {
                    node = null;
                }
                // An error string takes precedence over the node. When both are absent, the card
                // stays empty.
                if (error != null) {
                    composer.d0(1631901503);
                    PanelError(error, colors, composer, 0);
                    composer.q(false);
                } else {
                    if (node != null) {
                        composer.d0(1631903784);
                        // The tap and field callbacks capture response and are rebuilt when model
                        // or token changes.
                        boolean tapInvalid = composer.i(model) | composer.g(token);
                        Object rememberedTap = composer.R();
                        if (tapInvalid || rememberedTap == empty) {
                            rememberedTap = new NodeTapLambdas(model, token, response, 0);
                            composer.n0(rememberedTap);
                        }
                        bd.g_2 onTap = (bd.g_2) rememberedTap;
                        boolean fieldInvalid = composer.i(model) | composer.g(token);
                        Object rememberedField = composer.R();
                        if (fieldInvalid || rememberedField == empty) {
                            rememberedField = new ScreenContentLambda2(model, token, response, 2);
                            composer.n0(rememberedField);
                        }
                        bd.f_2 onField = (bd.f_2) rememberedField;
                        renderNode(node, colors, cornerRadius, onTap, onField, composer, 0);
                    } else {
                        composer.d0(-976716612);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
                log = null;
            } else if (panel != null) {
                composer.d0(-1928195039);
                String message = fj.d("This plugin has no settings. It works from its hooks while you type.", composer);
                log = null;
                UiKit.BodyText(message, null, composer, 0, 2);
                composer.q(false);
            } else {
                log = null;
                composer.d0(-1954696691);
                composer.q(false);
            }
            // Every branch from here on opens exactly one group with d0, so each following
            // q(false) closes one group. If a d0 call is dropped from any branch, the group
            // nesting breaks.
            if (panel != null) {
                composer.d0(1046182956);
                spaceBar(0, accent, composer, panel);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(1046184460);
                ElementList(panel, colors, composer, 0);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(1046186006);
                boolean hooksInvalid = composer.i(model) | composer.g(token);
                Object rememberedHooks = composer.R();
                if (hooksInvalid || rememberedHooks == empty) {
                    rememberedHooks = new a2.z0_2(model, token, response, 14);
                    composer.n0(rememberedHooks);
                }
                showHooksEditor(panel, accent, (bd.c_2) rememberedHooks, composer, 0);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            if (panel != null) {
                composer.d0(-1927867927);
                // A missing or non-List events value counts as empty.
                Object eventsValue = panel.get("events");
                Iterable events;
                if (eventsValue instanceof List) {
                    events = (List) eventsValue;
                } else {
                    events = null;
                }
                Iterable emptyList = oc.u_2.R;
                if (events == null) {
                    events = emptyList;
                }
                ArrayList eventLines = new ArrayList<>(oc.o_2.l(events));
                Iterator eventIterator = events.iterator();
                while (eventIterator.hasNext()) {
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(eventIterator, eventLines);
                }
                String keyboardTitle = fj.d("Keyboard", composer);
                String keyboardText;
                // With no events, a hint is shown in the secondary text color. Otherwise the lines
                // are joined with newlines and shown in the accent color.
                if (eventLines.isEmpty()) {
                    keyboardText = h0.b_2.m(composer, 1046194135,
                            "Use the controls above, or fire a hook. What the plugin asks the keyboard for shows up here.",
                            composer, false);
                } else {
                    composer.d0(1046197607);
                    composer.q(false);
                    keyboardText = oc.n_2.H(eventLines, "\n", null, null, null, 62);
                }
                infoCard(0, 0, eventLines.isEmpty() ? palette.secondaryText : accent, composer, keyboardTitle, keyboardText, eventLines.isEmpty());
                // A missing or non-List log value counts as empty. The print() card appears only
                // when at least one log line exists.
                Object logValue = panel.get("log");
                if (logValue instanceof List) {
                    log = (List) logValue;
                }
                // From here emptyList holds the log entries when log is a List. Below this point
                // it means the log lines, not the empty fallback.
                if (log != null) {
                    emptyList = log;
                }
                ArrayList logLines = new ArrayList<>(oc.o_2.l(emptyList));
                Iterator logIterator = emptyList.iterator();
                while (logIterator.hasNext()) {
                    com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(logIterator, logLines);
                }
                if (!logLines.isEmpty()) {
                    composer.d0(1046204890);
                    String printTitle = fj.d("print()", composer);
                    String printText = oc.n_2.H(logLines, "\n", null, null, null, 62);
                    infoCard(0, 8, palette.secondaryText, composer, printTitle, printText, false);
                } else {
                    composer.d0(-1954696691);
                }
                composer.q(false);
            } else {
                composer.d0(-1954696691);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 2, source, packageName);
        }
    }

    /**
     * The token is always the first argument, followed by params in their given order. With params
     * ("action", "tap"), args becomes [("token", token), ("action", "tap")]. The reply is written
     * into the response state.
     */
    public static final void sendPreviewRequest(AppModel model, String token, g2.b1_2 response, nc.g_2... params) {
        ExecutorService executor = BridgeCaller.executor;
        cd.y_2 spread = new cd.y_2(2);
        spread.b(new nc.g_2("token", token));
        spread.f(params);
        ArrayList list = spread.S;
        // The array is sized to the list, so it holds exactly the collected pairs.
        nc.g_2[] args = (nc.g_2[]) list.toArray(new nc.g_2[list.size()]);
        StateSetterCallback callback = new StateSetterCallback(response, 2);
        BridgeCaller.call(model, "plugins.app.preview", args, new c2.p6_2(28), callback);
    }

    /**
     * Passes the change bits of text and onChange through to the field unchanged.
     */
    public static final void searchBar(String text, bd.c_2 onChange, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.e0(995797473);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            SearchBar.Field(dirty & 0x7e, onChange, composer, text, fj.d("Search plugins", composer), fj.d("Clear", composer));
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(text, onChange, changed, 1);
        }
    }

    /**
     * Runs two tasks tied to the model. The second re-runs whenever the plugin list or the live
     * plugins setting changes.
     */
    public static final void observeModel(AppModel model, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.e0(-1798614752);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            boolean modelChanged = composer.i(model);
            Object rememberedStart = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (modelChanged || rememberedStart == empty) {
                rememberedStart = new ModelTasks(model, null, 2);
                composer.n0(rememberedStart);
            }
            // The start task is launched with a constant key. It restarts only when the remembered
            // task object is replaced, which happens when model changes.
            g2.r_2.g((bd.e_2) rememberedStart, composer, nc.o_2.a);
            ExecutorService executor = PluginHub.executor;
            List plugins = PluginHub.plugins();
            Boolean enabled = model.getBoolean(SettingKeys.livePlugins);
            boolean modelChangedAgain = composer.i(model);
            Object rememberedSync = composer.R();
            if (modelChangedAgain || rememberedSync == empty) {
                rememberedSync = new ModelTasks(model, null, 3);
                composer.n0(rememberedSync);
            }
            // Re-runs when the plugin list or the setting changes.
            g2.r_2.h(plugins, enabled, (bd.e_2) rememberedSync, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrefsLambda(model, changed, 0);
        }
    }

    /**
     * Lists the installed plugins that have settings or entries at the given anchor, each
     * separated by a divider.
     */
    public static final void anchoredItems(int changed, g2.k0_2 composer, String anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        composer.e0(-99241037);
        int dirty = ((changed & 6) == 0 ? (composer.g(anchor) ? 4 : 2) | changed : changed) | 0x30;
        g2.u1_2 scope;
        AnchorLambdas restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable plugins = PluginRegistry.installed((AppModel) composer.k(AppLocals.model));
            ArrayList matches = new ArrayList<>();
            // Keeps the plugins that have settings or entries at this anchor.
            for (PluginItem item : (Iterable<PluginItem>) plugins) {
                u2.s_2 records = PluginRegistry.records;
                String id = item.id();
                PluginRecord record = (PluginRecord) PluginRegistry.records.get(id);
                nc.g_2 match;
                // A plugin without a record is never listed.
                if (record != null) {
                    Object anchors = record.anchors;
                    ArrayList entries = record.entries;
                    ArrayList entryAnchors = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        Object entryAnchorValue = ((Map) entry).get("anchor");
                        String entryAnchor;
                        if (entryAnchorValue instanceof String) {
                            entryAnchor = (String) entryAnchorValue;
                        } else {
                            entryAnchor = null;
                        }
                        // Entries whose anchor is missing, not a String, or empty are left out of
                        // entryAnchors.
                        if (entryAnchor == null || entryAnchor.length() == 0) {
                            entryAnchor = null;
                        }
                        if (entryAnchor != null) {
                            entryAnchors.add(entryAnchor);
                        }
                    }
                    if (!oc.d0_2.c((Set) anchors, entryAnchors).contains(anchor)) {
                        record = null;
                    }
                    if (record != null) {
                        match = new nc.g_2(item, record);
                    } else {
                        match = null;
                    }
                } else {
                    match = null;
                }
                if (match != null) {
                    matches.add(match);
                }
            }
            // With no matches, this returns before any group or layout node is opened here. The
            // restart uses mode 3 instead of 4.
            if (matches.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new AnchorLambdas(anchor, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.d0(-881344427);
            Object localColor = composer.k(ThemeLocals.accentColor);
            // When the local accent color equals d3.y_2.l, the theme accent is used instead.
            d3.y_2 color = (d3.y_2) (d3.y_2.c(((d3.y_2) localColor).a, d3.y_2.l) ? null : localColor);
            composer.q(false);
            long accent;
            if (color == null) {
                composer.d0(-881342343);
                accent = ((AppTheme) composer.k(AppLocals.theme)).accent;
                composer.q(false);
            } else {
                composer.d0(-881345257);
                composer.q(false);
                accent = color.a;
            }
            Navigator navigator = (Navigator) composer.k(ScreenLocals.navigator);
            w2.q_2 columnModifier = UiKit.screenPadding(composer, w2.n_2.a);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 columnContent = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            int count = a2.t_2.e(composer, columnContent, w3.g_2.d, -866694467, matches);
            int position = 0;
            int index = 0;
            while (index < count) {
                Object element = matches.get(index);
                index++;
                int nextPosition = position + 1;
                // position can only turn negative through int overflow, and that case ends in a
                // throw.
                if (position < 0) {
                    ml.k();
                    throw null;
                }
                nc.g_2 pair = (nc.g_2) element;
                PluginItem item = (PluginItem) pair.R;
                PluginRecord record = (PluginRecord) pair.S;
                // A divider goes before every item except the first.
                if (position > 0) {
                    composer.d0(1929782644);
                    Dividers.Line(null, false, composer, 0, 3);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                // Settings rows appear only when the plugin's own anchors contain this anchor.
                // Entry rows are handled separately, so a plugin can show both.
                boolean anchored = ((Set) record.anchors).contains(anchor);
                g2.e_2 empty = g2.l_2.a;
                if (anchored) {
                    composer.d0(-306205344);
                    DescriptionRow(item, composer, 0);
                    String id = item.id();
                    Map values = record.values;
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedOpen = composer.R();
                    if (navigatorChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigatorLambdas(navigator, 0);
                        composer.n0(rememberedOpen);
                    }
                    // The anchor's change bits (0xe) shifted left by 6 give 0x380, the slot of the
                    // third argument, which is anchor.
                    NodeRenderer.settingsRows(id, accent, anchor, values, (bd.c_2) rememberedOpen, composer, dirty << 6 & 0x380, 0);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                ArrayList entries = record.entries;
                ArrayList anchoredEntries = new ArrayList<>();
                int size = entries.size();
                int entryIndex = 0;
                while (entryIndex < size) {
                    Object entry = entries.get(entryIndex);
                    entryIndex++;
                    // Matching uses exact equality, so entries with a non-String or differently
                    // cased anchor never match.
                    if (Intrinsics.areEqual(((Map) entry).get("anchor"), anchor)) {
                        anchoredEntries.add(entry);
                    }
                }
                if (!anchoredEntries.isEmpty()) {
                    composer.d0(1929794607);
                    String id = item.id();
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedOpen = composer.R();
                    if (navigatorChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigatorLambdas(navigator, 1);
                        composer.n0(rememberedOpen);
                    }
                    NodeRenderer.itemRows(0, accent, (bd.c_2) rememberedOpen, composer, id, anchoredEntries);
                } else {
                    composer.d0(-315318724);
                }
                composer.q(false);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The normal restart uses mode 4, unlike the early return above.
        restart = new AnchorLambdas(anchor, changed, 4);
        scope.d = restart;
    }

    public static final void chevronIcon(int changed, g2.k0_2 composer) {
        composer.e0(532140037);
        if (composer.U(changed & 1, changed != 0)) {
            long tint = SystemColors.gray.light.value;
            long secondaryTint = ((Palette) composer.k(ThemeLocals.palette)).tertiaryText;
            int flags = 0 >> 0;
            UiKit.SymbolIcon(6, 18, tint, secondaryTint, composer, "chevron.right", null, null);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambdas(changed, 14);
        }
    }
}
