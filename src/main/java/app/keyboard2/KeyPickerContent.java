/*
 * Builds one of two key-editing panels in a composer, chosen by variant. Variant 0 shows a title
 * and then one button for each entry of KeyboardLayoutKt.quickKeys, and each button is bound to a
 * LanguageTask that receives the two lists, both scanners, the model and all three state holders.
 * Variant 1 shows an options button and a menu whose entries depend on the config map, the font
 * entry, the layout state and whether the letter list is empty. Both variants build each click
 * handler only when its cached slot is empty or one of its compared inputs changed, and both emit
 * their node by the same sequence of composer calls.
 */
package app.keyboard2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.clink.support.ResourceEntry;
import app.dictionary.ui.AddLetterLambda;
import app.dictionary.ui.SelectionAction;
import app.dictionary.ui.StateResetAction;
import app.dictionary.ui.ValueSetter;
import app.macros.Mode;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.MenuDivider;
import app.ui11.MenuItem2;
import app.ui11.SymbolComposables;
import app.ui11.TextDefaults;
import app.ui5.LanguageTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyPickerContent implements bd.f_2 {
    public final long color;
    /**
     * The List of quick-key options in variant 0, the config Map in variant 1.
     */
    public final Object primary;
    /**
     * A second List in variant 0, the bd.c_2 update callback in variant 1.
     */
    public final Object secondary;
    /**
     * The AppModel in variant 0, the ResourceEntry font entry in variant 1, which may be null.
     */
    public final Object model;
    /**
     * A u2.p_2 font scanner in variant 0, the letter List in variant 1, whose emptiness picks the
     * last menu items.
     */
    public final Object source;
    /**
     * A u2.p_2 font-picker scan in variant 0, the font state holder in variant 1.
     */
    public final Object target;
    /**
     * In variant 1 its Boolean value is passed to showEntryList; in variant 0 it is only handed to
     * each LanguageTask.
     */
    public final g2.b1_2 menuState;
    public final g2.b1_2 letterState;
    public final g2.b1_2 layoutState;
    public final int variant;

    public KeyPickerContent(long color, List quickKeyOptions, List toolbarSnippetPreviews, AppModel model, u2.p_2 fontScanner, u2.p_2 fontPickerScan, g2.b1_2 menuExpanded, g2.b1_2 builtinLetters, g2.b1_2 unplacedState) {
        this.variant = 0;
        this.color = color;
        this.primary = quickKeyOptions;
        this.secondary = toolbarSnippetPreviews;
        this.model = model;
        this.source = fontScanner;
        this.target = fontPickerScan;
        this.menuState = menuExpanded;
        this.letterState = builtinLetters;
        this.layoutState = unplacedState;
    }

    public KeyPickerContent(g2.b1_2 menuExpanded, long color, Map config, bd.c_2 onUpdate, ResourceEntry fontEntry, List letters, g2.b1_2 letterState, g2.b1_2 layoutState, g2.b1_2 fontState) {
        this.variant = 1;
        this.menuState = menuExpanded;
        this.color = color;
        this.primary = config;
        this.secondary = onUpdate;
        this.model = fontEntry;
        this.source = letters;
        this.letterState = letterState;
        this.layoutState = layoutState;
        this.target = fontState;
    }

    @Override
    public final Object h(Object content, Object uiState, Object modifier) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.primary;
                    List list2 = (List) this.secondary;
                    AppModel appModel = (AppModel) this.model;
                    u2.p_2 fontScanner = (u2.p_2) this.source;
                    u2.p_2 fontPickerScan = (u2.p_2) this.target;
                    h1.z_2 scope = (h1.z_2) content;
                    g2.k0_2 composer = (g2.k0_2) uiState;
                    // The third argument must be a non-null Integer. Its bit 1 and its 17 mask
                    // feed composer.U, and when U returns false only X is called.
                    int intValue = (Integer) modifier;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                        CarouselContent.styledText(fj.d("Choose a key", composer), null, TextDefaults.titleStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                        b1.f2_2 scrollState = b1.p_2.w(composer);
                        w2.q_2 scrollModifier = b1.p_2.s(w2.n_2.a, scrollState, false, 14);
                        // rowPolicy is built from h1.k_2.g(8) and w2.b_2.a0, and together with the
                        // scroll modifier it configures the node emitted below.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, scrollModifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        // The node sequence starts here: first g0, then l(nodeFactory) when
                        // composer.S is true or q0 otherwise, then policy, locals, hash and
                        // modifier are set through g2.r_2. The q(true) at the end of this branch
                        // closes it, so any code added in between must keep that pairing.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer hashValue = hash;
                        g2.r_2.L(w3.g_2.g, composer, hashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        // This d0 with its fixed number is matched by the q(false) right after the
                        // loop.
                        composer.d0(-494643907);
                        // quickKeys is read as a List of Triple: a label, a second String given to
                        // SymbolButton, and the bd.a_2 action for that key. Each triple yields one
                        // button of width 76.
                        for (kotlin.Triple triple : (List<kotlin.Triple>) KeyboardLayoutKt.quickKeys) {
                            String label = (String) triple.getFirst();
                            String str = (String) triple.getSecond();
                            bd.a_2 action = (bd.a_2) triple.getThird();
                            String localized = CurveEditorContent.localizedLabel(label, composer);
                            float width = 76;
                            // The cached LanguageTask is rebuilt when either list, the model or
                            // this key's action changed, or when the slot read by R still holds
                            // the g2.l_2.a marker. The scanners and state holders are not
                            // compared, so a change to only those reuses the old task.
                            boolean changed = composer.i(list) | composer.i(list2) | composer.i(appModel) | composer.g(action);
                            Object cached = composer.R();
                            if (changed || cached == g2.l_2.a) {
                                LanguageTask task = new LanguageTask(action, list, list2, fontScanner, fontPickerScan, this.menuState, appModel, this.letterState, this.layoutState);
                                composer.n0(task);
                                cached = task;
                            }
                            bd.a_2 onClick = (bd.a_2) cached;
                            SymbolComposables.SymbolButton(localized, str, this.color, width, onClick, null, null, composer, 24960);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map config = (Map) this.primary;
                    bd.c_2 onUpdate = (bd.c_2) this.secondary;
                    ResourceEntry fontEntry = (ResourceEntry) this.model;
                    g2.b1_2 fontState = (g2.b1_2) this.target;
                    bd.a_2 anchor = (bd.a_2) content;
                    g2.k0_2 composer2 = (g2.k0_2) uiState;
                    int intValue = (Integer) modifier;
                    // content must be non-null or checkNotNullParameter throws.
                    Intrinsics.checkNotNullParameter(anchor, "it");
                    if (composer2.U(intValue & 1, (intValue & 17) != 16)) {
                        // This node is built from h1.r_2.d(w2.b_2.R, false) and the plain w2.n_2.a
                        // modifier. It uses the same opening sequence as variant 0, and the
                        // q(true) near the end of this branch closes it.
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int hash = Long.hashCode(composer2.T);
                        g2.p1_2 locals = composer2.m();
                        w2.n_2 modifierCompanion = w2.n_2.a;
                        w2.q_2 materialized = w2.a_2.c(composer2, modifierCompanion);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer2, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer2, locals);
                        Integer hashValue = hash;
                        g2.r_2.L(w3.g_2.g, composer2, hashValue);
                        g2.r_2.H(composer2, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer2, materialized);
                        String optionsLabel = fj.d("Options", composer2);
                        Object toggleCached = composer2.R();
                        g2.b1_2 expandedState = this.menuState;
                        g2.e_2 emptyMarker = g2.l_2.a;
                        // The toggle action depends only on expandedState, so it is created once,
                        // when the slot holds the empty marker, and reused on later passes.
                        if (toggleCached == emptyMarker) {
                            toggleCached = new StateResetAction(expandedState, 13);
                            composer2.n0(toggleCached);
                        }
                        bd.a_2 onToggle = (bd.a_2) toggleCached;
                        w2.q_2 sizeModifier = h1.c2_2.m(modifierCompanion, 48);
                        boolean labelChanged = composer2.g(optionsLabel);
                        Object semanticsCached = composer2.R();
                        // The ActionMapper is rebuilt whenever optionsLabel changes and is reused
                        // otherwise.
                        if (labelChanged || semanticsCached == emptyMarker) {
                            semanticsCached = new ActionMapper(21, optionsLabel);
                            composer2.n0(semanticsCached);
                        }
                        w2.q_2 buttonModifier = e4.r_2.b(sizeModifier, false, (bd.c_2) semanticsCached);
                        ComponentsKt.ActionSurface(1572870, 60, onToggle, null, null, composer2, q2.i_2.d(1532051510, new Mode(24, this.color), composer2), buttonModifier,
                                false);
                        // booleanValue is read again on each pass and passed first to
                        // showEntryList; the toggle action (13) and the dismiss action (14) are
                        // both built on this same holder.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        Object dismissCached = composer2.R();
                        if (dismissCached == emptyMarker) {
                            dismissCached = new StateResetAction(expandedState, 14);
                            composer2.n0(dismissCached);
                        }
                        bd.a_2 onDismiss = (bd.a_2) dismissCached;
                        // Each d0 from here on is closed by exactly one q(false) on every path.
                        // The font, place and start/remove groups close before the next test, and
                        // this outer one closes after ml.b.
                        composer2.d0(1733636262);
                        // Entries are added in a fixed order. With a font entry, lettersOnKeys
                        // true, 3 unplaced letters and a non-empty letter list the menu gets five:
                        // add, font, place, a divider and remove. With no font entry, nothing
                        // unplaced and no letters it gets two: add and start.
                        pc.c_2 entries = ml.c();
                        String addLabel = fj.d("Add a letter", composer2);
                        boolean addChanged = composer2.i(config) | composer2.g(onUpdate);
                        Object addCached = composer2.R();
                        g2.b1_2 layout = this.layoutState;
                        // Only config and onUpdate are compared; letterState and layout are
                        // captured but not checked.
                        if (addChanged || addCached == emptyMarker) {
                            addCached = new AddLetterLambda(this.letterState, config, onUpdate, layout, 2);
                            composer2.n0(addCached);
                        }
                        bd.a_2 onAdd = (bd.a_2) addCached;
                        entries.add(new MenuItem2(addLabel, "plus", false, false, onAdd, 252));
                        // The font item is added only when a font entry was given. Otherwise the
                        // fallback d0 is emitted, so both paths make one d0 before the q(false).
                        if (fontEntry != null) {
                            composer2.d0(-2142789307);
                            String fontLabel = fj.d("Take letters from the font", composer2);
                            boolean fontChanged = composer2.i(fontEntry);
                            Object fontCached = composer2.R();
                            if (fontChanged || fontCached == emptyMarker) {
                                fontCached = new ValueSetter(fontEntry, fontState, 0);
                                composer2.n0(fontCached);
                            }
                            bd.a_2 onTakeFromFont = (bd.a_2) fontCached;
                            entries.add(new MenuItem2(fontLabel, "textformat", false, false, onTakeFromFont, 252));
                        } else {
                            composer2.d0(-2016833092);
                        }
                        composer2.q(false);
                        Object lettersOnKeys = config.get("lettersOnKeys");
                        // Only a real Boolean TRUE counts: a String "true" or a missing key
                        // becomes null and hides the item.
                        if (Intrinsics.areEqual(lettersOnKeys instanceof Boolean ? (Boolean) lettersOnKeys : null, Boolean.TRUE)) {
                            JSONObject jSONObject = (JSONObject) layout.getValue();
                            // optInt returns 0 for a missing "unplaced" key, and a null layout
                            // also gives 0, so the item needs at least one unplaced letter.
                            if ((jSONObject != null ? jSONObject.optInt("unplaced") : 0) > 0) {
                                composer2.d0(-2142782053);
                                String placeLabel = fj.d("Place letters on free keys", composer2);
                                boolean placeChanged = composer2.i(config) | composer2.g(onUpdate);
                                Object placeCached = composer2.R();
                                if (placeChanged || placeCached == emptyMarker) {
                                    placeCached = new SelectionAction(config, onUpdate, layout, 2);
                                    composer2.n0(placeCached);
                                }
                                bd.a_2 onPlace = (bd.a_2) placeCached;
                                entries.add(new MenuItem2(placeLabel, "keyboard", false, false, onPlace, 252));
                            } else {
                                composer2.d0(-2016833092);
                            }
                        } else {
                            composer2.d0(-2016833092);
                        }
                        composer2.q(false);
                        // An empty letter list offers the a–z starter. Otherwise a divider comes
                        // before Remove all letters, whose item passes 244 instead of 252.
                        if (((List) this.source).isEmpty()) {
                            composer2.d0(-2142777934);
                            String startLabel = fj.d("Start with a\u2013z", composer2);
                            boolean startChanged = composer2.i(config) | composer2.g(onUpdate);
                            Object startCached = composer2.R();
                            if (startChanged || startCached == emptyMarker) {
                                startCached = new SelectionAction(config, onUpdate, layout, 3);
                                composer2.n0(startCached);
                            }
                            bd.a_2 onStart = (bd.a_2) startCached;
                            entries.add(new MenuItem2(startLabel, "character", false, false, onStart, 252));
                            composer2.q(false);
                        } else {
                            composer2.d0(-2001503716);
                            entries.add(MenuDivider.INSTANCE);
                            String removeLabel = fj.d("Remove all letters", composer2);
                            boolean removeChanged = composer2.i(config) | composer2.g(onUpdate);
                            Object removeCached = composer2.R();
                            if (removeChanged || removeCached == emptyMarker) {
                                removeCached = new SelectionAction(config, onUpdate, layout, 4);
                                composer2.n0(removeCached);
                            }
                            bd.a_2 onRemove = (bd.a_2) removeCached;
                            entries.add(new MenuItem2(removeLabel, "trash", false, false, onRemove, 244));
                            composer2.q(false);
                        }
                        pc.c_2 built = ml.b(entries);
                        composer2.q(false);
                        DialogComposables.showEntryList(booleanValue, onDismiss, built, false, composer2, 48, 8);
                        composer2.q(true);
                    } else {
                        composer2.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
