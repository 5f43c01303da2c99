/*
 * Builds a language details screen from state holders and callbacks passed to the constructor, all
 * of which are read when i runs. i first emits a header row and a segmented picker over sections.
 * It then picks one body by the ordinal of the Tab held in section. Ordinal 0 edits the emblem,
 * names and keyboard layout; ordinal 1 shows dictionary stats and an import button; ordinal 2
 * covers the alphabet, letter case, writing rules and notes; any other ordinal throws. Every edit
 * callback is built over the same fields holder, so all three bodies read and write one shared
 * map, and share and remove buttons follow only when builtIn is false.
 */
package app.dictionary.ui;

import android.content.Context;

import c2.b9_2;
import c2.d9_2;
import c2.y9_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import g2.r2_2;
import g2.s2_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.keyboard2.FunctionDispatcher;
import app.keyboard2.KeyBucket;

import app.ui5.LabelMapper;

import app.macros.ComposableContent;
import app.macros.FilePickerAction;

import media.ActionPair;

import app.ui12.ActionDispatcher2;

import app.settings2.AppModel;

import render.Backgrounds;

import app.settings.ui.SettingsComposables;

import app.keyboard.ui.PermissionOrExportAction;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.dictionary.ui.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DynamicColor;
import app.ui11.MenuItem2;
import app.ui11.DialogComposables;
import app.ui11.TagPalette;
import app.ui11.TextDefaults;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Every field is final and set once by the constructor, so what the screen shows changes only
 * through the values inside holders such as fields, section, importing and rulesExpanded, never by
 * reassigning a field.
 */
public final class LanguageDetailsScreen implements bd.e_2 {
    public final TextLook textLook;
    /**
     * Used as the tint for the header row, the section picker, the letter-case toggle, the rules
     * icon and the import button.
     */
    public final long accentColor;
    /**
     * Source of the layout list and of the customLayoutsLocked flag; may be null, in which case i
     * uses a fallback collection and locks no ids.
     */
    public final KeyboardConfig keyboardConfig;
    public final boolean builtIn;
    /**
     * Map of the language's values, read by the keys "emblem", "name", "endonym", "layoutID",
     * "hasLetterCase" and "notes" and through getLetters; the same holder is also given to the
     * rules content, the layout pick actions and the share action.
     */
    public final g2.b1_2 fields;
    public final g2.b1_2 languageId;
    /**
     * The options shown by the segmented picker, in list order.
     */
    public final ArrayList sections;
    /**
     * Declared as Object even though the constructor takes a Map; it is only passed to LabelMapper
     * to build the picker labels.
     */
    public final Object sectionLabels;
    public final boolean hasDictionary;
    public final AppModel appModel;
    public final c.k_2 importLauncher;
    /**
     * Holds the current Tab, whose ordinal picks the body that i emits; the picker's select
     * callback is built over this holder.
     */
    public final g2.b1_2 section;
    public final g2.b1_2 layoutMenuOpen;
    public final ClinkColors colors;
    /**
     * Holds a kotlin.Triple or null; when it is null, the dictionary body skips the stats row and
     * shows only the import button and the footnote.
     */
    public final g2.b1_2 dictionaryStats;
    /**
     * While its value is true, the import button is disabled; the holder is also passed to the
     * button content.
     */
    public final g2.b1_2 importing;
    public final g2.b1_2 alphabetEditorOpen;
    public final g2.b1_2 rulesExpanded;
    /**
     * rulesInput and rulesDraft are read only by the writing-rules content, together with fields.
     */
    public final u2.p_2 rulesInput;
    public final g2.b1_2 rulesDraft;
    public final Context context;
    public final bd.a_2 onRemove;
    public final bd.a_2 onClose;
    public final g2.b1_2 shareResult;

    /**
     * Stores each argument unchanged, with no checks; a null keyboardConfig is handled in i and
     * does not fail here.
     */
    public LanguageDetailsScreen(TextLook textLook, long accentColor, KeyboardConfig keyboardConfig, boolean builtIn,
            g2.b1_2 fields, g2.b1_2 languageId, ArrayList sections, Map sectionLabels, boolean hasDictionary,
            AppModel appModel, c.k_2 importLauncher, g2.b1_2 section, g2.b1_2 layoutMenuOpen, ClinkColors colors,
            g2.b1_2 dictionaryStats, g2.b1_2 importing, g2.b1_2 alphabetEditorOpen, g2.b1_2 rulesExpanded,
            u2.p_2 rulesInput, g2.b1_2 rulesDraft, Context context, bd.a_2 onRemove, bd.a_2 onClose,
            g2.b1_2 shareResult) {
        this.textLook = textLook;
        this.accentColor = accentColor;
        this.keyboardConfig = keyboardConfig;
        this.builtIn = builtIn;
        this.fields = fields;
        this.languageId = languageId;
        this.sections = sections;
        this.sectionLabels = sectionLabels;
        this.hasDictionary = hasDictionary;
        this.appModel = appModel;
        this.importLauncher = importLauncher;
        this.section = section;
        this.layoutMenuOpen = layoutMenuOpen;
        this.colors = colors;
        this.dictionaryStats = dictionaryStats;
        this.importing = importing;
        this.alphabetEditorOpen = alphabetEditorOpen;
        this.rulesExpanded = rulesExpanded;
        this.rulesInput = rulesInput;
        this.rulesDraft = rulesDraft;
        this.context = context;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.shareResult = shareResult;
    }

    /**
     * Draws the whole screen for the given composer and changed flags, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Unboxes obj2 as an Integer, so a null second argument throws a NullPointerException at
        // this point.
        int changed = (Integer) obj2;
        w2.i_2 boxAlignment = w2.b_2.V;
        w2.h centerVertically = w2.b_2.b0;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 or 6 gives false, while 0, 1 and 3 give true. When U returns false, the whole
        // body is skipped and only X runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            g2.b1_2 fieldsState = fields;
            Map fieldValues = (Map) fieldsState.getValue();
            String languageIdValue = (String) languageId.getValue();
            TextLook look = textLook;
            long tint = accentColor;
            KeyboardConfig config = keyboardConfig;
            // The header row gets the field map and the language id as they are read at the start
            // of this pass, before the picker and the bodies.
            ComponentsKt.LanguageDetailsRow(fieldValues, languageIdValue, look, tint, config, composer, 0);
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = CarouselContent.screenPadding(composer, modifier);
            // The same 12 is reused later, as the first argument of the rules header background
            // and as the value given to its ContinuousRoundedShape.
            float spacing = 12;
            h1.h arrangement = h1.k_2.g(spacing);
            w2.g_2 horizontalAlignment = w2.b_2.d0;
            h1.y_2 columnPolicy = h1.x_2.a(arrangement, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, columnModifier);
            w3.f_2 constructor = w3.g_2.b;
            // Emits a layout node, then sets its measure policy, locals, key hash and modifier.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            g2.b1_2 sectionState = this.section;
            Tab currentSection = (Tab) sectionState.getValue();
            // The select callback depends only on the section holder, so it is created once, when
            // the stored value equals empty, and reused after that.
            Object onSelectRemembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (onSelectRemembered == empty) {
                onSelectRemembered = new KeyBucket(sectionState, 6);
                composer.n0(onSelectRemembered);
            }
            bd.c_2 onSelect = (bd.c_2) onSelectRemembered;
            Object labels = sectionLabels;
            // LabelMapper captures sectionLabels, so unlike the callbacks around it, it is rebuilt
            // whenever labelsChanged is true, as well as when nothing is stored yet.
            boolean labelsChanged = composer.g(labels);
            Object labelRemembered = composer.R();
            r2_2 sectionRef;
            if (!labelsChanged && labelRemembered != empty) {
                // Both branches set sectionRef to sectionState, so the body switch below reads the
                // same holder the picker's callback was built over.
                sectionRef = sectionState;
            } else {
                sectionRef = sectionState;
                labelRemembered = new LabelMapper(9, labels);
                composer.n0(labelRemembered);
            }
            bd.c_2 labelFor = (bd.c_2) labelRemembered;
            Object iconRemembered = composer.R();
            if (iconRemembered == empty) {
                iconRemembered = new FunctionDispatcher(28);
                composer.n0(iconRemembered);
            }
            bd.c_2 iconFor = (bd.c_2) iconRemembered;
            // The picker receives the Tab read earlier, while the switch below reads the holder
            // again instead of reusing currentSection.
            CarouselContent.SegmentedPicker(sections, currentSection, onSelect, tint, labelFor, iconFor, null, null, 0L,
                    null, null, composer, 196992, 1984);
            app.ui11.ComponentsKt.Divider(null, false, composer, 0, 3);
            // Ordinal 0 takes the identity and layout body, ordinal 1 falls through to the final
            // else and shows the dictionary, ordinal 2 shows the alphabet and rules body, and any
            // other ordinal reaches the throw.
            int ordinal = ((Tab) sectionRef.getValue()).ordinal();
            ClinkColors colors = this.colors;
            g2.b1_2 fieldsRef;
            if (ordinal == 0) {
                composer.d0(1763080289);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocals = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocals, composer, rowLocals);
                a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, rowModifier);
                // Each field is fetched with a fresh read of fieldsState through getStringOrEmpty,
                // so every field reflects the map's value at that point of the pass.
                String emblem = ComponentsKt.getStringOrEmpty("emblem", (Map) fieldsState.getValue());
                Object onEmblemChange = composer.R();
                if (onEmblemChange == empty) {
                    onEmblemChange = new KeyBucket(fieldsState, 9);
                    composer.n0(onEmblemChange);
                }
                ComponentsKt.PromptField(emblem, (bd.c_2) onEmblemChange, "\u2726", h1.c2_2.q(modifier, 88),
                        true, true, composer, 224688, 0);
                String nameLabel = fj.d("Name", composer);
                String name = ComponentsKt.getStringOrEmpty("name", (Map) fieldsState.getValue());
                Object onNameChange = composer.R();
                if (onNameChange == empty) {
                    onNameChange = new KeyBucket(fieldsState, 10);
                    composer.n0(onNameChange);
                }
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                ComponentsKt.LabeledField(nameLabel, name, (bd.c_2) onNameChange, "Sindarin",
                        new h1.h1_2(1.0F, true), false, composer, 3456, 32);
                composer.q(true);
                String endonymLabel = fj.d("Its own name", composer);
                String endonym = ComponentsKt.getStringOrEmpty("endonym", (Map) fieldsState.getValue());
                Object onEndonymChange = composer.R();
                if (onEndonymChange == empty) {
                    onEndonymChange = new KeyBucket(fieldsState, 11);
                    composer.n0(onEndonymChange);
                }
                ComponentsKt.LabeledField(endonymLabel, endonym, (bd.c_2) onEndonymChange, "Edhellen", null,
                        false, composer, 3456, 48);
                CarouselContent.SectionHeader(fj.d("Keys", composer), null, composer, 0, 2);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocals, composer, boxLocals);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, boxModifier);
                Iterable configLayouts;
                // Both a null config and a config whose layouts field is null leave configLayouts
                // null, and both cases fall back to oc.u_2.R on the next line.
                if (config != null) {
                    configLayouts = config.layouts;
                } else {
                    configLayouts = null;
                }
                Iterable layouts = configLayouts == null ? oc.u_2.R : configLayouts;
                Iterator iterator = layouts.iterator();
                Object match;
                // Linear search for the first layout whose layoutId equals the "layoutID" field,
                // which is re-read on each comparison. If the collection runs out, match is null;
                // for example, a layoutID of "qwerty-x" with no such id leaves selectedLayout
                // null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((LayoutRef) match).layoutId.equals(
                        ComponentsKt.getStringOrEmpty("layoutID", (Map) fieldsState.getValue())));
                // selectedLayout goes to the anchor content even when it is locked, so the anchor
                // can show a layout whose entry in the menu below is disabled and not marked
                // selected.
                LayoutRef selectedLayout = (LayoutRef) match;
                w2.q_2 menuModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 64, 0.0F, 2);
                long surfaceColor = ((c2.s1_2) composer.k(c2.t1_2.a)).G;
                d3.z0_2 shape = ((b9_2) composer.k(d9_2.a)).c;
                Object onOpenMenu = composer.R();
                g2.b1_2 menuOpen = this.layoutMenuOpen;
                if (onOpenMenu == empty) {
                    // The open and dismiss callbacks are both built over layoutMenuOpen, and each
                    // is created once, when the stored value is empty.
                    onOpenMenu = new HandwritingResult(menuOpen, 21);
                    composer.n0(onOpenMenu);
                }
                y9_2.c((bd.a_2) onOpenMenu, menuModifier, false, shape, surfaceColor, 0L, 0.0F, null, null,
                        q2.i_2.d(-193361941, new ComposableContent(selectedLayout, look, colors, fieldsState), composer),
                        composer, 54, 996);
                // Custom layouts are locked when the config locks custom layouts, except those that are only a quick
                // preset.
                Set lockedIds;
                if (config != null && config.customLayoutsLocked) {
                    ArrayList lockedLayouts = new ArrayList<>();
                    for (Object item : layouts) {
                        LayoutRef layout = (LayoutRef) item;
                        if (layout.custom && !layout.quickPresetOnly) {
                            lockedLayouts.add(item);
                        }
                    }
                    // Example with customLayoutsLocked true: layout A is custom, B is custom and
                    // quickPresetOnly, and C is not custom, giving lockedIds {A}. toSet drops
                    // repeated ids. When the flag is false or config is null, lockedIds is
                    // oc.w_2.R instead.
                    ArrayList ids = new ArrayList<>(oc.o_2.l(lockedLayouts));
                    int size = lockedLayouts.size();
                    int index = 0;
                    while (index < size) {
                        Object item = lockedLayouts.get(index);
                        index++;
                        ids.add(((LayoutRef) item).layoutId);
                    }
                    lockedIds = CollectionsKt.toSet(ids);
                } else {
                    lockedIds = oc.w_2.R;
                }
                // Read once, before the items are built, so showEntryList gets the expanded value
                // as it stood at this point of the pass.
                boolean menuExpanded = (Boolean) menuOpen.getValue();
                Object onDismissMenu = composer.R();
                if (onDismissMenu == empty) {
                    onDismissMenu = new HandwritingResult(menuOpen, 22);
                    composer.n0(onDismissMenu);
                }
                bd.a_2 dismissMenu = (bd.a_2) onDismissMenu;
                composer.d0(1941111294);
                ArrayList items = new ArrayList<>(oc.o_2.l(layouts));
                // Adds one MenuItem2 per layout, in the collection's order, including locked ones.
                for (LayoutRef layout : (Iterable<LayoutRef>) layouts) {
                    boolean locked = lockedIds.contains(layout.layoutId);
                    String layoutName = layout.name;
                    String icon = locked ? "lock.fill" : null;
                    // A locked layout is never marked selected, even when its id matches. For
                    // example, with lockedIds {A} and layoutID "A", entry A gets the lock.fill
                    // icon, is disabled and is unselected.
                    boolean selected = !locked && layout.layoutId.equals(
                            ComponentsKt.getStringOrEmpty("layoutID", (Map) fieldsState.getValue()));
                    boolean enabled = !locked;
                    boolean layoutChanged = composer.g(layout);
                    Object onPick = composer.R();
                    // The pick action captures both this layout and the fields holder, so it is
                    // rebuilt whenever layoutChanged is true, not only when the slot is empty.
                    if (layoutChanged || onPick == empty) {
                        onPick = new ActionDispatcher2(21, layout, fieldsState);
                        composer.n0(onPick);
                    }
                    items.add(new MenuItem2(layoutName, icon, selected, enabled, (bd.a_2) onPick, 232));
                }
                composer.q(false);
                DialogComposables.showEntryList(menuExpanded, dismissMenu, items, false, composer, 48, 8);
                composer.q(true);
                composer.q(false);
                fieldsRef = fieldsState;
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    // Reached only for an ordinal other than 0, 1 or 2, and the method does not
                    // return normally in that case.
                    throw h0.b_2.f(-635858618, composer, false);
                }
                composer.d0(1768241913);
                String alphabetTitle = fj.d("Alphabet", composer);
                composer.d0(-635696680);
                // letters comes from getLetters on the current field map; an empty list shows the
                // prompt text instead of a count.
                List letters = ComponentsKt.getLetters((Map) fieldsState.getValue());
                String alphabetSummary;
                if (letters.isEmpty()) {
                    alphabetSummary = h0.b_2.m(composer, 2030399081, "Draw your own letters, or take them from a font.",
                            composer, false);
                } else {
                    composer.d0(2030401935);
                    // The count is the list size; for example, 26 entries fill the "%lld letters"
                    // format with 26.
                    alphabetSummary = fj.i("%lld letters", letters.size(), new Object[0], composer, 6);
                    composer.q(false);
                }
                composer.q(false);
                Object onOpenAlphabet = composer.R();
                if (onOpenAlphabet == empty) {
                    onOpenAlphabet = new HandwritingResult(alphabetEditorOpen, 18);
                    composer.n0(onOpenAlphabet);
                }
                ComponentsKt.ClickableTitle(196614, tint, (bd.a_2) onOpenAlphabet, composer, alphabetTitle,
                        alphabetSummary);
                String caseLabel = fj.d("Capital letters", composer);
                // Only a real Boolean counts. A missing key, or a value of another type such as
                // the string "false", leaves hasCase null, and the toggle then defaults to on.
                Object caseValue = ((Map) fieldsState.getValue()).get("hasLetterCase");
                Boolean hasCase;
                if (caseValue instanceof Boolean) {
                    hasCase = (Boolean) caseValue;
                } else {
                    hasCase = null;
                }
                boolean letterCase = hasCase != null ? hasCase.booleanValue() : true;
                Object onCaseChange = composer.R();
                if (onCaseChange == empty) {
                    onCaseChange = new KeyBucket(fieldsState, 7);
                    composer.n0(onCaseChange);
                }
                CarouselContent.ToggleRow(caseLabel, letterCase, (bd.c_2) onCaseChange, tint, null,
                        fj.d("Off hides the shift key and stops Clink capitalising anything, the way Arabic works. Turn it off for a script with one case.",
                        composer), composer, 384, 16);
                g2.b1_2 expanded = this.rulesExpanded;
                // The target angle is 180 while rulesExpanded holds true and 0 otherwise; the
                // value read from chevronRotation later rotates the chevron.down icon.
                r2_2 chevronRotation = z0.d_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                        "rules", composer, 3072, 22);
                w2.q_2 headerModifier = Backgrounds.background(spacing,
                        a3.j_2.c(h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 48, 0.0F, 2), new ContinuousRoundedShape(spacing)),
                        ((c2.s1_2) composer.k(c2.t1_2.a)).G);
                Object onToggleRules = composer.R();
                if (onToggleRules == empty) {
                    // The press callback and the expand callback are two separate objects built
                    // over the same rulesExpanded holder, and each is created once, when the
                    // stored value is empty.
                    onToggleRules = new HandwritingResult(expanded, 19);
                    composer.n0(onToggleRules);
                }
                w2.q_2 pressableHeader = app.ui11.ComponentsKt.pressable(headerModifier, null, false, null, null,
                        (bd.a_2) onToggleRules, composer, 15);
                boolean rulesOpen = (Boolean) expanded.getValue();
                Object onExpand = composer.R();
                if (onExpand == empty) {
                    onExpand = new HandwritingResult(expanded, 20);
                    composer.n0(onExpand);
                }
                w2.q_2 headerRowModifier = h1.d_2.A(
                        ComponentsKt.expandable(384, (bd.a_2) onExpand, composer, pressableHeader, rulesOpen), 11, 0.0F, 2);
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocals = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, headerRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocals, composer, rowLocals);
                a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, rowModifier);
                w2.q_2 iconBoxSize = h1.c2_2.q(modifier, 22);
                u3.q0_2 boxPolicy = h1.r_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g2.p1_2 boxLocals = composer.m();
                w2.q_2 boxModifier = w2.a_2.c(composer, iconBoxSize);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                g2.r_2.L(setLocals, composer, boxLocals);
                a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, boxModifier);
                CarouselContent.SymbolIcon(6, 18, CarouselContent.symbolSize(14.0F, composer), tint, composer,
                        "text.alignleft", null, null);
                composer.q(true);
                String rulesTitle = fj.d("Writing rules", composer);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                CarouselContent.Text(rulesTitle, new h1.h1_2(1.0F, true), TextDefaults.headline, 0L, 0, 0.0F, null,
                        false, 0, composer, 0, 504);
                w2.q_2 chevronModifier = a3.j_2.i(modifier, ((Number) chevronRotation.getValue()).floatValue());
                CarouselContent.SymbolIcon(6, 16, TextDefaults.footnote.a.b, colors.secondary, composer, "chevron.down",
                        null, chevronModifier);
                composer.q(true);
                boolean rulesVisible = (Boolean) expanded.getValue();
                // The rules content shares fieldsState with the rest of the screen. Its
                // visibility, rulesVisible, is read from rulesExpanded again after the header row
                // has been emitted.
                q2.d_2 rulesContent = q2.i_2.d(-1674356484,
                        new SettingsComposables(colors, rulesInput, fieldsState, rulesDraft, 15), composer);
                y0.z_2.b(h1.z_2.a, rulesVisible, null, null, null, null, rulesContent, composer, 1572870, 30);
                String notesLabel = fj.d("Notes", composer);
                // The notes field has an empty placeholder and passes true where the name and
                // endonym fields pass false.
                String notes = ComponentsKt.getStringOrEmpty("notes", (Map) fieldsState.getValue());
                Object onNotesChange = composer.R();
                if (onNotesChange == empty) {
                    onNotesChange = new KeyBucket(fieldsState, 8);
                    composer.n0(onNotesChange);
                }
                ComponentsKt.LabeledField(notesLabel, notes, (bd.c_2) onNotesChange, "", null, true, composer,
                        200064, 16);
                composer.q(false);
                fieldsRef = fieldsState;
            } else {
                composer.d0(1766027862);
                // The Triple's first element is never read. The second is cast through Number to
                // an int word count, and the third is cast to String as the detail line.
                kotlin.Triple stats = (kotlin.Triple) dictionaryStats.getValue();
                if (stats == null) {
                    composer.d0(1766028791);
                    composer.q(false);
                } else {
                    composer.d0(1766028792);
                    int wordCount = ((Number) stats.getSecond()).intValue();
                    String detail = (String) stats.getThird();
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocals, composer, rowLocals);
                    a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, rowModifier);
                    w2.q_2 badgeSize = h1.c2_2.m(modifier, 40);
                    s2_2 colorSchemeLocal = c2.t1_2.a;
                    w2.q_2 badgeModifier = b1.p_2.h(badgeSize, ((c2.s1_2) composer.k(colorSchemeLocal)).h,
                            ((b9_2) composer.k(d9_2.a)).b);
                    u3.q0_2 boxPolicy = h1.r_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocals = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, badgeModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                    g2.r_2.L(setLocals, composer, boxLocals);
                    a2.t_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, boxModifier);
                    CarouselContent.SymbolIcon(6, 18, CarouselContent.symbolSize(20.0F, composer),
                            ((c2.s1_2) composer.k(colorSchemeLocal)).i, composer, "text.book.closed.fill", null, null);
                    composer.q(true);
                    h1.y_2 textColumnPolicy = h1.x_2.a(h1.k_2.c, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 textLocals = composer.m();
                    w2.q_2 textModifier = w2.a_2.c(composer, modifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, textColumnPolicy);
                    g2.r_2.L(setLocals, composer, textLocals);
                    a2.t_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, textModifier);
                    Object[] formatArgs = new Object[1];
                    // Formatted with the default locale's integer format and placed into "%@
                    // words"; for example, 12345 shows as "12,345" in a US English locale.
                    formatArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(wordCount));
                    CarouselContent.Text(fj.h("%@ words", formatArgs, composer), null,
                            CarouselContent.semibold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                    CarouselContent.Text(detail, null, TextDefaults.subheadline, colors.secondary, 1, 0.0F, null, false,
                            0, composer, 24576, 482);
                    h0.b_2.y(composer, true, true, false);
                }
                w2.q_2 buttonModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 48, 0.0F, 2);
                g2.b1_2 importingState = this.importing;
                // The button is enabled only while importing holds false.
                boolean buttonEnabled = !(Boolean) importingState.getValue();
                ButtonVariant variant = ButtonVariant.BorderedProminent;
                boolean dictionaryPresent = hasDictionary;
                boolean presentChanged = composer.h(dictionaryPresent);
                AppModel model = this.appModel;
                // The | operator, unlike ||, runs all three checks on hasDictionary, appModel and
                // importLauncher on every pass. The import action is rebuilt if any of the three
                // is true or the slot is empty.
                boolean modelChanged = presentChanged | composer.i(model);
                c.k_2 launcher = this.importLauncher;
                boolean anyChanged = modelChanged | composer.i(launcher);
                Object onImport = composer.R();
                if (anyChanged || onImport == empty) {
                    onImport = new FilePickerAction(dictionaryPresent, model, launcher, 6);
                    composer.n0(onImport);
                }
                app.ui11.ComponentsKt.Button((bd.a_2) onImport, buttonModifier, variant, null, tint, null, buttonEnabled, false,
                        q2.i_2.d(1635701119, new app.ui4.ImportButtonContent(importingState, dictionaryPresent), composer), composer, 100663728,
                        168);
                CarouselContent.Footnote(fj.d("Plain text, one word per line, with an optional count after it (\"word 1234\") to rank suggestions.",
                        composer), null, composer, 0, 2);
                composer.q(false);
                // Every body sets fieldsRef to fieldsState, so the share action below always gets
                // the same fields holder.
                fieldsRef = fieldsState;
            }
            composer.q(true);
            // Built-in languages get neither the share button nor the remove button.
            if (!builtIn) {
                composer.d0(1179930977);
                h1.x1_2 buttonsPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                g2.p1_2 buttonsLocals = composer.m();
                w2.q_2 buttonsModifier = w2.a_2.c(composer, modifier);
                w3.f_2 buttonsConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(buttonsConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, buttonsPolicy);
                g2.r_2.L(w3.g_2.e, composer, buttonsLocals);
                Integer buttonsKeyHashValue = buttonsKeyHash;
                g2.r_2.L(w3.g_2.g, composer, buttonsKeyHashValue);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, buttonsModifier);
                String shareLabel = fj.d("Share this language", composer);
                long shareAccent = colors.accent;
                boolean dark = colors.dark;
                // The share colours come from colors.accent, at 0.8 alpha for the text and 0.05
                // for the fill. The remove colours use the destructive colour resolved for
                // colors.dark, at full strength for the text and 0.1 alpha for the fill.
                long shareForeground = CarouselContent.withAlpha(0.8F, shareAccent);
                long shareBackground = CarouselContent.withAlpha(0.05F, colors.accent);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 shareWeight = new h1.h1_2(1.0F, true);
                Context context = this.context;
                boolean contextChanged = composer.i(context);
                Object onShare = composer.R();
                // The share action is rebuilt when contextChanged is true or nothing is stored
                // yet; fieldsRef and shareResult are captured as they are.
                if (contextChanged || onShare == empty) {
                    onShare = new PermissionOrExportAction(context, fieldsRef, shareResult, 1);
                    composer.n0(onShare);
                }
                LanguageComponents.ShowSurfaceWithText(shareLabel, "square.and.arrow.up", shareForeground,
                        shareBackground, shareWeight, (bd.a_2) onShare, composer, 48);
                String removeLabel = fj.d("Remove language", composer);
                DynamicColor destructive = TagPalette.destructive;
                long removeForeground = destructive.resolve(dark);
                long removeBackground = CarouselContent.withAlpha(0.1F, destructive.resolve(dark));
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 removeWeight = new h1.h1_2(1.0F, true);
                bd.a_2 onRemove = this.onRemove;
                boolean removeChanged = composer.g(onRemove);
                bd.a_2 onClose = this.onClose;
                // Again | runs both checks on every pass, and the ActionPair wrapping onRemove and
                // onClose is rebuilt if either check reports a change or nothing is stored yet.
                boolean callbacksChanged = removeChanged | composer.g(onClose);
                Object onRemoveClick = composer.R();
                if (callbacksChanged || onRemoveClick == empty) {
                    onRemoveClick = new ActionPair(onRemove, onClose, 2);
                    composer.n0(onRemoveClick);
                }
                LanguageComponents.ShowSurfaceWithText(removeLabel, "trash", removeForeground, removeBackground,
                        removeWeight, (bd.a_2) onRemoveClick, composer, 48);
                composer.q(true);
            } else {
                composer.d0(-2103218408);
            }
            composer.q(false);
        } else {
            // On a skipped pass, this method reads no state holder and emits nothing of its own.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
