/*
 * Builds the background and key-colour settings panel for a ColorScheme and keeps all of its
 * editing state across passes. Each state holder is read from the composer and, when it equals the
 * `empty` marker, it is created once and written back. The selection state decides a ThemeTarget
 * subject. A ThemeStyle for that subject is taken from a one-element cache or requested as JSON
 * through ThemeApi. The layout nests a header (chip or page tabs, keyboard panel, brush picker)
 * and a footer with the target section and either subject tools or an apply-to-group button. A
 * restarter built from the same scheme and flags is registered at the end.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public abstract class BackgroundEditorKt {
    public static final q2.d_2 panelContent;
    public static final q2.d_2 tabContent;
    public static final hd.a_2 sharedValue;

    /**
     * nr carries the caller's change flags. The scheme bits are worked out here, passed down as
     * schemeDirty and reused by the restarter at the end.
     */
    public static final void buildSettingsPanel(ColorScheme scheme, g2.k0_2 composer, int nr) {
        composer.e0(779108123);
        // The scheme adds 4 when composer.i reports a change and 2 otherwise, and 0x30 is always
        // set. With nr 0 and an unchanged scheme, dirty1 is 0x32 and 0x32 & 0x13 is 0x12 (18), so
        // the second argument is false. With a changed scheme, dirty1 is 0x34, the masked value is
        // 0x10, and the argument is true.
        int dirty1 = nr | (composer.i(scheme) ? 4 : 2) | 0x30;
        if (composer.U(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // Read once per pass and used only by SubjectPanelContent below.
            environment.Environment appProvider = (environment.Environment) composer.k(locals.AppLocals.LocalEnvironment);
            // Captured as a plain boolean, so every handler that depends on it is rebuilt when
            // composer.h(colorsOnly) reports a change.
            boolean colorsOnly = scheme.colorsOnly;
            t8.r2_2 haptics = t8.a1_2.x0(composer);
            Object rememberedTab = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedTab == empty) {
                // The panel opens on the "letters" page. The tab value also keys TabChangeEffect
                // and the label of the paired-variant chip.
                rememberedTab = g2.r_2.A("letters");
                composer.n0(rememberedTab);
            }
            g2.b1_2 tab = (g2.b1_2) rememberedTab;
            Object rememberedReturnKey = composer.R();
            if (rememberedReturnKey == empty) {
                rememberedReturnKey = g2.r_2.A("return");
                composer.n0(rememberedReturnKey);
            }
            g2.b1_2 returnKey = (g2.b1_2) rememberedReturnKey;
            // Starts as SELECT, so a new panel shows the subject tools branch near the end, not
            // the apply-to-group button.
            Object rememberedPayload = composer.R();
            if (rememberedPayload == empty) {
                rememberedPayload = g2.r_2.A(Payload.SELECT);
                composer.n0(rememberedPayload);
            }
            g2.b1_2 payload = (g2.b1_2) rememberedPayload;
            Object rememberedSharing = composer.R();
            if (rememberedSharing == empty) {
                rememberedSharing = g2.r_2.A(SharingMode.SINGLE);
                composer.n0(rememberedSharing);
            }
            g2.b1_2 sharing = (g2.b1_2) rememberedSharing;
            Object rememberedKeyField = composer.R();
            if (rememberedKeyField == empty) {
                rememberedKeyField = g2.r_2.A(ColorKeyState.FILL);
                composer.n0(rememberedKeyField);
            }
            g2.b1_2 keyField = (g2.b1_2) rememberedKeyField;
            Object rememberedHistory = composer.R();
            if (rememberedHistory == empty) {
                // One history object for the panel's lifetime. It is shared by the key selection
                // handler, the target section content and the apply-to-group action, so all of
                // them see the same entries.
                rememberedHistory = new u2.s_2();
                composer.n0(rememberedHistory);
            }
            u2.s_2 history = (u2.s_2) rememberedHistory;
            // The id selection starts from the value in emptySet. A non-empty set takes priority
            // over the name and paint group, both for the subject and for the highlighted keys.
            Object rememberedSelectedId = composer.R();
            oc.w_2 emptySet = oc.w_2.R;
            if (rememberedSelectedId == empty) {
                rememberedSelectedId = g2.r_2.A(emptySet);
                composer.n0(rememberedSelectedId);
            }
            g2.b1_2 selectedId = (g2.b1_2) rememberedSelectedId;
            Object rememberedSelectedName = composer.R();
            if (rememberedSelectedName == empty) {
                rememberedSelectedName = g2.r_2.A(null);
                composer.n0(rememberedSelectedName);
            }
            g2.b1_2 selectedName = (g2.b1_2) rememberedSelectedName;
            Object rememberedPaintGroup = composer.R();
            if (rememberedPaintGroup == empty) {
                rememberedPaintGroup = g2.r_2.A(null);
                composer.n0(rememberedPaintGroup);
            }
            g2.b1_2 paintGroup = (g2.b1_2) rememberedPaintGroup;
            Object rememberedPaintGroups = composer.R();
            // paintGroups and paintIds both start from the value in emptyMap. The values in
            // paintGroups are later read as Number bitmasks.
            oc.v_2 emptyMap = oc.v_2.R;
            if (rememberedPaintGroups == empty) {
                rememberedPaintGroups = g2.r_2.A(emptyMap);
                composer.n0(rememberedPaintGroups);
            }
            g2.b1_2 paintGroups = (g2.b1_2) rememberedPaintGroups;
            Object rememberedPaintIds = composer.R();
            if (rememberedPaintIds == empty) {
                rememberedPaintIds = g2.r_2.A(emptyMap);
                composer.n0(rememberedPaintIds);
            }
            g2.b1_2 paintIds = (g2.b1_2) rememberedPaintIds;
            Object rememberedSharedActions = composer.R();
            if (rememberedSharedActions == empty) {
                rememberedSharedActions = g2.r_2.A(oc.u_2.R);
                composer.n0(rememberedSharedActions);
            }
            g2.b1_2 sharedActions = (g2.b1_2) rememberedSharedActions;
            // Finds the hint whose id matches the scheme's edited id.
            uc.b_2 hintEntries = HintAction.ENTRIES;
            // The search stops at the first match. When no entry matches the edited id, sharedHint
            // is null, and that null is what openCanvasPart receives.
            cd.b_2 hintIterator = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.j(hintEntries, hintEntries);
            Object hintCandidate;
            do {
                if (!hintIterator.hasNext()) {
                    hintCandidate = null;
                    break;
                }
                hintCandidate = hintIterator.next();
            } while (!cd.k_2.b(((HintAction) hintCandidate).getId(), scheme.getEditedID()));
            HintAction sharedHint = (HintAction) hintCandidate;
            Object rememberedPendingStyle = composer.R();
            if (rememberedPendingStyle == empty) {
                rememberedPendingStyle = g2.r_2.A(null);
                composer.n0(rememberedPendingStyle);
            }
            g2.b1_2 pendingStyle = (g2.b1_2) rememberedPendingStyle;
            Object rememberedLoading = composer.R();
            if (rememberedLoading == empty) {
                rememberedLoading = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedLoading);
            }
            g2.b1_2 isLoadingTheme = (g2.b1_2) rememberedLoading;
            Object rememberedShowHint = composer.R();
            if (rememberedShowHint == empty) {
                rememberedShowHint = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedShowHint);
            }
            g2.b1_2 showHint = (g2.b1_2) rememberedShowHint;
            // The subject follows a fixed priority: selected ids, then the selected name, then the
            // paint group, else null. groups starts as emptySet in every branch and may be
            // narrowed further down.
            Set groups;
            ThemeTarget subject;
            if (!((Collection) (Set) selectedId.getValue()).isEmpty()) {
                groups = emptySet;
                subject = new ThemeTargetIds((Set) selectedId.getValue());
            } else {
                groups = emptySet;
                if ((String) selectedName.getValue() != null) {
                    subject = new ThemeTargetIcon((String) selectedName.getValue());
                } else if ((String) paintGroup.getValue() != null) {
                    subject = new ThemeTargetGroup((String) paintGroup.getValue());
                } else {
                    subject = null;
                }
            }
            Object rememberedCache = composer.R();
            if (rememberedCache == empty) {
                // A one-element array remembered once, so the same slot object is handed to every
                // handler below. Its element pairs a key (R) with a style (S).
                nc.g_2[] newCache = new nc.g_2[1];
                composer.n0(newCache);
                rememberedCache = newCache;
            }
            nc.g_2[] themeCache = (nc.g_2[]) rememberedCache;
            Map overrides = scheme.getThemeOverrides();
            Map groupMasks = (Map) paintGroups.getValue();
            // The non-short-circuit | makes each composer.g call run on every pass, whatever the
            // earlier results, so the number and order of these calls stay fixed.
            boolean subjectChanged = composer.g(overrides) | composer.g(subject);
            boolean inputsChanged = composer.g(groupMasks) | subjectChanged;
            Object rememberedStyle = composer.R();
            // The style is worked out again only when the overrides, the subject or the group
            // masks changed, or when no style has been stored yet.
            if (inputsChanged || rememberedStyle == empty) {
                nc.g_2 cached = themeCache[0];
                lookup: {
                    // Reuses the cached style while theme, subject and groups are unchanged.
                    if (cached != null) {
                        Object cachedKey = cached.R;
                        Map cachedOverrides = scheme.getThemeOverrides();
                        Map cachedGroups = (Map) paintGroups.getValue();
                        // The cached entry counts only when its key equals a fresh nc.l_2 of the
                        // current overrides, subject and group masks. Any difference drops it and
                        // falls through to a new request.
                        if (!cd.k_2.b(cachedKey, new nc.l_2(cachedOverrides, subject, cachedGroups))) {
                            cached = null;
                        }
                        if (cached != null) {
                            ThemeStyle cachedStyle = (ThemeStyle) cached.S;
                            if (cachedStyle != null) {
                                rememberedStyle = cachedStyle;
                                break lookup;
                            }
                        }
                    }
                    JSONObject unusedResponse = ThemeApi.defaultResponse;
                    Map themeOverrides = scheme.getThemeOverrides();
                    Map currentGroups = (Map) paintGroups.getValue();
                    // The request has three named parts: theme (the overrides as JSON), subject
                    // (its own JSON, or an empty object when there is no subject) and groups (the
                    // mask map as a JSONObject).
                    JSONObject themeJson = toJsonObject(themeOverrides);
                    nc.g_2 themeEntry = new nc.g_2("theme", themeJson);
                    JSONObject subjectJson = subject != null ? subject.toJson() : new JSONObject();
                    nc.g_2[] request = new nc.g_2[3];
                    request[0] = themeEntry;
                    request[1] = new nc.g_2("subject", subjectJson);
                    JSONObject groupsJson = new JSONObject(currentGroups);
                    request[2] = new nc.g_2("groups", groupsJson);
                    // A null response gives ThemeStyle.DEFAULT, so the panel always has a style
                    // even when the request fails.
                    JSONObject response = ThemeApi.requestJson("create.canvas.inspect", request);
                    if (response != null) {
                        ThemeStyle unusedDefault = ThemeStyle.DEFAULT;
                        rememberedStyle = parseColorTheme(response);
                    } else {
                        rememberedStyle = ThemeStyle.DEFAULT;
                    }
                }
                // The result is stored even when it came from the cache, so later passes with
                // unchanged inputs skip both the cache check and the request.
                composer.n0(rememberedStyle);
            }
            ThemeStyle style = (ThemeStyle) rememberedStyle;
            String tabValue = (String) tab.getValue();
            Object rememberedEffect = composer.R();
            if (rememberedEffect == empty) {
                // Built once over selectedName and selectedId. The current tab value is passed
                // with it to g2.r_2.g on every pass.
                rememberedEffect = new TabChangeEffect(selectedName, selectedId, null, 0);
                composer.n0(rememberedEffect);
            }
            g2.r_2.g((bd.e_2) rememberedEffect, composer, tabValue);
            // The keys to highlight are picked in a different order from the subject. Here the
            // paint group is checked before the name, so when both are set the subject is the icon
            // while the highlighted keys follow the group.
            if (!((Collection) (Set) selectedId.getValue()).isEmpty()) {
                groups = (Set) selectedId.getValue();
            } else if ((String) paintGroup.getValue() != null) {
                String groupName = (String) paintGroup.getValue();
                // A key stays when its mask shares any bit with the group's mask. For example, a
                // group mask of 4 with masks {a=5, b=2} keeps a (5 & 4 = 4) and drops b (2 & 4 =
                // 0).
                int mask = getPaintGroupMask(groupName);
                Map masks = (Map) paintGroups.getValue();
                // A LinkedHashMap keeps the matching keys in the masks' iteration order.
                LinkedHashMap matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) masks.entrySet()) {
                    if ((((Number) entry.getValue()).intValue() & mask) != 0) {
                        matching.put(entry.getKey(), entry.getValue());
                    }
                }
                groups = matching.keySet();
            } else if ((String) selectedName.getValue() != null) {
                String name = (String) selectedName.getValue();
                groups = oc.d0_2.e(name);
            }
            h1.h0_2 fillModifier = h1.c2_2.c;
            h1.e_2 topArrangement = h1.k_2.c;
            w2.g_2 startAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, fillModifier);
            w3.f_2 nodeFactory = w3.g_2.b;
            // Every nested container below repeats this sequence: measure policy, composite key,
            // local map and modifier are computed, then either nodeFactory or q0 runs depending on
            // composer.S, then the four setters apply in the same order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            w3.e_2 setCompositeKey = w3.g_2.g;
            g2.r_2.L(setCompositeKey, composer, keyValue);
            w3.d_2 applyCompositeKey = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeKey);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            // The scrolling column is built from the weight object and b1.p_2.w(composer). The
            // header and footer containers are nested inside it.
            w2.q_2 scrollModifier = b1.p_2.A(new h1.h1_2(1.0F, true), b1.p_2.w(composer), false, 14);
            h1.y_2 scrollPolicy = h1.x_2.a(topArrangement, startAlignment, composer, 0);
            int scrollKey = Long.hashCode(composer.T);
            g2.p1_2 scrollLocalMap = composer.m();
            w2.q_2 scrollMaterialized = w2.a_2.c(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, scrollPolicy);
            g2.r_2.L(setLocalMap, composer, scrollLocalMap);
            a2.t_2.s(scrollKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, scrollMaterialized);
            // 16 horizontal and 12 vertical are reused by the footer. The header adds 4 on top and
            // 12 below.
            float horizontalPadding = 16;
            w2.n_2 baseModifier = w2.n_2.a;
            w2.q_2 paddedModifier = h1.d_2.A(baseModifier, horizontalPadding, 0.0F, 2);
            float verticalPadding = 12;
            w2.q_2 headerModifier = h1.d_2.C(paddedModifier, 0.0F, 4, 0.0F, verticalPadding, 5);
            // Header children are spaced 10 apart.
            h1.y_2 headerPolicy = h1.x_2.a(h1.k_2.g(10), startAlignment, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            a2.t_2.s(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, headerMaterialized);
            // Schemes with paired variants show a chip bound to the scheme's selectAppearance.
            // Other schemes show keyboard page tabs that share the tab state.
            if (scheme.hasPairedVariants()) {
                composer.d0(1153480208);
                q2.d_2 chipLabel = q2.i_2.d(960432007, new appearance.StateLabel(tab, 5), composer);
                String selectedAppearance = scheme.getSelectedAppearance();
                boolean schemeChanged = composer.i(scheme);
                Object rememberedSelect = composer.R();
                // The method reference is bound to this scheme instance, so it is rebuilt whenever
                // the scheme changes.
                if (schemeChanged || rememberedSelect == empty) {
                    b1.b_2 selectAppearance = new b1.b_2(1, scheme, ColorScheme.class, "selectAppearance",
                            "selectAppearance(Ljava/lang/String;)V", 0, 0, 23);
                    composer.n0(selectAppearance);
                    rememberedSelect = selectAppearance;
                }
                SelectionChip(chipLabel, selectedAppearance, (bd.c_2) rememberedSelect, 150, composer, 3078, 0);
                composer.q(false);
            } else {
                composer.d0(1153484650);
                String page = (String) tab.getValue();
                long tabColor = ((d3.y_2) composer.k(t8.e7.c)).a;
                Object rememberedTabSelect = composer.R();
                if (rememberedTabSelect == empty) {
                    // Created once over the tab state, since the tab holder itself never changes.
                    rememberedTabSelect = new app.community.StateSetter(tab, 10);
                    composer.n0(rememberedTabSelect);
                }
                keyboardPageTabs(384, tabColor, (bd.c_2) rememberedTabSelect, composer, page);
                composer.q(false);
            }
            String panelTab = (String) tab.getValue();
            String returnValue = (String) returnKey.getValue();
            // The keys the current style affects are handed to the keyboard panel with the
            // highlighted groups.
            Set affectedKeys = style.affectedKeys;
            Object rememberedUpdater = composer.R();
            if (rememberedUpdater == empty) {
                // Built once over the three shared holders (group masks, paint ids, shared
                // actions). The keyboard panel receives it as its groups callback.
                rememberedUpdater = new GroupsUpdater(paintGroups, paintIds, sharedActions, 0);
                composer.n0(rememberedUpdater);
            }
            bd.f_2 groupsUpdater = (bd.f_2) rememberedUpdater;
            // Rebuilt when the scheme, colorsOnly or the cache array changes, because the handler
            // captures all three along with the state holders.
            boolean selectionInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache);
            Object rememberedKeyHandler = composer.R();
            if (selectionInputsChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeySelectionHandler(payload, sharing, selectedName, paintGroup, selectedId, paintIds,
                        history, keyField, scheme, colorsOnly, paintGroups, themeCache);
                composer.n0(rememberedKeyHandler);
            }
            bd.c_2 keyHandler = (bd.c_2) rememberedKeyHandler;
            // Only the scheme's change bits (mask 0xe) are forwarded to the children, combined
            // with each child's own constant flags.
            int schemeDirty = dirty1 & 0xe;
            KeyboardPanel(scheme, panelTab, returnValue, groups, affectedKeys, groupsUpdater, keyHandler, composer, schemeDirty | 0x30000);
            Payload brush = (Payload) payload.getValue();
            g2.w_2 contentColorLocal = t8.e7.c;
            long brushColor = ((d3.y_2) composer.k(contentColorLocal)).a;
            Object rememberedBrushSelect = composer.R();
            if (rememberedBrushSelect == empty) {
                rememberedBrushSelect = new app.community.StateSetter(payload, 11);
                composer.n0(rememberedBrushSelect);
            }
            showBrushPicker(brush, brushColor, (bd.c_2) rememberedBrushSelect, composer, 384);
            // This ends the header container. The footer container below is set up next, before
            // the two q(true) calls at the end.
            composer.q(true);
            // The footer uses the same horizontal 16, a top of 12 and a bottom of 20, with
            // children spaced 12 apart.
            w2.q_2 footerModifier = t8.a1_2.B0(composer, h1.d_2.C(h1.d_2.A(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 0.0F, 20, 5));
            h1.y_2 footerPolicy = h1.x_2.a(h1.k_2.g(verticalPadding), startAlignment, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            g2.p1_2 footerLocalMap = composer.m();
            w2.q_2 footerMaterialized = w2.a_2.c(composer, footerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, footerPolicy);
            g2.r_2.L(setLocalMap, composer, footerLocalMap);
            a2.t_2.s(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.r_2.L(setModifier, composer, footerMaterialized);
            Payload currentPayload = (Payload) payload.getValue();
            SharingMode currentSharing = (SharingMode) sharing.getValue();
            String currentPaintGroup = (String) paintGroup.getValue();
            // Only whether a pending style exists is passed on, not the style itself.
            boolean hasPendingStyle = (Map) pendingStyle.getValue() != null;
            Object rememberedClear = composer.R();
            if (rememberedClear == empty) {
                // Built once, because it captures only state holders, which never change identity.
                rememberedClear = new selection.SelectionClearAction(sharing, paintGroups, selectedId, selectedName, paintGroup, 2);
                composer.n0(rememberedClear);
            }
            bd.a_2 clearAction = (bd.a_2) rememberedClear;
            boolean hapticsChanged = composer.g(haptics);
            Object rememberedPicker = composer.R();
            // The picker captures haptics, so it is rebuilt only when composer.g reports a new
            // haptics object.
            if (hapticsChanged || rememberedPicker == empty) {
                rememberedPicker = new targets.TargetPicker(haptics, paintGroup, selectedName, selectedId, 9);
                composer.n0(rememberedPicker);
            }
            bd.c_2 targetPicker = (bd.c_2) rememberedPicker;
            boolean styleChanged = composer.i(style);
            Object rememberedStyleAction = composer.R();
            if (styleChanged || rememberedStyleAction == empty) {
                // Rebuilt when the style changes, because it captures the current style together
                // with the pendingStyle holder.
                rememberedStyleAction = new selection.StyleAction(25, style, pendingStyle);
                composer.n0(rememberedStyleAction);
            }
            bd.a_2 styleAction = (bd.a_2) rememberedStyleAction;
            // Apply and subject actions both also depend on the subject, since they capture it
            // directly.
            boolean applyInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache) | composer.g(subject);
            Object rememberedApply = composer.R();
            if (applyInputsChanged || rememberedApply == empty) {
                rememberedApply = new inspection.InspectApplyAction(pendingStyle, paintGroups, subject, scheme, colorsOnly, themeCache);
                composer.n0(rememberedApply);
            }
            bd.a_2 applyAction = (bd.a_2) rememberedApply;
            boolean subjectInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache) | composer.g(subject);
            Object rememberedSubjectAction = composer.R();
            if (subjectInputsChanged || rememberedSubjectAction == empty) {
                SubjectAction newSubjectAction = new SubjectAction(subject, scheme, colorsOnly, paintGroups, themeCache, 0);
                composer.n0(newSubjectAction);
                rememberedSubjectAction = newSubjectAction;
            }
            bd.a_2 subjectAction = (bd.a_2) rememberedSubjectAction;
            Object rememberedReset = composer.R();
            if (rememberedReset == empty) {
                rememberedReset = new selection.SelectionResetAction(selectedName, paintGroup, selectedId, 2);
                composer.n0(rememberedReset);
            }
            bd.a_2 resetAction = (bd.a_2) rememberedReset;
            boolean refreshInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache);
            Object rememberedRefresh = composer.R();
            if (refreshInputsChanged || rememberedRefresh == empty) {
                grouping.GroupRefreshAction newRefresh = new grouping.GroupRefreshAction(scheme, colorsOnly, paintGroups, themeCache, 5);
                composer.n0(newRefresh);
                rememberedRefresh = newRefresh;
            }
            bd.a_2 refreshAction = (bd.a_2) rememberedRefresh;
            // Built fresh on every pass, not remembered, and wrapped by q2.i_2.d under a fixed
            // key.
            appearance.TargetSectionContent sectionContent = new appearance.TargetSectionContent(scheme, history, payload, sharing,
                    selectedId, selectedName, keyField, 2);
            KeyTargetSection(scheme, subject, currentPayload, currentSharing, style, currentPaintGroup, hasPendingStyle, clearAction,
                    targetPicker, styleAction, applyAction, subjectAction, resetAction, refreshAction,
                    q2.i_2.d(1605375347, sectionContent, composer), composer, schemeDirty | 0xc00000);
            // SELECT with a subject shows the actions bar and the subject panel. SELECT without a
            // subject leaves an empty group. Any other payload shows the apply-to-group button,
            // unless there is neither a paint group nor selected ids.
            if ((Payload) payload.getValue() == Payload.SELECT) {
                composer.d0(445332275);
                if (subject != null) {
                    composer.d0(445373040);
                    boolean colorInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache) | composer.g(subject);
                    Object rememberedColorHandler = composer.R();
                    if (colorInputsChanged || rememberedColorHandler == empty) {
                        SubjectColorHandler newColorHandler = new SubjectColorHandler(subject, scheme, colorsOnly, paintGroups, themeCache, 0);
                        composer.n0(newColorHandler);
                        rememberedColorHandler = newColorHandler;
                    }
                    bd.c_2 colorHandler = (bd.c_2) rememberedColorHandler;
                    boolean loadingSchemeChanged = composer.i(scheme);
                    Object rememberedLoadingAction = composer.R();
                    if (loadingSchemeChanged || rememberedLoadingAction == empty) {
                        // The same FlagAction type serves both flags: index 0 with isLoadingTheme
                        // here, and index 1 with showHint below.
                        rememberedLoadingAction = new FlagAction(scheme, isLoadingTheme, 0);
                        composer.n0(rememberedLoadingAction);
                    }
                    bd.a_2 loadingAction = (bd.a_2) rememberedLoadingAction;
                    boolean inspectInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache)
                            | composer.g(subject) | composer.i(style);
                    Object rememberedInspectHandler = composer.R();
                    if (inspectInputsChanged || rememberedInspectHandler == empty) {
                        inspection.InspectColorHandler newInspectHandler = new inspection.InspectColorHandler(subject, scheme, style,
                                colorsOnly, paintGroups, themeCache, 1);
                        composer.n0(newInspectHandler);
                        rememberedInspectHandler = newInspectHandler;
                    }
                    bd.c_2 inspectHandler = (bd.c_2) rememberedInspectHandler;
                    boolean hintSchemeChanged = composer.i(scheme);
                    Object rememberedHintAction = composer.R();
                    if (hintSchemeChanged || rememberedHintAction == empty) {
                        rememberedHintAction = new FlagAction(scheme, showHint, 1);
                        composer.n0(rememberedHintAction);
                    }
                    SubjectActionsBar.render(style, colorsOnly, colorHandler, loadingAction, inspectHandler, (bd.a_2) rememberedHintAction,
                            composer, 0);
                    // The subject panel is built once with every holder it may read, then either
                    // shown directly or passed to openCanvasPart.
                    t8.k1_2.e(null, false, composer, 0, 3);
                    q2.d_2 subjectPanel = q2.i_2.d(-1494654552,
                            new SubjectPanelContent(scheme, style, colorsOnly, themeCache, subject, appProvider, paintGroups,
                                    sharedActions, paintGroup, isLoadingTheme, groups, returnKey, showHint), composer);
                    // In colors-only mode the panel is shown for HintAction.COLORS directly.
                    // Otherwise openCanvasPart receives the hint matched earlier, which may be
                    // null.
                    if (colorsOnly) {
                        composer.d0(1954115648);
                        subjectPanel.h(HintAction.COLORS, composer, 54);
                        composer.q(false);
                    } else {
                        composer.d0(1954117602);
                        boolean openSchemeChanged = composer.i(scheme);
                        Object rememberedOpen = composer.R();
                        if (openSchemeChanged || rememberedOpen == empty) {
                            rememberedOpen = new HintOpenHandler(scheme, 0);
                            composer.n0(rememberedOpen);
                        }
                        openCanvasPart(sharedHint, (bd.c_2) rememberedOpen, subjectPanel, composer, 384);
                        composer.q(false);
                    }
                } else {
                    composer.d0(427280448);
                }
                composer.q(false);
                composer.q(false);
            } else if ((String) paintGroup.getValue() == null && ((Collection) (Set) selectedId.getValue()).isEmpty()) {
                // Uses the same group key as the SELECT case with no subject, so both empty
                // outcomes share one group.
                composer.d0(427280448);
                composer.q(false);
            } else {
                composer.d0(448272780);
                // PAINT shows the paintbrush icon. Every other non-SELECT payload shows the
                // eraser.
                String icon = (Payload) payload.getValue() == Payload.PAINT ? "paintbrush.pointed.fill" : "eraser";
                String label = fj.d("Apply to group", composer);
                long buttonColor = ((d3.y_2) composer.k(contentColorLocal)).a;
                boolean groupInputsChanged = composer.i(scheme) | composer.h(colorsOnly) | composer.i(themeCache) | composer.g(subject);
                Object rememberedGroupApply = composer.R();
                if (groupInputsChanged || rememberedGroupApply == empty) {
                    // The group action captures the payload holder as well as the subject, so it
                    // reads the current payload when it runs.
                    painting.ApplyToGroupAction newGroupApply = new painting.ApplyToGroupAction(subject, history, keyField, scheme,
                            payload, colorsOnly, paintGroups, themeCache);
                    composer.n0(newGroupApply);
                    rememberedGroupApply = newGroupApply;
                }
                ThemeButton(24576, 8, buttonColor, (bd.a_2) rememberedGroupApply, composer, icon, label, null, true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.d0(1858743101);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restarter gets the original scheme and nr, so a later restart uses the same flags.
        // It is attached only when composer.u() returns a scope.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsPanelRestarter(scheme, nr, 0);
        }
    }
}
