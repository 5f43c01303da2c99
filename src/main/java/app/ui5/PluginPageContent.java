/*
 * Renders an editor page for one of three item kinds, as a Function3 body whose branch depends on
 * variant. Variant 0 makes a copy of itself with variant 1 and passes it, together with the
 * composer, to h1.d_2.a. The other branch builds a header with an icon, a title, a kind label and
 * subtitle, an options button and a Save button. It then adds an optional tab picker, a divider,
 * and a content row holding a code editor pane and a preview pane. When the measured width is at
 * least 600 both panes appear; below that, the EditorTabKind in pageState picks one. Callbacks
 * built here write back into the state holders the constructor received.
 */
package app.ui5;

import android.content.SharedPreferences;

import app.camera.Utils;
import errors.CheckedFailure;
import app.settings2.AppModel;
import app.ui.ComposeLambdaDispatcher;
import app.ui.RenderUtils;
import app.ui.ValueSetter;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.Dimens2;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.lang.Float;

/**
 * Carries every input both branches need, so that variant 0 can rebuild an identical instance that
 * differs only in variant. All fields are final, and the object keeps no mutable state of its own.
 */
public final class PluginPageContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 selects the wrapper branch of invoke and any other value selects the layout branch. The
     * wrapper always passes 1.
     */
    public final int variant;
    /**
     * Its ordinal (0, 1 or 2) picks the fallback icon, the untitled text, the kind label, the
     * suggestion mode and the preview. Any other ordinal throws in each of those switches.
     */
    public final EditorPreviewMode kind;
    /**
     * Read as an EditorTabKind. In the narrow layout, CODE shows the editor pane and SECOND shows
     * the preview pane, and the tab picker writes the selected tab back here.
     */
    public final g2.b1_2 pageState;
    /**
     * Used for the header icon, the kind label and the tab picker, and passed to showActionResult
     * for ordinal 0.
     */
    public final long iconColor;
    /**
     * When true the Save button is disabled. No other part of invoke reads it.
     */
    public final boolean readOnly;
    public final AppModel item;
    public final ItemQueue actionSet;
    public final g2.b1_2 selectionState;
    /**
     * Holds a Map. Its "icon" and "id" entries are used only when they are Strings, and the whole
     * map goes to showActionResult.
     */
    public final g2.b1_2 metadata;
    /**
     * An empty string means untitled, which shows a kind-specific placeholder in the secondary
     * text colour.
     */
    public final String title;
    public final ClinkColors colors;
    public final String subtitle;
    public final g2.b1_2 draftState;
    /**
     * Read as the String code passed to caretSection, and also captured by the save callback.
     */
    public final g2.b1_2 saveState;
    public final g2.b1_2 conditionsState;
    public final TextEditorState formFields;
    /**
     * Passed unchanged to both renderTextHandle and caretSection.
     */
    public final Integer limit;
    public final SharedPreferences preferences;
    /**
     * Its float value is read twice, once for the editor and once for caretSection.
     * FontSizeHandler receives the holder itself along with preferences.
     */
    public final g2.h1_2 fontScaleState;
    /**
     * Read as a CaretPosition for caretSection, and written through StateSetterCallback variant 0.
     */
    public final g2.b1_2 hintState;
    /**
     * Read as a Boolean that decides whether indent controls appear, and written through
     * StateSetterCallback variant 1.
     */
    public final g2.b1_2 errorState;
    public final String pluginId;

    public PluginPageContent(EditorPreviewMode kind, g2.b1_2 pageState, long iconColor, boolean readOnly, AppModel item,
            ItemQueue actionSet, g2.b1_2 selectionState, g2.b1_2 metadata, String title, ClinkColors colors,
            String subtitle, g2.b1_2 draftState, g2.b1_2 saveState, g2.b1_2 conditionsState,
            TextEditorState formFields, Integer limit, SharedPreferences preferences, g2.h1_2 fontScaleState,
            g2.b1_2 hintState, g2.b1_2 errorState, String pluginId, int variant) {
        this.variant = variant;
        this.kind = kind;
        this.pageState = pageState;
        this.iconColor = iconColor;
        this.readOnly = readOnly;
        this.item = item;
        this.actionSet = actionSet;
        this.selectionState = selectionState;
        this.metadata = metadata;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.draftState = draftState;
        this.saveState = saveState;
        this.conditionsState = conditionsState;
        this.formFields = formFields;
        this.limit = limit;
        this.preferences = preferences;
        this.fontScaleState = fontScaleState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.pluginId = pluginId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    h1.z_2 columnScope = (h1.z_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    // changedArg must be an Integer; unboxing a null here throws.
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PluginPageScaffold");
                    // Worked example: changed 16 gives (16 & 17) == 16, so the second argument to
                    // composer.U is false and, if composer.U then returns false, composer.X()
                    // runs. With changed 0 or 17 that argument is true.
                    if (composer.U(changed & 1, (changed & 17) != 16)) {
                        // The nested instance copies every field and sets variant to 1, so the
                        // layout branch below runs with the same state holders.
                        h1.d_2.a(h1.c2_2.c, null,
                                q2.i_2.d(-1265975563,
                                new PluginPageContent(kind, pageState, iconColor, readOnly, item, actionSet,
                                selectionState, metadata, this.title, this.colors, subtitle, this.draftState,
                                this.saveState, conditionsState, this.formFields, this.limit, this.preferences,
                                this.fontScaleState, this.hintState, this.errorState, this.pluginId, 1), composer),
                                composer, 3078, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.w_2 boxScope = (h1.w_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Bits under mask 6 are filled in only when the caller left them 0: 4 if
                    // composer.g(boxScope) returns true, 2 otherwise. Worked example: changed 0
                    // with true becomes 4, and (4 & 19) = 4, which is not 18, so composer.U gets
                    // true. With changed 18 the bits are already set and (18 & 19) = 18, so it
                    // gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 19) != 18)) {
                        // Two-pane layout once the available width reaches 600.
                        int widthComparison = Float.compare(boxScope.d(), 600);
                        EditorPreviewMode kind = this.kind;
                        boolean wide;
                        // A width of exactly 600 compares as 0 and counts as wide. A width of
                        // 599.5 gives -1, which leads to the narrow single-pane layout with the
                        // tab picker.
                        if (widthComparison >= 0) {
                            PanelContent.requireKnownScope(kind);
                            wide = true;
                        } else {
                            wide = false;
                        }
                        h1.h0_2 fillMaxSize = h1.c2_2.c;
                        h1.e_2 columnArrangement = h1.k_2.c;
                        w2.g_2 columnAlignment = w2.b_2.d0;
                        // Every layout node below repeats one sequence. It computes a policy,
                        // hashes composer.T, takes composer.m() and w2.a_2.c for the modifier, and
                        // calls composer.g0(). It then calls composer.l(nodeConstructor) when
                        // composer.S is set, or composer.q0() otherwise. Finally it passes the
                        // policy, locals, key hash and modifier to the w3.g_2 setters, in that
                        // order.
                        h1.y_2 rootPolicy = h1.x_2.a(columnArrangement, columnAlignment, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 rootLocals = composer.m();
                        w2.q_2 rootMaterialized = w2.a_2.c(composer, fillMaxSize);
                        w3.f_2 nodeConstructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, rootPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, rootLocals);
                        Integer rootKeyHashValue = rootKeyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        // The root binds its key hash and init step with separate g2.r_2 calls.
                        // Later nodes do both through RenderUtils.bindBoth.
                        g2.r_2.L(setKeyHash, composer, rootKeyHashValue);
                        w3.d_2 initNode = w3.g_2.h;
                        g2.r_2.H(composer, initNode);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, rootMaterialized);
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 paddedWidth = h1.d_2.A(h1.c2_2.d(modifier, 1.0F), Dimens2.contentPadding, 0.0F, 2);
                        // gap (10) is reused as the header column's spacing, as an argument to the
                        // header modifier, and as the icon row's spacing.
                        float gap = 10;
                        w2.q_2 headerModifier = h1.d_2.C(paddedWidth, 0.0F, 6, 0.0F, gap, 5);
                        h1.y_2 headerPolicy = h1.x_2.a(h1.k_2.g(gap), columnAlignment, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 headerLocals = composer.m();
                        w2.q_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
                        g2.r_2.L(setLocals, composer, headerLocals);
                        RenderUtils.bindBoth(headerKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, headerMaterialized);
                        w2.h headerRowAlignment = w2.b_2.b0;
                        // The top row uses spacing 8 and holds the tappable icon-and-title area
                        // followed by the options and Save buttons.
                        h1.x1_2 topRowPolicy = h1.v1_2.a(h1.k_2.g(8), headerRowAlignment, composer, 54);
                        int topRowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 topRowLocals = composer.m();
                        w2.q_2 topRowMaterialized = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, topRowPolicy);
                        g2.r_2.L(setLocals, composer, topRowLocals);
                        RenderUtils.bindBoth(topRowKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, topRowMaterialized);
                        h1.z1_2 rowScope = h1.z1_2.a;
                        w2.q_2 weighted = rowScope.a(modifier, true);
                        // The header tap callback is a StateAction over selectionState. It is
                        // built only when composer.R() yields the sentinel g2.l_2.a, and no change
                        // check on selectionState is part of that condition, unlike the Save
                        // callback.
                        Object headerClick = composer.R();
                        g2.b1_2 selectionState = this.selectionState;
                        g2.e_2 empty = g2.l_2.a;
                        if (headerClick == empty) {
                            headerClick = new StateAction(selectionState, 0);
                            composer.n0(headerClick);
                        }
                        w2.q_2 modifierTappable = ComponentsKt.tappable(weighted, null, false, null, null,
                                (Function0) headerClick, composer, 15);
                        h1.x1_2 iconRowPolicy = h1.v1_2.a(h1.k_2.g(gap), headerRowAlignment, composer, 54);
                        int iconRowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 iconRowLocals = composer.m();
                        w2.q_2 iconRowMaterialized = w2.a_2.c(composer, modifierTappable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, iconRowPolicy);
                        g2.r_2.L(setLocals, composer, iconRowLocals);
                        RenderUtils.bindBoth(iconRowKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, iconRowMaterialized);
                        g2.b1_2 metadata = this.metadata;
                        // A non-String "icon" value, for example 5, is handled like a missing one:
                        // it becomes "" and the kind picks the symbol. Ordinal 0 gives
                        // "wand.and.stars", 1 gives "square.grid.2x2" and 2 gives "puzzlepiece".
                        Object iconValue = ((Map) metadata.getValue()).get("icon");
                        String icon;
                        if (iconValue instanceof String) {
                            icon = (String) iconValue;
                        } else {
                            icon = null;
                        }
                        if (icon == null) {
                            icon = "";
                        }
                        if (icon.length() == 0) {
                            int iOrdinal = kind.ordinal();
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        // The title, kind label and suggestion switches reject
                                        // unknown ordinals with CheckedFailure in the same way.
                                        // The preview switch further down throws
                                        // Utils.createEmptyResult instead.
                                        throw new CheckedFailure(false);
                                    }
                                    icon = "puzzlepiece";
                                } else {
                                    icon = "square.grid.2x2";
                                }
                            } else {
                                icon = "wand.and.stars";
                            }
                        }
                        // The icon is drawn at size 34 in iconColor, weighted to share the row
                        // with the title column.
                        float iconSize = 34;
                        long iconColor = this.iconColor;
                        AppWidgets.SymbolIcon(icon, iconColor, null, iconSize, 0.0F, composer, 3072, 20);
                        w2.q_2 modifierWeight = rowScope.a(modifier, true);
                        h1.y_2 titlePolicy = h1.x_2.a(h1.k_2.g(1), columnAlignment, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 titleLocals = composer.m();
                        w2.q_2 titleMaterialized = w2.a_2.c(composer, modifierWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, titlePolicy);
                        g2.r_2.L(setLocals, composer, titleLocals);
                        RenderUtils.bindBoth(titleKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, titleMaterialized);
                        composer.d0(171787548);
                        String title = this.title;
                        String resourceKeyToDisplayName;
                        // Emptiness is tested on the raw title. For ordinal 1 an empty title gives
                        // "Untitled panel" passed through fj.e, while a non-empty title is shown
                        // exactly as given.
                        if (title.length() == 0) {
                            int iOrdinal = kind.ordinal();
                            String untitledKey;
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        throw new CheckedFailure(false);
                                    }
                                    untitledKey = "Untitled plugin";
                                } else {
                                    untitledKey = "Untitled panel";
                                }
                            } else {
                                untitledKey = "Untitled action";
                            }
                            resourceKeyToDisplayName = fj.e(untitledKey, composer);
                        } else {
                            resourceKeyToDisplayName = title;
                        }
                        composer.q(false);
                        h4.o0_2 titleStyle = CarouselContent.asMedium(TextDefaults.Title);
                        // The colour also depends on the raw title length: the placeholder uses
                        // secondaryText and a real title uses primaryText.
                        int titleLength = title.length();
                        ClinkColors colors = this.colors;
                        long titleColor;
                        if (titleLength == 0) {
                            titleColor = colors.secondaryText;
                        } else {
                            titleColor = colors.primaryText;
                        }
                        CarouselContent.text(resourceKeyToDisplayName, null, titleStyle, titleColor, 1, 0.0F, null, false, 0,
                                composer, 24576, 482);
                        // The second line under the title is a row with spacing 4.
                        h1.h labelSpacing = h1.k_2.g(4);
                        w2.h labelRowAlignment = w2.b_2.a0;
                        h1.x1_2 labelRowPolicy = h1.v1_2.a(labelSpacing, labelRowAlignment, composer, 6);
                        int labelRowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 labelRowLocals = composer.m();
                        w2.q_2 labelRowMaterialized = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, labelRowPolicy);
                        g2.r_2.L(setLocals, composer, labelRowLocals);
                        RenderUtils.bindBoth(labelRowKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, labelRowMaterialized);
                        int iOrdinal2 = kind.ordinal();
                        String kindKey;
                        if (iOrdinal2 != 0) {
                            if (iOrdinal2 != 1) {
                                if (iOrdinal2 != 2) {
                                    throw new CheckedFailure(false);
                                }
                                kindKey = "Plugin";
                            } else {
                                kindKey = "Panel";
                            }
                        } else {
                            kindKey = "Action";
                        }
                        // Worked example for ordinal 1: the row reads the fj.e result for "Panel"
                        // in iconColor, then a "·" in tertiaryText, then subtitle in
                        // secondaryText, all in the body style.
                        String kindLabel = fj.e(kindKey, composer);
                        h4.o0_2 bodyStyle = TextDefaults.BodyStyle;
                        CarouselContent.text(kindLabel, null, CarouselContent.asMedium(bodyStyle), iconColor, 1, 0.0F, null,
                                false, 0, composer, 24576, 482);
                        CarouselContent.text("\u00b7", null, bodyStyle, colors.tertiaryText, 0, 0.0F, null, false, 0,
                                composer, 6, 498);
                        long subtitleColor = colors.secondaryText;
                        CarouselContent.text(subtitle, null, bodyStyle, subtitleColor, 1, 0.0F, null, false, 0, composer,
                                24576, 482);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // The options button's label comes from PanelContent.scopeTitle(kind)
                        // through fj.e.
                        String scopeTitle = fj.e(PanelContent.scopeTitle(kind), composer);
                        Object optionsClick = composer.R();
                        if (optionsClick == empty) {
                            // StateUpdater gets draftState and selectionState; within invoke,
                            // draftState is used only here and in the variant 0 copy. It is
                            // created under the same sentinel rule as the header tap.
                            optionsClick = new StateUpdater(this.draftState, selectionState, 0);
                            composer.n0(optionsClick);
                        }
                        PanelContent.actionButton("slider.horizontal.3", scopeTitle, (Function0) optionsClick, composer,
                                390);
                        String saveLabel = fj.d("Save", composer);
                        ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
                        // Save stays in the layout but is disabled while readOnly is true.
                        boolean enabled = !readOnly;
                        AppModel item = this.item;
                        // The save callback captures item, kind, actionSet, formFields and four
                        // state holders. It is rebuilt when composer.i(item), composer.e of the
                        // kind ordinal or composer.g(actionSet) returns true, or when the slot
                        // holds the sentinel. formFields and the holders are not part of this
                        // check.
                        boolean itemChanged = composer.i(item) | composer.e(kind.ordinal());
                        ItemQueue actionSet = this.actionSet;
                        boolean saveChanged = itemChanged | composer.g(actionSet);
                        Object saveClick = composer.R();
                        g2.b1_2 saveState = this.saveState;
                        TextEditorState formFields = this.formFields;
                        if (saveChanged || saveClick == empty) {
                            saveClick = new BackgroundAction(saveState, conditionsState, formFields, item, kind,
                                    metadata, actionSet);
                            composer.n0(saveClick);
                        }
                        PanelContent.TitledSection(saveLabel, null, buttonStyle, false, enabled, null,
                                (Function0) saveClick, composer, 384, 42);
                        composer.q(true);
                        g2.b1_2 pageState = this.pageState;
                        // Only the narrow layout gets a tab picker. It lists every EditorTabKind
                        // entry, highlights the one in pageState, and writes a selection back
                        // through a ValueSetter on pageState.
                        if (!wide) {
                            PanelContent.requireKnownScope(kind);
                            composer.d0(-298326782);
                            EnumEntries tabs = EditorTabKind.ENTRIES;
                            EditorTabKind currentTab = (EditorTabKind) pageState.getValue();
                            boolean pageChanged = composer.g(pageState);
                            Object tabSelect = composer.R();
                            // The tab setter is rebuilt when composer.g(pageState) reports true,
                            // so a different pageState holder is not left with a stale setter.
                            if (pageChanged || tabSelect == empty) {
                                tabSelect = new ValueSetter(pageState, 28);
                                composer.n0(tabSelect);
                            }
                            Function1 onTabSelected = (Function1) tabSelect;
                            ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(5, kind);
                            boolean kindChanged = composer.e(kind.ordinal());
                            Object tabIcon = composer.R();
                            // Tab icons come from SymbolNameMapper for the current kind and are
                            // rebuilt when the kind ordinal check reports true.
                            if (kindChanged || tabIcon == empty) {
                                tabIcon = new SymbolNameMapper(kind, 1);
                                composer.n0(tabIcon);
                            }
                            Function1 tabIconProvider = (Function1) tabIcon;
                            PanelContent.optionPicker(tabs, currentTab, onTabSelected, iconColor,
                                    composeLambdaDispatcher, tabIconProvider, composer, 0, 0);
                        } else {
                            composer.d0(-309956959);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The divider separates the header block from the content row.
                        ComponentsKt.divider(null, false, composer, 0, 3);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content row is weighted 1.0 with fill true and spans the full width.
                        // It holds the editor pane, the optional vertical divider and the preview
                        // pane, in that order.
                        w2.q_2 contentModifier = h1.c2_2.d(new h1.h1_2(1.0F, true), 1.0F);
                        h1.x1_2 contentPolicy = h1.v1_2.a(h1.k_2.a, labelRowAlignment, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 contentLocals = composer.m();
                        w2.q_2 contentMaterialized = w2.a_2.c(composer, contentModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
                        g2.r_2.L(setLocals, composer, contentLocals);
                        RenderUtils.bindBoth(contentKeyHash, composer, setKeyHash, composer, initNode);
                        g2.r_2.L(setModifier, composer, contentMaterialized);
                        // The editor pane appears when the layout is wide, or when it is narrow
                        // and the tab is CODE. Otherwise the branch runs only composer.d0 followed
                        // by composer.q(false).
                        if (!wide && (EditorTabKind) pageState.getValue() != EditorTabKind.CODE) {
                            PanelContent.requireKnownScope(kind);
                            composer.d0(-1616516973);
                            composer.q(false);
                        } else {
                            composer.d0(-190298898);
                            // The editor column takes a weighted share of the row, then h1.c2_2.b
                            // is chained onto it.
                            w2.q_2 editorModifier = rowScope.a(modifier, true).c(h1.c2_2.b);
                            h1.y_2 editorPolicy = h1.x_2.a(columnArrangement, columnAlignment, composer, 0);
                            int editorKeyHash = Long.hashCode(composer.T);
                            g2.p1_2 editorLocals = composer.m();
                            w2.q_2 editorMaterialized = w2.a_2.c(composer, editorModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setMeasurePolicy, composer, editorPolicy);
                            g2.r_2.L(setLocals, composer, editorLocals);
                            RenderUtils.bindBoth(editorKeyHash, composer, setKeyHash, composer, initNode);
                            g2.r_2.L(setModifier, composer, editorMaterialized);
                            // The metadata setter, a ValueSetter on metadata, is created once
                            // under the sentinel rule, with no change check.
                            Object metadataUpdate = composer.R();
                            if (metadataUpdate == empty) {
                                metadataUpdate = new ValueSetter(metadata, 29);
                                composer.n0(metadataUpdate);
                            }
                            Function1 onMetadataChanged = (Function1) metadataUpdate;
                            g2.h1_2 fontScaleState = this.fontScaleState;
                            float floatValue = fontScaleState.g();
                            // suggestionTab mirrors the kind: ordinals 0, 1 and 2 map to ACTION,
                            // PANEL and PLUGIN.
                            int iOrdinal3 = kind.ordinal();
                            EditorPreviewMode suggestionTab;
                            if (iOrdinal3 != 0) {
                                if (iOrdinal3 != 1) {
                                    if (iOrdinal3 != 2) {
                                        throw new CheckedFailure(false);
                                    }
                                    suggestionTab = EditorPreviewMode.PLUGIN;
                                } else {
                                    suggestionTab = EditorPreviewMode.PANEL;
                                }
                            } else {
                                suggestionTab = EditorPreviewMode.ACTION;
                            }
                            // CodeTheme takes primaryText for its first slot, secondaryText for
                            // the next three, and PanelContent.warningColor for the last. The
                            // colours come from the ClinkColors read through
                            // DialogThemeKt.shapesDefault, not from the colors field.
                            ClinkColors themeColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
                            long secondaryText = themeColors.secondaryText;
                            CodeTheme codeTheme = new CodeTheme(themeColors.primaryText, secondaryText, secondaryText,
                                    secondaryText, PanelContent.warningColor(composer));
                            Object hintUpdate = composer.R();
                            g2.b1_2 hintState = this.hintState;
                            if (hintUpdate == empty) {
                                // The hint and error setters are StateSetterCallback variants 0
                                // and 1 over hintState and errorState. Like the metadata setter,
                                // they are created once.
                                hintUpdate = new StateSetterCallback(hintState, 0);
                                composer.n0(hintUpdate);
                            }
                            Function1 onHintChanged = (Function1) hintUpdate;
                            if (!(1.0F > 0.0)) {
                                i1.a_2.a("invalid weight; must be greater than zero");
                            }
                            h1.h1_2 editorWeight = new h1.h1_2(1.0F, true);
                            Object errorUpdate = composer.R();
                            g2.b1_2 errorState = this.errorState;
                            if (errorUpdate == empty) {
                                errorUpdate = new StateSetterCallback(errorState, 1);
                                composer.n0(errorUpdate);
                            }
                            Function1 onErrorChanged = (Function1) errorUpdate;
                            Integer limit = this.limit;
                            AutomationDetails.renderTextHandle(formFields, onMetadataChanged, limit, floatValue,
                                    suggestionTab, codeTheme, onHintChanged, editorWeight, onErrorChanged, composer,
                                    102236214);
                            // saveState, hintState and fontScaleState are read after
                            // renderTextHandle in the same pass, and these values go to
                            // caretSection.
                            String code = (String) saveState.getValue();
                            CaretPosition caretPosition = (CaretPosition) hintState.getValue();
                            float floatValue2 = fontScaleState.g();
                            SharedPreferences preferences = this.preferences;
                            boolean preferencesChanged = composer.i(preferences);
                            Object fontScaleUpdate = composer.R();
                            // FontSizeHandler pairs preferences with fontScaleState and is rebuilt
                            // when composer.i(preferences) reports true.
                            if (preferencesChanged || fontScaleUpdate == empty) {
                                fontScaleUpdate = new FontSizeHandler(preferences, fontScaleState);
                                composer.n0(fontScaleUpdate);
                            }
                            Function1 onFontScaleChanged = (Function1) fontScaleUpdate;
                            Object closeAction = composer.R();
                            if (closeAction == empty) {
                                // StateAction variant 1 on selectionState is caretSection's
                                // Function0 argument. Variant 0 is the header tap.
                                closeAction = new StateAction(selectionState, 1);
                                composer.n0(closeAction);
                            }
                            PanelContent.caretSection(code, limit, caretPosition, formFields, kind, floatValue2,
                                    onFontScaleChanged, (Function0) closeAction, composer, 12585984);
                            // Indent controls for formFields appear under the caret section only
                            // while errorState holds true. A null value here would fail when
                            // unboxed.
                            if ((Boolean) errorState.getValue()) {
                                composer.d0(1522474584);
                                AutomationDetails.showIndentControls(formFields, null, composer, 6);
                            } else {
                                composer.d0(-60606654);
                            }
                            composer.q(false);
                            PanelContent.ActionSpacer(0, composer);
                            composer.q(true);
                            composer.q(false);
                        }
                        // The vertical divider between the two panes appears only in the wide
                        // layout.
                        if (wide) {
                            composer.d0(-190280026);
                            ComponentsKt.divider(h1.c2_2.b, true, composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-1616516973);
                            composer.q(false);
                        }
                        PanelContent.requireKnownScope(kind);
                        // The preview pane appears when the layout is wide, or when it is narrow
                        // and the tab is SECOND. A narrow layout therefore shows the editor for
                        // CODE, the preview for SECOND, and neither pane for any other tab.
                        if (!wide && (EditorTabKind) pageState.getValue() != EditorTabKind.SECOND) {
                            composer.d0(-1616516973);
                            composer.q(false);
                        } else {
                            composer.d0(-1603558322);
                            // When wide, the preview gets h1.c2_2.q(modifier, 360) next to the
                            // weighted editor. When narrow, it gets the weighted modifier and
                            // fills the row by itself.
                            w2.q_2 previewModifier = (wide ? h1.c2_2.q(modifier, 360) : rowScope.a(modifier, true))
                                    .c(h1.c2_2.b);
                            u3.q0_2 previewPolicy = h1.r_2.d(w2.b_2.R, false);
                            int previewKeyHash = Long.hashCode(composer.T);
                            g2.p1_2 previewLocals = composer.m();
                            w2.q_2 previewMaterialized = w2.a_2.c(composer, previewModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.q0();
                            }
                            g2.r_2.L(setMeasurePolicy, composer, previewPolicy);
                            g2.r_2.L(setLocals, composer, previewLocals);
                            RenderUtils.bindBoth(previewKeyHash, composer, setKeyHash, composer, initNode);
                            g2.r_2.L(setModifier, composer, previewMaterialized);
                            // The preview depends on the kind. Ordinal 0 calls showActionResult
                            // with the metadata map, formFields and iconColor. Ordinal 1 calls
                            // renderPreview with pluginId. Ordinal 2 calls pluginPreview with
                            // pluginId and the metadata "id", or "" when that entry is missing or
                            // not a String.
                            int iOrdinal4 = kind.ordinal();
                            if (iOrdinal4 != 0) {
                                String pluginId = this.pluginId;
                                if (iOrdinal4 != 1) {
                                    if (iOrdinal4 != 2) {
                                        throw Utils.createEmptyResult(-95567001, composer, false);
                                    }
                                    composer.d0(-95559777);
                                    Object idValue = ((Map) metadata.getValue()).get("id");
                                    String id;
                                    if (idValue instanceof String) {
                                        id = (String) idValue;
                                    } else {
                                        id = null;
                                    }
                                    PanelContent.pluginPreview(pluginId, id == null ? "" : id, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.d0(-95562304);
                                    PanelContent.renderPreview(0, composer, pluginId);
                                    composer.q(false);
                                }
                            } else {
                                composer.d0(-95565140);
                                PanelContent.showActionResult((Map) metadata.getValue(), formFields, iconColor,
                                        composer, 48);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When composer.U returns false, none of the layout code above runs on
                        // this pass.
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
