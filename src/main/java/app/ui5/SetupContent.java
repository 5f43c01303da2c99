/*
 * Composable body with two layouts chosen by constructor. Mode 0 draws a row with a weighted
 * search bar, a "New" button and, when the filter is not ALL, a clear action, followed by a column
 * holding the plugin list. Mode 1 draws the letters setup: a heading with the letter count, an
 * empty-state card or the letter list, a font section with an optional private-use notice, and a
 * keyboard section with a letters-on-keys toggle and a notice for unplaced letters. The fields are
 * shared between modes and hold different objects in each, so i casts them back according to mode.
 */
package app.ui5;

import android.graphics.Typeface;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.LetterActionsContent;
import app.dictionary.ui.ValueSetter;
import app.clink.support.ResourceEntry;
import app.keyboard.UnplacedNotice;
import app.pages.LetterListContent;
import app.settings.FontActionsContent;
import app.ui10.SettingUpdater;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;
import app.ui11.EasingCurves;
import app.ui11.HapticFeedbackHelper;
import app.ui11.MotionSpecs;
import app.ui11.SectionParts;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui12.ComposeLambdaAdapter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;

public final class SetupContent implements bd.e_2 {
    /**
     * Set to 0 by the plugin list constructors and to 1 by the letters constructor. It decides
     * both which branch i runs and how each Object field is cast.
     */
    public final int mode;
    /**
     * payload holds the ItemFilter in mode 0 and the letter List in mode 1. The other Object
     * fields are likewise filled differently by each constructor, so a cast in i only holds for
     * the matching mode.
     */
    public final Object payload;
    public final Object holder;
    /**
     * Both branches pass this value on as the color argument of the text, buttons and cards they
     * draw.
     */
    public final long timeMillis;
    public final Object extras;
    public final bd.c_2 callback;
    public final Object options;
    public final Object label;
    public final HapticFeedbackHelper theme;
    public final Object onLeave;
    public final Object bound;
    public final Object config;
    public final Object pending;
    public final Object settings;

    /**
     * Letters setup: settingsMap goes to extras, and the report, selection and import states go to
     * options, label and onLeave. The typeface goes to bound, colors to config, and the two font
     * states to pending and settings.
     */
    public SetupContent(long timeMillis, Typeface typeface, bd.c_2 callback, ResourceEntry fontEntry,
            g2.b1_2 reportState, g2.b1_2 selectionState, g2.b1_2 importState, g2.b1_2 fontState,
            g2.b1_2 fontActionState, List letters, Map settingsMap, ThemeColors colors, HapticFeedbackHelper theme) {
        this.mode = 1;
        this.payload = letters;
        this.holder = fontEntry;
        this.timeMillis = timeMillis;
        this.extras = settingsMap;
        this.callback = callback;
        this.options = reportState;
        this.label = selectionState;
        this.onLeave = importState;
        this.theme = theme;
        this.bound = typeface;
        this.config = colors;
        this.pending = fontState;
        this.settings = fontActionState;
    }

    /**
     * Plugin list: the callbacks land in holder, extras, options, onLeave and bound. The query
     * goes to label, the list state to config and the items to pending.
     */
    public SetupContent(ItemFilter filter, long timeMillis, HapticFeedbackHelper theme, bd.a_2 onClear,
            bd.a_2 onAdd, String query, bd.c_2 callback, app.folders.FolderCarousel listState, List items, bd.a_2 onItemAction,
            bd.c_2 onSelect, bd.c_2 onToggle, q2.d_2 rowContent) {
        this.mode = 0;
        this.payload = filter;
        this.timeMillis = timeMillis;
        this.theme = theme;
        this.holder = onClear;
        this.extras = onAdd;
        this.label = query;
        this.callback = callback;
        this.config = listState;
        this.pending = items;
        this.options = onItemAction;
        this.onLeave = onSelect;
        this.bound = onToggle;
        this.settings = rowContent;
    }

    /** The plugin list's content, its callbacks handed in as plain functions. */
    public SetupContent(ItemFilter filter, long timeMillis, HapticFeedbackHelper theme, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onAdd, String query, kotlin.jvm.functions.Function1 callback,
            app.folders.FolderCarousel listState, List items, kotlin.jvm.functions.Function0 onItemAction,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle, q2.d_2 rowContent) {
        // A function that is already of the bd type is cast and reused; any other is wrapped in a
        // method reference to its invoke. Everything is then handed to the bd-typed constructor.
        this(filter, timeMillis, theme, onClear instanceof bd.a_2 ? (bd.a_2) onClear : onClear::invoke,
                onAdd instanceof bd.a_2 ? (bd.a_2) onAdd : onAdd::invoke, query,
                callback instanceof bd.c_2 ? (bd.c_2) callback : callback::invoke, listState, items,
                onItemAction instanceof bd.a_2 ? (bd.a_2) onItemAction : onItemAction::invoke,
                onSelect instanceof bd.c_2 ? (bd.c_2) onSelect : onSelect::invoke,
                onToggle instanceof bd.c_2 ? (bd.c_2) onToggle : onToggle::invoke, rowContent);
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    ItemFilter filter = (ItemFilter) this.payload;
                    bd.a_2 onClear = (bd.a_2) this.holder;
                    bd.a_2 onAdd = (bd.a_2) this.extras;
                    String query = (String) this.label;
                    app.folders.FolderCarousel listState = (app.folders.FolderCarousel) this.config;
                    List items = (List) this.pending;
                    bd.a_2 onItemAction = (bd.a_2) this.options;
                    bd.c_2 onSelect = (bd.c_2) this.onLeave;
                    bd.c_2 onToggle = (bd.c_2) this.bound;
                    q2.d_2 rowContent = (q2.d_2) this.settings;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    // U decides from the low two bits of the flags whether to draw. With changed 2
                    // the second argument is false. When U returns false, the else branch calls X
                    // instead of emitting anything.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        w2.h alignment = w2.b_2.b0;
                        // Row with 8 spacing and alignment b0, holding the search box and the New
                        // button.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), alignment, composer, 54);
                        // Each node takes its composite key from the composer's T at the moment
                        // that node starts.
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // Every node here follows the same order. g0 starts it, the factory
                        // creates it when S is set, and q0 reuses the existing node otherwise.
                        // Then the measure policy, locals, composite key and modifier are applied,
                        // and a matching q(true) closes the node. Dropping or reordering a call
                        // breaks the pairing of starts and ends.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        Integer compositeKey = hashCode;
                        w3.e_2 setCompositeKey = w3.g_2.g;
                        g2.r_2.L(setCompositeKey, composer, compositeKey);
                        w3.d_2 applyCompositeKey = w3.g_2.h;
                        g2.r_2.H(composer, applyCompositeKey);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The search box gets the weight 1.0 checked above, so the box, not the
                        // button, takes the width left over in the row.
                        h1.h1_2 weight = new h1.h1_2(1.0F, true);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        g2.p1_2 localMap1 = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap1);
                        a2.t_2.s(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
                        g2.r_2.L(setModifier, composer, boxModifier);
                        PanelContent.searchBar(query, this.callback, composer, 0);
                        // Closes the weighted box; the row stays open for the button.
                        composer.q(true);
                        // Both text arguments of the button use the same "New" string.
                        String strStringResource = fj.d("New", composer);
                        String strStringResource2 = fj.d("New", composer);
                        w2.q_2 addModifier = x3.f0_2.B(modifier, "plugins-add");
                        HapticFeedbackHelper hapticFeedbackHelper = this.theme;
                        // The click action is cached in the composer slot. R reads it, and a new
                        // CleanupAction of kind 2 is built and stored with n0 only when the haptic
                        // helper or onAdd changed or the slot still holds the empty marker.
                        // Recompositions therefore reuse one instance.
                        boolean zChanged = composer.g(hapticFeedbackHelper) | composer.g(onAdd);
                        Object addAction = composer.R();
                        g2.e_2 emptyMarker = g2.l_2.a;
                        if (zChanged || addAction == emptyMarker) {
                            addAction = new CleanupAction(hapticFeedbackHelper, onAdd, 2);
                            composer.n0(addAction);
                        }
                        bd.a_2 onAddClick = (bd.a_2) addAction;
                        long color = this.timeMillis;
                        CarouselContent.LabelButton("plus", strStringResource, onAddClick, addModifier, false, color, 0.0F,
                                strStringResource2, composer, 3078, 80);
                        // Closes the row, so the clear action below is drawn after the row rather
                        // than inside it.
                        composer.q(true);
                        // Each branch opens a group with its own d0 key, and the shared q(false)
                        // ends it, so switching the filter between ALL and another value swaps
                        // whole groups. The clear action, a CleanupAction of kind 3, is cached the
                        // same way as the add action.
                        if (filter != ItemFilter.ALL) {
                            composer.d0(-797520559);
                            boolean zChanged2 = composer.g(hapticFeedbackHelper) | composer.g(onClear);
                            Object clearAction = composer.R();
                            if (zChanged2 || clearAction == emptyMarker) {
                                clearAction = new CleanupAction(hapticFeedbackHelper, onClear, 3);
                                composer.n0(clearAction);
                            }
                            PanelContent.ClearAction(filter, color, (bd.a_2) clearAction, composer, 0);
                        } else {
                            composer.d0(1028460986);
                        }
                        composer.q(false);
                        // Full-width list modifier wrapped with an animation spec built from the
                        // default curve at 0.35.
                        w2.q_2 listModifier = y0.c0_2.a(h1.c2_2.d(modifier, 1.0F),
                                MotionSpecs.toAnimationSpec(EasingCurves.defaultCurve(0.35, 2), 0.0, 3), 2);
                        h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        g2.p1_2 localMap2 = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, listModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap2);
                        a2.t_2.s(hashCode2, composer, setCompositeKey, composer, applyCompositeKey);
                        g2.r_2.L(setModifier, composer, columnModifier);
                        // onAdd is handed to the list as well as to the New button.
                        PanelContent.PluginList(listState, items, color, onItemAction, onAdd, onSelect, onToggle, rowContent,
                                composer, 0);
                        composer.q(true);
                    } else {
                        // Nothing changed and skipping is allowed, so X skips the whole body.
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The casts mirror the letters constructor; holder is a ResourceEntry that may
                    // be null.
                    ResourceEntry resourceEntry = (ResourceEntry) this.holder;
                    Map settingsMap = (Map) this.extras;
                    g2.b1_2 reportState = (g2.b1_2) this.options;
                    g2.b1_2 selectionState = (g2.b1_2) this.label;
                    g2.b1_2 importState = (g2.b1_2) this.onLeave;
                    Typeface typeface = (Typeface) this.bound;
                    ThemeColors colors = (ThemeColors) this.config;
                    g2.b1_2 fontState = (g2.b1_2) this.pending;
                    g2.b1_2 fontActionState = (g2.b1_2) this.settings;
                    g2.k0_2 composer = (g2.k0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        w2.n_2 modifier = w2.n_2.a;
                        // Outer column with tab padding and 12 spacing, holding the letters
                        // heading and then the empty state or the list.
                        w2.q_2 withTabPadding = CarouselContent.withTabPadding(composer, modifier);
                        h1.h spacing = h1.k_2.g(12);
                        w2.g_2 start = w2.b_2.d0;
                        h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, withTabPadding);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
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
                        Integer compositeKey = hashCode;
                        w3.e_2 setCompositeKey = w3.g_2.g;
                        g2.r_2.L(setCompositeKey, composer, compositeKey);
                        w3.d_2 applyCompositeKey = w3.g_2.h;
                        g2.r_2.H(composer, applyCompositeKey);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, columnModifier);
                        w2.h centerAlignment = w2.b_2.b0;
                        // Heading row: the weighted "Letters" label fills the width, followed by
                        // the letter count as caption text, so a list of 5 letters shows "5".
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        g2.p1_2 localMap1 = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap1);
                        a2.t_2.s(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
                        g2.r_2.L(setModifier, composer, rowModifier);
                        String heading = fj.d("Letters", composer);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        CarouselContent.TabLabel(heading, new h1.h1_2(1.0F, true), composer, 0, 0);
                        Object letters = this.payload;
                        String count = String.valueOf(((List) letters).size());
                        h4.o0_2 countStyle = CarouselContent.resetTextStyle(CarouselContent.withDefaultTextStyle(TextDefaults.caption));
                        long color = this.timeMillis;
                        CarouselContent.Text(count, null, countStyle, color, 0, 0.0F, null, false, 0, composer, 0, 498);
                        composer.q(true);
                        // An empty list shows the explanatory text and an action card; otherwise
                        // the list is drawn. Each case sits in its own d0 group.
                        boolean zIsEmpty = ((List) letters).isEmpty();
                        bd.c_2 function1 = this.callback;
                        g2.e_2 emptyMarker = g2.l_2.a;
                        if (zIsEmpty) {
                            composer.d0(646635942);
                            CarouselContent.PlainText(fj.d("Give the language letters of its own. Draw them with a finger, take them from a font you import, or type characters that already exist.",
                                    composer), null, composer, 0, 2);
                            // Both card slots are composable lambdas created with fixed keys, so
                            // each keeps its identity across recompositions.
                            ComponentsKt2.ExpandableCard(null, 0.0F, true,
                                    q2.i_2.d(1680391139, new LetterActionsContent(color, settingsMap, function1, reportState, 0), composer),
                                    q2.i_2.d(287457730, new EmptyLettersContent(color, settingsMap, function1, selectionState, reportState), composer),
                                    composer, 28032, 3);
                            // The import button appears only when a font entry exists, and its
                            // label fills %@ with the entry's key.
                            if (resourceEntry != null) {
                                composer.d0(159427184);
                                String strFormatStringResource = fj.h("Take letters from %@", new Object[]{resourceEntry.key}, composer);
                                w2.q_2 buttonModifier = h1.c2_2.d(modifier, 1.0F);
                                // The ValueSetter of kind 1 is rebuilt only when the entry
                                // instance changes or the slot is still empty.
                                boolean zChangedInstance = composer.i(resourceEntry);
                                Object importAction = composer.R();
                                if (zChangedInstance || importAction == emptyMarker) {
                                    importAction = new ValueSetter(resourceEntry, importState, 1);
                                    composer.n0(importAction);
                                }
                                ComponentsKt.TitledButton(3120, 16, color, (bd.a_2) importAction, composer, strFormatStringResource,
                                        "textformat", buttonModifier, false);
                            } else {
                                composer.d0(630658945);
                            }
                            // The first q(false) ends the entry group opened by either d0 above,
                            // and the second ends the empty-list group.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.d0(647512467);
                            LetterListContent listContent = new LetterListContent(letters, settingsMap, function1, this.theme,
                                    selectionState, typeface, reportState, 2);
                            h1.d_2.a(null, null, q2.i_2.d(568222119, listContent, composer), composer, 3072, 7);
                            composer.q(false);
                        }
                        // Closes the outer letters column before the font section starts.
                        composer.q(true);
                        w2.q_2 fontModifier = CarouselContent.withTabPadding(composer, modifier);
                        // Font column with tab padding and 10 spacing.
                        h1.y_2 fontPolicy = h1.x_2.a(h1.k_2.g(10), start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        g2.p1_2 localMap2 = composer.m();
                        w2.q_2 fontColumnModifier = w2.a_2.c(composer, fontModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, fontPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap2);
                        a2.t_2.s(hashCode2, composer, setCompositeKey, composer, applyCompositeKey);
                        g2.r_2.L(setModifier, composer, fontColumnModifier);
                        CarouselContent.TabLabel(fj.d("Font", composer), null, composer, 0, 2);
                        // The font card's header is a ComposeLambdaAdapter of kind 15 over the
                        // entry, the colors and the font state. Its body is a FontActionsContent
                        // of kind 15.
                        ComponentsKt2.ExpandableCard(null, 0.0F, false,
                                q2.i_2.d(-1321664121, new ComposeLambdaAdapter(resourceEntry, colors, fontState, 15), composer),
                                q2.i_2.d(-89532826, new FontActionsContent(color, fontActionState, 15), composer), composer, 27648, 7);
                        // The notice shows only when a report exists and its anyPrivateUse is
                        // true; optBoolean gives false for a missing key.
                        JSONObject jSONObject = (JSONObject) reportState.getValue();
                        if (jSONObject != null && jSONObject.optBoolean("anyPrivateUse")) {
                            composer.d0(-1214935260);
                            CarouselContent.PlainText(fj.d("Letters you invent are typed as private-use characters. Apps show them only where your font is installed, so other people see empty boxes.",
                                    composer), null, composer, 0, 2);
                        } else {
                            composer.d0(971432344);
                        }
                        // Ends the notice group; the following q(true) closes the font column.
                        composer.q(false);
                        composer.q(true);
                        w2.q_2 keyboardModifier = CarouselContent.withTabPadding(composer, modifier);
                        // Keyboard column with tab padding and 8 spacing.
                        h1.y_2 keyboardPolicy = h1.x_2.a(h1.k_2.g(8), start, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        g2.p1_2 localMap3 = composer.m();
                        w2.q_2 keyboardColumnModifier = w2.a_2.c(composer, keyboardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, keyboardPolicy);
                        g2.r_2.L(setLocalMap, composer, localMap3);
                        a2.t_2.s(hashCode3, composer, setCompositeKey, composer, applyCompositeKey);
                        g2.r_2.L(setModifier, composer, keyboardColumnModifier);
                        CarouselContent.TabLabel(fj.d("On the keyboard", composer), null, composer, 0, 2);
                        Object obj4 = settingsMap.get("lettersOnKeys");
                        Boolean bool = obj4 instanceof Boolean ? (Boolean) obj4 : null;
                        // A missing or non-Boolean lettersOnKeys counts as on.
                        boolean zBooleanValue = bool != null ? bool.booleanValue() : true;
                        String strStringResource3 = fj.d("A letter on each key", composer);
                        boolean zChanged3 = composer.g(function1) | composer.i(settingsMap);
                        Object toggleAction = composer.R();
                        // The toggle handler, a SettingUpdater of kind 6, is cached until the
                        // callback or the settings map changes.
                        if (zChanged3 || toggleAction == emptyMarker) {
                            toggleAction = new SettingUpdater(function1, settingsMap, 6);
                            composer.n0(toggleAction);
                        }
                        CarouselContent.ToggleRow(strStringResource3, zBooleanValue, (bd.c_2) toggleAction, color, null,
                                fj.d("Each letter goes on the key its romanization names. Longer ones, like \u201csh\u201d, are a hold away.",
                                composer), composer, 0, 16);
                        // AlphaBox is passed true when letters-on-keys is off, and its content is
                        // KeyboardSettingsContent.
                        SectionParts.AlphaBox(!zBooleanValue, null, 0.0F,
                                q2.i_2.d(-1296852323, new KeyboardSettingsContent(settingsMap, function1, color), composer), composer,
                                3072, 6);
                        JSONObject jSONObject2 = (JSONObject) reportState.getValue();
                        // A missing report or key gives 0 unplaced letters. With the toggle on
                        // and, say, 3 unplaced letters, a divider follows, then a card with
                        // UnplacedNotice(3) and a LetterActionsContent of kind 1. Otherwise only
                        // an empty group is opened.
                        int iOptInt = jSONObject2 != null ? jSONObject2.optInt("unplaced") : 0;
                        if (zBooleanValue && iOptInt > 0) {
                            composer.d0(1069686910);
                            SectionParts.Divider(null, false, composer, 0, 3);
                            ComponentsKt2.ExpandableCard(null, 0.0F, false,
                                    q2.i_2.d(690172011, new UnplacedNotice(iOptInt, colors), composer),
                                    q2.i_2.d(2110962314, new LetterActionsContent(color, settingsMap, function1, reportState, 1), composer),
                                    composer, 27648, 7);
                        } else {
                            composer.d0(1048326329);
                        }
                        composer.q(false);
                        // Closes the keyboard column, the last of the three sections.
                        composer.q(true);
                    } else {
                        // Skips the whole letters body when U allows it.
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
