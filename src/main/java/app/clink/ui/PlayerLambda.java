/*
 * Draws one of three composable bodies, selected by the kind value that each constructor fixes.
 * Each constructor packs its captured values into the same generic fields, using different types
 * per kind, and invoke casts them back according to kind. Kind 0 builds a clipped, bordered box.
 * The box holds a keyboard preview, an optional scrim, an optional highlight and a placements
 * canvas whose bounds and selection are written back to captured state holders. Kind 1 forwards
 * every captured value to LightingComposables.renderEffectList. Kind 2 lays out an outer box
 * containing a hero and a padded column, and the column holds a popups header and an effect
 * container.
 */
package app.clink.ui;

import app.dictionary.ui.FlagResetAction;
import app.macros.ComposableLambda;
import app.macros.StateSetter3;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.MotionModeMap;
import app.theme.LightingComposables;
import app.theme.NavigationAction;
import app.theme.PlaybackStatus;
import app.theme.NamedItemList;
import app.theme.SegmentData;
import app.theme.SurfaceContentBlock;
import app.theme.ThemeConfig;
import app.billing.KeyboardColors;
import app.ui7.PaneComposables;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;

import d3.h0_2;

import g2.b1_2;
import g2.k0_2;
import g2.p1_2;
import g2.r2_2;

import h1.c2_2;
import h1.y_2;

import java.util.List;
import java.util.Map;

import u3.q0_2;
import u3.x_2;
import kotlin.Unit;

public final class PlayerLambda implements bd.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;
    public final long color;
    public final boolean enabled;
    /**
     * Holds the bounds state for kind 0, the first map for kind 1 and the status state for kind 2.
     */
    public final Object state;
    /**
     * Holds the pressed state for kind 0, the KeyboardColors registry selection for kind 1 and the
     * navigation view model for kind 2.
     */
    public final Object pressed;
    public final Map map;
    /**
     * Holds the ClinkColors palette for kind 0, the SegmentData background arguments for kind 1
     * and the ThemeConfig for kind 2.
     */
    public final Object colors;
    public final boolean highlighted;
    /**
     * Holds the item List for kind 0, the bd.c_2 callback for kind 1 and the NamedItemList popup
     * settings for kind 2.
     */
    public final Object items;
    public final AppModel model;
    /**
     * Holds the selection state for kind 0, the second map for kind 1 and the TimeWindow for kind
     * 2.
     */
    public final Object selection;

    /**
     * Kind 0 constructor, where every field keeps the meaning its parameter name gives.
     */
    public PlayerLambda(long color, boolean enabled, b1_2 boundsState, r2_2 pressedState, Map map, ClinkColors colors,
            boolean highlighted, List items, AppModel model, b1_2 selectionState) {
        this.kind = 0;
        this.color = color;
        this.enabled = enabled;
        this.state = boundsState;
        this.pressed = pressedState;
        this.map = map;
        this.colors = colors;
        this.highlighted = highlighted;
        this.items = items;
        this.model = model;
        this.selection = selectionState;
    }

    /**
     * Kind 2 stores the time window in selection, navigation in pressed, theme config in colors
     * and the popup settings in items.
     */
    public PlayerLambda(TimeWindow timeWindow, NavigationViewModel navigation, b1_2 statusState, long color,
            boolean enabled, NamedItemList popupSettings, ThemeConfig themeConfig, boolean highlighted, Map map,
            AppModel model) {
        this.kind = 2;
        this.selection = timeWindow;
        this.pressed = navigation;
        this.state = statusState;
        this.color = color;
        this.enabled = enabled;
        this.colors = themeConfig;
        this.items = popupSettings;
        this.highlighted = highlighted;
        this.map = map;
        this.model = model;
    }

    /**
     * Kind 1 constructor, which keeps the first map in state, the second map in selection and the
     * callback in items.
     */
    public PlayerLambda(AppModel model, Map map, Map firstMap, Map secondMap, boolean enabled,
            KeyboardColors registrySelection, SegmentData backgroundArgs, long color, bd.c_2 callback,
            boolean highlighted, int flags) {
        this.kind = 1;
        this.model = model;
        this.map = map;
        this.state = firstMap;
        this.selection = secondMap;
        this.enabled = enabled;
        this.pressed = registrySelection;
        this.colors = backgroundArgs;
        this.color = color;
        this.items = callback;
        this.highlighted = highlighted;
    }

    /**
     * Casts the shared fields back to the types stored by the constructor that set kind, so any
     * kind other than 0 or 1 runs the kind 2 body. The first argument is used as the composer and
     * the second as an Integer change mask.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    b1_2 boundsState = (b1_2) this.state;
                    r2_2 pressedState = (r2_2) this.pressed;
                    ClinkColors palette = (ClinkColors) this.colors;
                    List itemList = (List) this.items;
                    b1_2 selectionState = (b1_2) this.selection;
                    k0_2 composer = (k0_2) obj;
                    int changed = (Integer) obj2;
                    // The low bit of the mask is passed, and so is a test on the low two bits. For
                    // example, changed = 2 passes (0, false) and changed = 3 passes (1, true);
                    // when the call returns false, only X is called.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float cornerRadius;
                        // The width modifier is clipped to a continuous rounded shape of radius
                        // 14. cornerRadius is assigned inline so that the border below uses the
                        // same 14.
                        w2.q_2 modifierClipped = a3.j_2.c(c2_2.d(w2.n_2.a, 1.0F),
                                new ContinuousRoundedShape(cornerRadius = 14));
                        Object boundsSetter = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The bounds setter (StateSetter3 with code 9 over boundsState) is built
                        // only when R returns the empty marker; otherwise the returned object is
                        // reused and passed to x_2.n.
                        if (boundsSetter == empty) {
                            boundsSetter = new StateSetter3(boundsState, 9);
                            composer.n0(boundsSetter);
                        }
                        w2.q_2 modifierTracked = x_2.n(modifierClipped, (bd.c_2) boundsSetter);
                        float borderWidth = (float) 2.5;
                        // When not pressed, the 2.5 border is still applied but with alpha 0, so
                        // the modifier chain keeps the same shape in both states.
                        float borderAlpha = ((Boolean) pressedState.getValue()).booleanValue() ? 0.9F : 0.0F;
                        long tint = this.color;
                        w2.q_2 modifierBordered = b1.p_2.j(modifierTracked, borderWidth,
                                CarouselContent.withAlpha(borderAlpha, tint), new ContinuousRoundedShape(cornerRadius));
                        boolean isEnabled = this.enabled;
                        // Fades the whole box to 60% opacity when disabled.
                        w2.q_2 modifierFaded = a3.j_2.a(modifierBordered, isEnabled ? 1.0F : 0.6F);
                        q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                        // Opens a node by setting its measure policy, local map, key hash and
                        // materialized modifier in the same order the kind 2 body uses. The branch
                        // on S chooses between l with the node factory and q0.
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        w2.q_2 modifierMaterialized = w2.a_2.c(composer, modifierFaded);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifierMaterialized);
                        // The keyboard preview is emitted first, before the optional scrim,
                        // highlight and canvas.
                        StickerComposables.KeyboardPreview(this.map, composer, 0);
                        h1.v_2 boxScope = h1.v_2.a;
                        // When disabled, a 25% alpha scrim from palette.scrim fills the box. Both
                        // branches open a group with d0 that the q(false) after them closes, so
                        // each path has a matching pair.
                        if (!isEnabled) {
                            composer.d0(1028873707);
                            h1.r_2.a(b1.p_2.h(boxScope.b(), CarouselContent.withAlpha(0.25F, palette.scrim), h0_2.b),
                                    composer, 0);
                        } else {
                            composer.d0(1812156868);
                        }
                        composer.q(false);
                        boolean isHighlighted = this.highlighted;
                        if (isHighlighted) {
                            composer.d0(1028877567);
                            w2.q_2 modifierFill = boxScope.b();
                            // The draw action is rebuilt when f reports a changed tint or the slot
                            // is empty, so a new color produces a new g2.b_2 with code 3.
                            boolean tintChanged = composer.f(tint);
                            Object drawAction = composer.R();
                            if (tintChanged || drawAction == empty) {
                                drawAction = new g2.b_2(3, tint);
                                composer.n0(drawAction);
                            }
                            b1.p_2.b(modifierFill, (bd.c_2) drawAction, composer, 0);
                        } else {
                            composer.d0(1812156868);
                        }
                        composer.q(false);
                        // The canvas reads the current index from selectionState, and onSelect
                        // (StateSetter3 with code 10) writes choices back into the same state.
                        Integer selectedIndex = (Integer) selectionState.getValue();
                        Object selectSetter = composer.R();
                        if (selectSetter == empty) {
                            selectSetter = new StateSetter3(selectionState, 10);
                            composer.n0(selectSetter);
                        }
                        bd.c_2 onSelect = (bd.c_2) selectSetter;
                        AppModel appModel = this.model;
                        // Uses a non-short-circuit | so that i is called for both the model and
                        // the list on every pass. The item content is rebuilt if either one
                        // changed.
                        boolean inputsChanged = composer.i(appModel) | composer.i(itemList);
                        Object itemContent = composer.R();
                        if (inputsChanged || itemContent == empty) {
                            itemContent = new ComposableLambda(8, itemList, appModel);
                            composer.n0(itemContent);
                        }
                        StickerComposables.PlacementsCanvas(itemList, selectedIndex, tint, isHighlighted, onSelect,
                                (bd.e_2) itemContent, boxScope.b(), composer, 24576);
                        // Closes the box node opened by g0 earlier in this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 has no skip check.
                    Map firstMap = (Map) this.state;
                    Map secondMap = (Map) this.selection;
                    KeyboardColors registrySelection = (KeyboardColors) this.pressed;
                    SegmentData backgroundArgs = (SegmentData) this.colors;
                    bd.c_2 callback = (bd.c_2) this.items;
                    k0_2 composer2 = (k0_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = g2.r_2.N(1);
                    // Passes the captured values in the same order the kind 1 constructor received
                    // them.
                    LightingComposables.renderEffectList(this.model, this.map, firstMap, secondMap, this.enabled,
                            registrySelection, backgroundArgs, this.color, callback, this.highlighted, composer2,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TimeWindow timeWindow = (TimeWindow) this.selection;
                    NavigationViewModel navigation = (NavigationViewModel) this.pressed;
                    b1_2 statusState = (b1_2) this.state;
                    ThemeConfig themeConfig = (ThemeConfig) this.colors;
                    NamedItemList popupSettings = (NamedItemList) this.items;
                    k0_2 composer3 = (k0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer3.U(changed & 1, (changed & 3) != 2)) {
                        // c2_2.c serves as the outer box modifier and as the base that the column
                        // padding is applied to.
                        h1.h0_2 fillMaxSize = c2_2.c;
                        q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                        int keyHash = Long.hashCode(composer3.T);
                        p1_2 localMap = composer3.m();
                        w2.q_2 modifierMaterialized = w2.a_2.c(composer3, fillMaxSize);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer3, measurePolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer3, localMap);
                        Integer keyHashValue = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer3, keyHashValue);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer3, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer3, modifierMaterialized);
                        // The hero for the time window is emitted into the outer box before the
                        // padded column.
                        AnalyticsScreens.renderHero(timeWindow, composer3, 0);
                        // Padding is applied twice, first with h1.d_2.f and then with h1.d_2.h_2.
                        w2.q_2 modifierPadded = h1.d_2.H(h1.d_2.H(fillMaxSize, h1.d_2.f), h1.d_2.h_2);
                        y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer3, 0);
                        int columnKeyHash = Long.hashCode(composer3.T);
                        p1_2 columnLocalMap = composer3.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer3, modifierPadded);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer3, columnPolicy);
                        g2.r_2.L(setLocalMap, composer3, columnLocalMap);
                        // For the column node, a2.t_2.s takes the place of the separate key-hash
                        // set and H call used for the outer box, and it receives the same setter
                        // and applier.
                        a2.t_2.s(columnKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                        g2.r_2.L(setModifier, composer3, columnModifier);
                        // A null status maps to -1, which yields a null title inside an empty
                        // d0/q(false) group. Branch 1 gives "Motion", branch 2 gives "Appearance",
                        // and any other mapped value throws from h0.b_2.f.
                        PlaybackStatus playbackStatus = (PlaybackStatus) statusState.getValue();
                        int statusBranch;
                        if (playbackStatus == null) {
                            statusBranch = -1;
                        } else {
                            statusBranch = MotionModeMap.$SwitchMap$app$theme$PlaybackStatus[playbackStatus.ordinal()];
                        }
                        String title;
                        if (statusBranch != -1) {
                            int groupKey;
                            String label;
                            if (statusBranch != 1) {
                                if (statusBranch != 2) {
                                    throw h0.b_2.f(188532328, composer3, false);
                                }
                                groupKey = 188536214;
                                label = "Appearance";
                            } else {
                                groupKey = 188534130;
                                label = "Motion";
                            }
                            title = h0.b_2.m(composer3, groupKey, label, composer3, false);
                        } else {
                            composer3.d0(1549699607);
                            composer3.q(false);
                            title = null;
                        }
                        // Read through k with PaneComposables.LocalWindowInfo and cast to Boolean.
                        boolean windowFlag = (Boolean) composer3.k(PaneComposables.LocalWindowInfo);
                        boolean navigationChanged = composer3.i(navigation);
                        Object navigateAction = composer3.R();
                        g2.e_2 empty = g2.l_2.a;
                        // The navigate action is rebuilt when i reports a changed navigation
                        // model, and the reset action (FlagResetAction with code 28) is rebuilt
                        // when g reports a changed statusState. Otherwise the cached objects are
                        // reused.
                        if (navigationChanged || navigateAction == empty) {
                            navigateAction = new NavigationAction(navigation, 0);
                            composer3.n0(navigateAction);
                        }
                        bd.a_2 onNavigate = (bd.a_2) navigateAction;
                        boolean statusChanged = composer3.g(statusState);
                        Object resetAction = composer3.R();
                        if (statusChanged || resetAction == empty) {
                            resetAction = new FlagResetAction(statusState, 28);
                            composer3.n0(resetAction);
                        }
                        BackgroundEffectSettings.PopupsSection(title, windowFlag, onNavigate, (bd.a_2) resetAction,
                                composer3, 0);
                        // The container content is a block built by q2.i_2.d with a fixed key,
                        // wrapping a SurfaceContentBlock. That block carries the status state,
                        // popup settings, theme config and the remaining captured values.
                        BackgroundEffectSettings.effectContainer(q2.i_2.d(166258793,
                                new SurfaceContentBlock(statusState, this.color, this.enabled, popupSettings,
                                        themeConfig, this.highlighted, this.map, this.model),
                                composer3), composer3, 6);
                        // The first q(true) closes the column node and the second closes the outer
                        // box node, matching the two g0 calls in reverse order.
                        composer3.q(true);
                        composer3.q(true);
                    } else {
                        composer3.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
