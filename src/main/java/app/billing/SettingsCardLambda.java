/*
 * Draws the bodies of several settings cards, chosen by the kind field: a Function3 whose invoke
 * switches on kind (cases 0 to 12, with any other value going to the default branch) and casts the
 * untyped data and state fields to whatever that branch expects. The third argument carries
 * changed flags. A branch draws only when its flag check passes and calls X otherwise. Click,
 * pointer and semantics callbacks are kept between calls: a new object is built only when a
 * tracked input reports a change or the slot read by R holds the empty marker, and it is then
 * handed to n0. Kinds 9, 11 and 12 are long enough to live in their own private methods.
 */
package app.billing;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.haptics.CursorHapticsAction;
import app.keyboard.ui.CorrectionRow;
import app.keyboard2.KeyboardPreviewComponents;
import app.keyboard2.RowAction;
import app.keyboard2.Screen;
import app.keys.KeyItemAction;
import app.text2.ComposeTextHelpers;
import app.strings.FaqStep;
import app.macros.CalculatorScreens;
import app.macros.PreviewLambda;
import app.macros.StringPair;
import app.settings2.AppModel;
import app.theme.MotionPreset;
import app.presets.MotionPresets;
import app.theme.EffectCatalog;
import app.theme.EffectOption;
import app.theme.KeysCardItem;
import app.theme.KeyPressActions;
import app.theme.LookCatalog;
import app.theme.LookState;
import app.theme.MotionKind;
import app.theme.MotionSettingsKt;
import app.theme.NamedItemList;
import app.theme.NumberText;
import app.theme.PluginInfo;
import app.theme.SettingsPanels;
import app.theme.ThemeHelper;
import app.theme.ThemeToggleAction;
import app.tuning.TuningContentLambda;
import app.ui.RenderUtils;
import app.ui10.SetValueAction2;
import app.ui10.StateHelpers;
import app.ui11.ButtonLook;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogThemeKt;
import app.ui11.Dividers;
import app.ui11.EasingCurves;
import app.ui11.MultiLambda;
import app.ui11.PointerHandler;
import app.ui11.RoundedRectPath;
import app.ui11.TextDefaults;
import app.ui5.SemanticsCallback;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Composable card bodies shared by several settings screens; {@link #kind} selects which one is drawn.
 */
public final class SettingsCardLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Selects the branch of invoke. Each of 0 to 12 has its own case, and every other value falls
     * to the default theme-name badge. A constructor's kind must match what it puts in data and
     * state, because each branch casts them without checking.
     */
    public final int kind;
    /**
     * Packed colour used as the tint for rows, symbols, chips and badges in every branch. In the
     * preview branches it is also the highlight colour for the active dot, the corrected text and
     * the caret.
     */
    public final long color;
    /**
     * Untyped payload whose real type depends on kind. It is a List of MotionKind for kind 9, a
     * LookState for 11, a nullable NamedItemList for 12, a settings Map for 4, a String label for
     * 6, and so on. A mismatched type fails only when the branch casts it.
     */
    public final Object data;
    /**
     * Second untyped payload, usually the g2.b1_2 holder or callback that the branch's click
     * actions are bound to. Like data, its type is fixed only by kind.
     */
    public final Object state;

    /**
     * Same four fields as the other constructors. This one is the only one that types state as
     * g2.b1_2 at compile time. The four constructors differ only in parameter order.
     */
    public SettingsCardLambda(long color, g2.b1_2 state, Object data, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
        this.data = data;
    }

    /**
     * Takes color first and then data and state as plain Objects; no check is made that they fit
     * kind.
     */
    public SettingsCardLambda(long color, Object data, Object state, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.state = state;
    }

    /**
     * Variant with data first. Behaviour is identical to the other constructors.
     */
    public SettingsCardLambda(Object data, long color, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.state = state;
    }

    /**
     * Variant with the colour third. All four constructors leave the object fully set, and none of
     * the fields change afterwards.
     */
    public SettingsCardLambda(Object data, Object state, long color, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.color = color;
    }

    /**
     * Kind 9: draws one navigation row per MotionKind in data, each opening that motion's screen
     * through the g2.b1_2 in state. A row's summary comes from a matching MotionPreset label if
     * one exists. Otherwise it comes from a per-kind setting looked up in the settings map, so the
     * card always shows the current choice next to each title.
     */
    private final Object drawMotionCards(Object receiver, Object composerArg, Object changedArg) {
        Iterable $this$forEachIndexed$iv = (List) data;
        g2.b1_2 unlocked = (g2.b1_2) state;
        h1.z_2 columnScope = (h1.z_2) receiver;
        g2.k0_2 composerState = (g2.k0_2) composerArg;
        int intValue = (Integer) changedArg;
        // Throws if the column receiver is null; the message names the receiver as $this$LookCard.
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        // Skips drawing only when bit 4 of the flags is set and bit 0 is clear. For example, flags
        // 16 give 16 & 0x11 = 16, so X runs; flags 17 give 17, which is not 16, so the rows are
        // drawn.
        if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
            int index$iv = 0;
            for (Object item$iv : $this$forEachIndexed$iv) {
                // The next index is taken before the body so the loop can advance at the end. The
                // negative check below can only trip after the counter wraps past
                // Integer.MAX_VALUE; ml.k() is then called and null is thrown.
                int index$iv2 = index$iv + 1;
                String optionLabel = null;
                Object match = null;
                if (index$iv < 0) {
                    ml.k();
                    throw null;
                }
                MotionKind kind = (MotionKind) item$iv;
                // A divider goes before every row except the first, so n rows get n - 1 dividers.
                if (index$iv > 0) {
                    composerState.d0(-57825355);
                    ThemeHelper.rowDivider(0, composerState);
                } else {
                    composerState.d0(-1800259526);
                }
                composerState.q(false);
                String name = MotionSettingsKt.motionTitle(kind, composerState);
                composerState.d0(509764566);
                // The values map is read on every row rather than once, so each row sees whatever
                // the AppModel held at that point of the pass.
                Map settings = ((AppModel) composerState.k(ComposeTextHelpers.bodyTextStyle)).getValues();
                int ordinal = kind.ordinal();
                String fallback = "";
                // Maps ordinal to a preset key: 0 gives "press", 2 gives "entrance", 3 gives
                // "transition", and 1, 4 or any other ordinal gives "". For ordinal 3 the first
                // two tests fail and the third matches, giving "transition".
                String presetKey = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? "" : "transition" : "entrance" : "press";
                Set presets = MotionPreset.ALL;
                // When MotionPresets.find returns a preset for this key and map, its label wins
                // and none of the per-kind lookups below run.
                MotionPreset preset = MotionPresets.find(presetKey, settings);
                String summary;
                if (preset != null) {
                    summary = preset.label;
                    composerState.q(false);
                } else {
                    // Without a preset, the summary is built per ordinal: 0 is the press style, 1
                    // the space bloom percentage, 2 the entrance, 3 the grid switch and 4 the
                    // delete glyph style. Any other ordinal throws whatever Utils.unexpectedBranch
                    // returns.
                    int kindOrdinal = kind.ordinal();
                    if (kindOrdinal != 0) {
                        if (kindOrdinal == 1) {
                            composerState.d0(257499817);
                            composerState.q(false);
                            // The space bloom scale defaults to 1.02 when absent. It is run
                            // through NumberText.format and "%" is appended.
                            summary = Utils.concat(NumberText.format(SettingsPanels.readDouble(settings, "spaceBloomScale", 1.02)), "%");
                        } else if (kindOrdinal != 2) {
                            if (kindOrdinal != 3) {
                                if (kindOrdinal != 4) {
                                    // Ordinals past 4 end here; the throw leaves the row
                                    // unfinished for that pass.
                                    throw Utils.unexpectedBranch(257491597, composerState, false);
                                }
                                composerState.d0(-607040828);
                                // Scans the delete glyph options for the first one whose id equals
                                // the stored "deleteGlyphStyle". That value defaults to "none"
                                // when the key is missing or is not a String. If nothing matches,
                                // candidate ends as null.
                                Iterator iterator = EffectCatalog.deleteGlyphStyles.iterator();
                                Object candidate;
                                String id;
                                String selectedId;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    id = ((EffectOption) candidate).id;
                                    // The setting is re-read on every step of the scan, but the
                                    // map is not changed inside the loop, so every step compares
                                    // against the same id.
                                    Object raw = settings.get("deleteGlyphStyle");
                                    if (raw instanceof String) {
                                        selectedId = (String) raw;
                                    } else {
                                        selectedId = null;
                                    }
                                    if (selectedId == null) {
                                        selectedId = "none";
                                    }
                                } while (!Intrinsics.areEqual(id, selectedId));
                                // A matched option's label is passed through fj.e; an unmatched
                                // one leaves summary null, which triggers the fallback below.
                                EffectOption option = (EffectOption) candidate;
                                if (option == null) {
                                    composerState.d0(-606949193);
                                    composerState.q(false);
                                    summary = null;
                                } else {
                                    composerState.d0(-606949192);
                                    summary = fj.e(option.label, composerState);
                                    composerState.q(false);
                                }
                                // Fallback when no label was found: takes the label of the first
                                // option whose id is null. If there is no such option, or its
                                // label is null, the summary is the empty string held in fallback.
                                if (summary == null) {
                                    Iterator fallbackIterator = EffectCatalog.deleteGlyphStyles.iterator();
                                    while (fallbackIterator.hasNext()) {
                                        Object next = fallbackIterator.next();
                                        if (Intrinsics.areEqual(((EffectOption) next).id, null)) {
                                            match = next;
                                            break;
                                        }
                                    }
                                    EffectOption fallbackOption = (EffectOption) match;
                                    if (fallbackOption != null) {
                                        String fallbackLabel = fallbackOption.label;
                                        if (fallbackLabel != null) {
                                            fallback = fallbackLabel;
                                        }
                                    }
                                    summary = fallback;
                                }
                                composerState.q(false);
                            } else {
                                composerState.d0(-607200850);
                                // Same scan for the grid switch animation, with "fade" standing in
                                // when the "gridSwitchAnimation" setting is missing or not a
                                // String.
                                Iterator iterator = EffectCatalog.gridSwitches.iterator();
                                Object candidate;
                                String id;
                                String selectedId;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    id = ((EffectOption) candidate).id;
                                    Object raw = settings.get("gridSwitchAnimation");
                                    if (raw instanceof String) {
                                        selectedId = (String) raw;
                                    } else {
                                        selectedId = null;
                                    }
                                    if (selectedId == null) {
                                        selectedId = "fade";
                                    }
                                } while (!Intrinsics.areEqual(id, selectedId));
                                EffectOption option = (EffectOption) candidate;
                                if (option == null) {
                                    composerState.d0(-607104937);
                                } else {
                                    composerState.d0(-607104936);
                                    optionLabel = fj.e(option.label, composerState);
                                    match = optionLabel;
                                }
                                composerState.q(false);
                                // match is set only when an option was found, so an unmatched id
                                // leaves fallback at "" and the row shows an empty summary.
                                if (match != null) {
                                    fallback = optionLabel;
                                }
                                composerState.q(false);
                                summary = fallback;
                            }
                        } else {
                            composerState.d0(-607354796);
                            // Entrance lookup. The "keyboardEntrance" setting defaults to "none",
                            // and the summary is "" when no entrance has that id.
                            Iterator iterator = EffectCatalog.entrances.iterator();
                            Object candidate;
                            String id;
                            String selectedId;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                id = ((EffectOption) candidate).id;
                                Object raw = settings.get("keyboardEntrance");
                                if (raw instanceof String) {
                                    selectedId = (String) raw;
                                } else {
                                    selectedId = null;
                                }
                                if (selectedId == null) {
                                    selectedId = "none";
                                }
                            } while (!Intrinsics.areEqual(id, selectedId));
                            EffectOption option = (EffectOption) candidate;
                            if (option == null) {
                                composerState.d0(-607264649);
                            } else {
                                composerState.d0(-607264648);
                                optionLabel = fj.e(option.label, composerState);
                                match = optionLabel;
                            }
                            composerState.q(false);
                            if (match != null) {
                                fallback = optionLabel;
                            }
                            composerState.q(false);
                            summary = fallback;
                        }
                    } else {
                        composerState.d0(257492357);
                        // The press style is shown only when "keyBloomScale" (default 1.0) exceeds
                        // 1.001. A missing value gives 1.0, so the summary falls to the "None"
                        // label; a value of 1.05 shows the style, which defaults to "bloom".
                        if (SettingsPanels.readDouble(settings, "keyBloomScale", 1.0) > 1.001) {
                            composerState.d0(-607615692);
                            Iterator iterator = EffectCatalog.pressStyles.iterator();
                            Object candidate;
                            String id;
                            String selectedId;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                id = ((EffectOption) candidate).id;
                                Object raw = settings.get("keyPressStyle");
                                if (raw instanceof String) {
                                    selectedId = (String) raw;
                                } else {
                                    selectedId = null;
                                }
                                if (selectedId == null) {
                                    selectedId = "bloom";
                                }
                            } while (!Intrinsics.areEqual(id, selectedId));
                            EffectOption option = (EffectOption) candidate;
                            if (option == null) {
                                composerState.d0(-607525545);
                            } else {
                                composerState.d0(-607525544);
                                optionLabel = fj.e(option.label, composerState);
                                match = optionLabel;
                            }
                            composerState.q(false);
                            if (match != null) {
                                fallback = optionLabel;
                            }
                            composerState.q(false);
                        } else {
                            // "None" goes through Utils.groupLabel with its own group key, so this
                            // branch still opens and closes a group like the style branch does.
                            fallback = Utils.groupLabel(composerState, 257498464, "None", composerState, false);
                        }
                        composerState.q(false);
                        summary = fallback;
                    }
                    composerState.q(false);
                }
                String icon = kind.icon;
                // The tag path joins a fixed prefix with the enum constant name, so each
                // MotionKind gets a distinct tag for x3.f0_2.B.
                String path = "motion.open." + kind.name();
                w2.q_2 tagged = x3.f0_2.B(w2.n_2.a, path);
                // The non-short-circuit | makes both the state check and the ordinal check run on
                // every pass.
                boolean changedInstance$iv = composerState.g(unlocked) | composerState.e(kind.ordinal());
                Object remembered = composerState.R();
                // A new KeyPressActions bound to this kind and the unlocked state is built only on
                // change or when the slot is empty; otherwise the stored action is reused.
                if (changedInstance$iv || remembered == g2.l_2.a) {
                    remembered = new KeyPressActions(0, kind, unlocked);
                    composerState.n0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                SettingsPanels.navigationRow(name, summary, icon, this.color, tagged, null, 0.0F, onClick, composerState, 0, 96);
                index$iv = index$iv2;
            }
        } else {
            composerState.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a "Letters" heading, an explanation in the secondary label colour, then the letter
     * animation controls. These are driven by the LookState in data, the tint, and the Function0
     * in state, which is passed on as the change callback.
     */
    private final Object drawLetterCard(Object receiver, Object composerArg, Object changedArg) {
        LookState lookState = (LookState) data;
        Function0 onChange = (Function0) state;
        h1.z_2 columnScope = (h1.z_2) receiver;
        g2.k0_2 composerState = (g2.k0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        // Same flag test as the other column cards: flags with bit 4 set and bit 0 clear go to X.
        if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
            CarouselContent.text(fj.d("Letters", composerState), null, CarouselContent.semibold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composerState, 0, 506);
            // The secondary label colour is read from DialogThemeKt.LocalColors through k, so it
            // follows the current dialog theme.
            CarouselContent.text(fj.d("A quick animation on the letter itself each tap, on top of the key press. Pauses during fast typing.", composerState), null, TextDefaults.subheadline, ((ClinkColors) composerState.k(DialogThemeKt.LocalColors)).secondaryLabelColor, 0, 0.0F, null, false, 0, composerState, 0, 498);
            MotionSettingsKt.letterAnimations(lookState, color, onChange, composerState, 0);
        } else {
            composerState.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a "Presets" heading and a picker over the items of the NamedItemList in data. The
     * picker receives localized labels, the index of the item whose id equals the list's title (or
     * null), and a selection callback bound to the AppModel in state.
     */
    private final Object drawPresetCard(Object receiver, Object composerArg, Object changedArg) {
        NamedItemList $this$invoke_u24lambda_u240 = (NamedItemList) data;
        AppModel presets = (AppModel) state;
        h1.z_2 columnScope = (h1.z_2) receiver;
        g2.k0_2 composerState = (g2.k0_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
        if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
            String d = fj.d("Presets", composerState);
            h4.o0_2 hProvider$iv = CarouselContent.semibold(TextDefaults.headline);
            int selectedIndex = 0;
            CarouselContent.text(d, null, hProvider$iv, 0L, 0, 0.0F, null, false, 0, composerState, 0, 506);
            List items;
            // data may be null. In that case items come from oc.u_2.R and the title used for
            // matching is null, so no item is preselected.
            if ($this$invoke_u24lambda_u240 != null) {
                items = $this$invoke_u24lambda_u240.items;
            } else {
                items = null;
            }
            if (items == null) {
                items = oc.u_2.R;
            }
            composerState.d0(-1683529630);
            ArrayList builtInItems = new ArrayList<>(oc.o_2.l(items));
            // Labels are built in item order, so label i always belongs to items[i] and the
            // picker's index lines up with the selection callback's list.
            for (PluginInfo it : (List<PluginInfo>) items) {
                LinkedHashMap catalog = LookCatalog.catalog;
                builtInItems.add(LookCatalog.localize(it.id, composerState));
            }
            composerState.q(false);
            // A linear search for the first id equal to the title. With ids [a, b, c] and title
            // "b", selectedIndex ends at 1. With no match, or a null title (equals(null) is false
            // for a String), it ends at -1.
            Iterator iterator$iv = items.iterator();
            while (true) {
                if (!iterator$iv.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((PluginInfo) iterator$iv.next()).id.equals($this$invoke_u24lambda_u240 != null ? $this$invoke_u24lambda_u240.title : null)) {
                    break;
                }
                selectedIndex++;
            }
            // -1 becomes null, which the picker receives as having no selection.
            Integer current = selectedIndex;
            if (selectedIndex < 0) {
                current = null;
            }
            // The selection callback is rebuilt when either the AppModel or the items list reports
            // a change, so it never captures a stale list.
            boolean changedInstance$iv2 = composerState.i(presets) | composerState.i(items);
            Object remembered = composerState.R();
            if (changedInstance$iv2 || remembered == g2.l_2.a) {
                remembered = new MultiLambda(27, presets, items);
                composerState.n0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            SettingsPanels.presetPicker(builtInItems, current, this.color, onSelect, composerState, 0);
        } else {
            composerState.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        g2.e_2 empty = g2.l_2.a;
        w2.n_2 modifier = w2.n_2.a;
        // Filled only by kind 4 when "cursorStepHaptic" holds a Boolean; every other branch leaves
        // it null.
        Boolean stepHaptic = null;
        Unit unit = Unit.INSTANCE;
        Object boundState = state;
        Object boundData = data;
        switch (kind) {
            case 0:
                {
                    // Kind 0: the account group. It shows two link rows unless hideLinkRows is
                    // set, then "Recovery key" and "Manage". Every row's action is a StateSetter
                    // on the same g2.b1_2, told apart by codes 13 to 16.
                    AccountState account = (AccountState) boundData;
                    g2.b1_2 dialogState = (g2.b1_2) boundState;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsRowGroup");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // When hideLinkRows is true, the d0 with the other key is opened instead.
                        // The group still closes with the same q(false) below, so both paths stay
                        // balanced.
                        boolean hideLinks = account.hideLinkRows;
                        long tint = color;
                        if (!hideLinks) {
                            composerState.d0(2098863190);
                            String linkedLabel = fj.d("Linked Discord", composerState);
                            boolean changedLinked = composerState.g(dialogState);
                            Object linkedAction = composerState.R();
                            // Each action is rebuilt only when dialogState reports a change or the
                            // slot is empty, so the four rows keep stable callbacks between
                            // passes.
                            if (changedLinked || linkedAction == empty) {
                                linkedAction = new StateSetter(dialogState, 13);
                                composerState.n0(linkedAction);
                            }
                            CarouselContent.settingsRow(48, tint, (Function0) linkedAction, composerState, linkedLabel, "person.2", null);
                            Dividers.divider(null, false, composerState, 0, 3);
                            String linkLabel = fj.d("Link to anti.ltd", composerState);
                            boolean changedLink = composerState.g(dialogState);
                            Object linkAction = composerState.R();
                            if (changedLink || linkAction == empty) {
                                linkAction = new StateSetter(dialogState, 14);
                                composerState.n0(linkAction);
                            }
                            CarouselContent.settingsRow(48, tint, (Function0) linkAction, composerState, linkLabel, "link", null);
                            Dividers.divider(null, false, composerState, 0, 3);
                        } else {
                            composerState.d0(2082000709);
                        }
                        composerState.q(false);
                        // Recovery key and Manage are drawn whatever the hide flag says, so the
                        // group always has at least two rows.
                        String recoveryLabel = fj.d("Recovery key", composerState);
                        boolean changedRecovery = composerState.g(dialogState);
                        Object recoveryAction = composerState.R();
                        if (changedRecovery || recoveryAction == empty) {
                            recoveryAction = new StateSetter(dialogState, 15);
                            composerState.n0(recoveryAction);
                        }
                        // A divider follows every row except the last (Manage), so the group shows
                        // three dividers with links and one without.
                        CarouselContent.settingsRow(48, tint, (Function0) recoveryAction, composerState, recoveryLabel, "key", null);
                        Dividers.divider(null, false, composerState, 0, 3);
                        String manageLabel = fj.d("Manage", composerState);
                        boolean changedManage = composerState.g(dialogState);
                        Object manageAction = composerState.R();
                        if (changedManage || manageAction == empty) {
                            manageAction = new StateSetter(dialogState, 16);
                            composerState.n0(manageAction);
                        }
                        CarouselContent.settingsRow(48, tint, (Function0) manageAction, composerState, manageLabel, "person.crop.circle", null);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 1:
                {
                    CorrectionRow correctionRow = (CorrectionRow) boundState;
                    h1.y1_2 $this$ClinkButton = (h1.y1_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int param1Int = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$ClinkButton, "$this$ClinkButton");
                    if (composerState.U(param1Int & 1, (param1Int & 0x11) != 16)) {
                        // The label is the String that oc.y_2.a gives for the row's learning mode
                        // and the Map in data; the cast fails if that value is not a String.
                        String label = (String) oc.y_2.a(correctionRow.learningMode(), (Map) boundData);
                        // A copy of the subheadline style that changes only the weight to
                        // l4.m_2.W; the final argument is the mask that keeps every other field.
                        h4.o0_2 autocorrectFieldStyle = h4.o0_2.a(TextDefaults.subheadline, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null,
                                16777211);
                        long currentThemeColor = color;
                        CarouselContent.text(label, null, autocorrectFieldStyle, currentThemeColor, 1, 0.0F, null, false, 0, composerState, 24576, 482);
                        // A chevron symbol in the same tint follows the label, sized from the
                        // footnote style's font size.
                        CarouselContent.symbol(6, 18, TextDefaults.footnote.a.b, currentThemeColor, composerState, "chevron.up.chevron.down", null, null);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: an animated before-and-after preview driven by a tick in obj. Each
                    // StringPair in data owns a 2.4-unit slot. The first word shows at once, the
                    // second replaces an ellipsis after 0.7 units, and a row of dots marks which
                    // pair is current.
                    List words = (List) boundData;
                    TextLook previewStyle = (TextLook) boundState;
                    double tick = (Double) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller leaves bits 1 and 2 (mask 6) clear, they are filled from
                    // composerState.c(tick): 4 if it is true, 2 if not. The draw check below then
                    // uses mask 0x13 against 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composerState.c(tick) ? 4 : 2;
                    }
                    if (composerState.U(intValue & 1, (intValue & 0x13) != 18)) {
                        // Wraps the tick into one full cycle of words.size() * 2.4. data must not
                        // be empty: with zero words the modulo gives NaN, current becomes -1, and
                        // get(-1) throws.
                        double modTick = tick % (words.size() * 2.4);
                        // The min clamps rounding at the cycle's end to the last index. For
                        // example, with 3 words (cycle 7.2) a tick of 8.0 wraps to 0.8, and 0.8 /
                        // 2.4 gives 0, so current is 0.
                        int current = Math.min((int) (modTick / 2.4), words.size() - 1);
                        boolean hold;
                        // The second word appears once 0.7 units of the current slot have passed.
                        // Continuing the example, 0.8 - 0 >= 0.7, so hold is true; a tick of 7.5
                        // wraps to 0.3, so hold is false.
                        if (modTick - current * 2.4 >= 0.7) {
                            hold = true;
                        } else {
                            hold = false;
                        }
                        StringPair wordPair = (StringPair) words.get(current);
                        // Before hold the arrow sits 3 units to the left at half alpha; on hold it
                        // eases to offset 0 and full alpha, using the same 0.3/0.15 curve as the
                        // dots.
                        float arrowOffset = hold ? (float) 0 : -3;
                        g2.r2_2 arrowNudge = z0.d_2.a(arrowOffset, CarouselContent.motionSpec(EasingCurves.curve(0.3, 0.15), 0.0, composerState, 3), "arrow", composerState, 384, 8);
                        g2.r2_2 arrowAlpha = z0.d_2.b(hold ? 1.0F : 0.5F, CarouselContent.motionSpec(EasingCurves.curve(0.3, 0.15), 0.0, composerState, 3),
                                "arrowAlpha", composerState, 3072, 20);
                        w2.g_2 topStartCenter = w2.b_2.e0;
                        // Outer column: 10 units between children, aligned by w2.b_2.e0. It
                        // contains the word row and then the dot row.
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(10), topStartCenter, composerState, 54);
                        // Every node below follows one sequence: take the hash and locals, call
                        // g0, call l(nodeFactory) when S is true or q0 otherwise, then apply the
                        // policy, locals, hash and modifier updaters in that order.
                        int compositeKeyHash$iv = Long.hashCode(composerState.T);
                        g2.p1_2 localMap$iv = composerState.m();
                        w2.q_2 materializedMod$iv = w2.a_2.c(composerState, modifier);
                        w3.h.P.getClass();
                        w3.f_2 nodeFactory = w3.g_2.b;
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeFactory);
                        } else {
                            composerState.q0();
                        }
                        w3.e_2 updaterK = w3.g_2.f;
                        g2.r_2.L(updaterK, composerState, measurePolicy);
                        w3.e_2 updaterK2 = w3.g_2.e;
                        g2.r_2.L(updaterK2, composerState, localMap$iv);
                        Integer num = compositeKeyHash$iv;
                        w3.e_2 updaterK3 = w3.g_2.g;
                        g2.r_2.L(updaterK3, composerState, num);
                        w3.d_2 updaterK4 = w3.g_2.h;
                        g2.r_2.H(composerState, updaterK4);
                        w3.e_2 updaterK5 = w3.g_2.d;
                        g2.r_2.L(updaterK5, composerState, materializedMod$iv);
                        // Word row with 8-unit gaps. Both words get weight 1 with fill, so they
                        // split the width equally around the arrow.
                        h1.x1_2 wordRowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composerState, 54);
                        int wordRowHash = Long.hashCode(composerState.T);
                        g2.p1_2 wordRowLocals = composerState.m();
                        w2.q_2 wordRowModifier = w2.a_2.c(composerState, modifier);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeFactory);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK, composerState, wordRowPolicy);
                        g2.r_2.L(updaterK2, composerState, wordRowLocals);
                        RenderUtils.setCompositeHash(wordRowHash, composerState, updaterK3, composerState, updaterK4);
                        g2.r_2.L(updaterK5, composerState, wordRowModifier);
                        String firstWord = wordPair.first;
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first word is always drawn unhighlighted; only the second receives
                        // the hold flag.
                        CalculatorScreens.previewWord(previewStyle, firstWord, false, new h1.h1_2(1.0F, true), composerState, 384);
                        w2.q_2 arrowModifier = a3.j_2.a(h1.d_2.w(modifier, ((t4.f_2) arrowNudge.getValue()).R, 0.0F, 2),
                                ((Number) arrowAlpha.getValue()).floatValue());
                        long arrowSize = CarouselContent.scaledSize(13.0F, composerState);
                        long currentThemeColor = color;
                        CarouselContent.symbol(6, 16, arrowSize, currentThemeColor, composerState, "arrow.right", null, arrowModifier);
                        // Until hold, the right side shows an ellipsis instead of the second word,
                        // so the swap reads as the correction arriving.
                        String slowSuffix = hold ? wordPair.second : "\u2026";
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        CalculatorScreens.previewWord(previewStyle, slowSuffix, hold, new h1.h1_2(1.0F, true), composerState, 0);
                        // Ends the word row before the dot row opens, so the dots sit under the
                        // words inside the column.
                        composerState.q(true);
                        // Dot row with 5-unit gaps, aligned by w2.b_2.a0.
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(5), w2.b_2.a0, composerState, 6);
                        int compositeKeyHash2 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap2 = composerState.m();
                        w2.q_2 hrt2 = w2.a_2.c(composerState, modifier);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeFactory);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK, composerState, rowPolicy);
                        g2.r_2.L(updaterK2, composerState, localMap2);
                        RenderUtils.setCompositeHash(compositeKeyHash2, composerState, updaterK3, composerState, updaterK4);
                        g2.r_2.L(updaterK5, composerState, hrt2);
                        composerState.d0(995361715);
                        // dotIndex values come from the int iterator of ml.d(words); the loop ends
                        // when the iterator's T flag is false.
                        Iterator it = ml.d(words).iterator();
                        while (true) {
                            hd.f_2 intIterator3 = (hd.f_2) it;
                            if (!intIterator3.T) {
                                break;
                            }
                            int dotIndex = intIterator3.nextInt();
                            // The current dot animates to width 16 and the others to 6, each with
                            // height 6, so the active pair reads as a longer pill.
                            w2.q_2 dotModifier = h1.c2_2.n(modifier,
                                    ((t4.f_2) z0.d_2.a(dotIndex == current ? (float) 16 : 6,
                                    CarouselContent.motionSpec(EasingCurves.curve(0.3, 0.15), 0.0, composerState, 3), "dot", composerState, 384, 8).getValue()).R, 6);
                            long dotColor;
                            // The current dot takes the tint. Others use the label colour at 18%
                            // alpha, read from the dialog theme's colours.
                            if (dotIndex == current) {
                                composerState.d0(-695815323);
                                composerState.q(false);
                                dotColor = currentThemeColor;
                            } else {
                                composerState.d0(-695813395);
                                dotColor = CarouselContent.withAlpha(0.18F, ((ClinkColors) composerState.k(DialogThemeKt.LocalColors)).labelColor);
                                composerState.q(false);
                            }
                            h1.r_2.a(b1.p_2.h(dotModifier, dotColor, RoundedRectPath.shape), composerState, 0);
                        }
                        // Closes the d0 group opened before the dot loop and the nodes still open,
                        // as the draw path returns early here.
                        Utils.endGroups(composerState, false, true, true);
                        return unit;
                    }
                    composerState.X();
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a looping 7-unit demo. "clink" appears letter by letter in a field,
                    // a definition bubble fades in, the first suggestion chip is highlighted and
                    // the field text is replaced by the first entry in messages. A caret blinks
                    // throughout, and the dock icon lights while active.
                    ClinkColors colors = (ClinkColors) boundData;
                    ArrayList messages = (ArrayList) boundState;
                    double tick2 = (Double) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue2 = (Integer) obj3;
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composerState.c(tick2) ? 4 : 2;
                    }
                    if (composerState.U(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        // Timeline within one 7-unit loop: typing grows until 0.8, the bubble
                        // shows from just past 1.0 until 5.2, the chip highlight starts after 3.0,
                        // and the correction after 3.6.
                        double modTick2 = tick2 % 7.0;
                        long labelColor = colors.labelColor;
                        long fieldFill = CarouselContent.withAlpha(0.06F, labelColor);
                        // The count passed to kd.k_2.S rises by one every 0.16 units and stops at
                        // 5 once modTick2 reaches 0.8.
                        String tone = kd.k_2.S(Math.min(5, (int) (modTick2 / 0.16)), "clink");
                        boolean active = modTick2 > 1.0 && modTick2 < 5.2;
                        boolean sentiment = modTick2 > 3.0;
                        boolean correction = modTick2 > 3.6;
                        // The caret flips about every 0.45 units (1 / 2.2). At 4.0, 4.0 * 2.2 =
                        // 8.8 truncates to 8, which is even, so the caret is opaque.
                        boolean incoming = (int) (modTick2 * 2.2) % 2 == 0;
                        // Alpha and vertical offset animate together, so the bubble fades in from
                        // 6 units lower and drops back out the same way.
                        g2.r2_2 msgAlpha = z0.d_2.b(active ? 1.0F : 0.0F, null, "entry", composerState, 3072, 22);
                        g2.r2_2 msgOffset = z0.d_2.a(active ? (float) 0 : 6, null, "entryOffset", composerState, 384, 10);
                        h1.h0_2 fillWidth = h1.c2_2.c;
                        float spacing = 6;
                        h1.h spaceEvenly = h1.k_2.g(spacing);
                        w2.g_2 centerHorizontally = w2.b_2.d0;
                        // Outer column at fill width with 6-unit gaps, centred horizontally. It
                        // holds the field row first and the bubble column second.
                        h1.y_2 measurePolicy2 = h1.x_2.a(spaceEvenly, centerHorizontally, composerState, 6);
                        int compositeKeyHash4 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap4 = composerState.m();
                        w2.q_2 materializedMod$iv2 = w2.a_2.c(composerState, fillWidth);
                        w3.h.P.getClass();
                        w3.f_2 nodeApplier4 = w3.g_2.b;
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        w3.e_2 updaterK7 = w3.g_2.f;
                        g2.r_2.L(updaterK7, composerState, measurePolicy2);
                        w3.e_2 updaterK8 = w3.g_2.e;
                        g2.r_2.L(updaterK8, composerState, localMap4);
                        Integer num3 = compositeKeyHash4;
                        w3.e_2 updaterK9 = w3.g_2.g;
                        g2.r_2.L(updaterK9, composerState, num3);
                        w3.d_2 updaterK10 = w3.g_2.h;
                        g2.r_2.H(composerState, updaterK10);
                        w3.e_2 updaterK11 = w3.g_2.d;
                        g2.r_2.L(updaterK11, composerState, materializedMod$iv2);
                        w2.q_2 fieldMod = h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 28);
                        float corner = 8;
                        w2.q_2 fieldBubble = b1.p_2.h(fieldMod, fieldFill, new ContinuousRoundedShape(corner));
                        float gap = 4;
                        // The field is full width and 28 units high on a 6% label-colour fill. Its
                        // padding is 10 at each side, 4 after the row and 0 above, so the text and
                        // dock sit inside the rounded box.
                        w2.q_2 fieldPadded = h1.d_2.C(fieldBubble, 10, 0.0F, gap, 0.0F, 10);
                        h1.x1_2 rowPolicy3 = h1.v1_2.a(h1.k_2.g(1), w2.b_2.b0, composerState, 54);
                        int compositeKeyHash5 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap5 = composerState.m();
                        w2.q_2 hrt3 = w2.a_2.c(composerState, fieldPadded);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK7, composerState, rowPolicy3);
                        g2.r_2.L(updaterK8, composerState, localMap5);
                        RenderUtils.setCompositeHash(compositeKeyHash5, composerState, updaterK9, composerState, updaterK10);
                        g2.r_2.L(updaterK11, composerState, hrt3);
                        // After the correction point the field shows messages.get(0) in the tint,
                        // so messages needs at least one entry by then.
                        String fieldText = correction ? (String) messages.get(0) : tone;
                        h4.o0_2 fixedFont2 = TextDefaults.body;
                        h4.o0_2 fieldStyle = TextDefaults.sized(15.0F, l4.m_2.W, composerState, 0);
                        long tint = color;
                        CarouselContent.text(fieldText, null, fieldStyle, correction ? tint : labelColor, 1, 0.0F, null, false, 0, composerState, 24576, 482);
                        float caretWidth = 2;
                        // The caret is 2 by 16 and stays at tint colour; only its alpha (1 or
                        // 0.15) follows the blink.
                        h1.r_2.a(b1.p_2.h(h1.c2_2.n(modifier, caretWidth, 16), CarouselContent.withAlpha(incoming ? 1.0F : 0.15F, tint), RoundedRectPath.shape), composerState, 0);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer with weight 1 pushes the dock to the far end of the
                        // field.
                        h1.d_2.g(composerState, new h1.h1_2(1.0F, true));
                        float dockHeight = 18;
                        w2.q_2 ime = h1.c2_2.n(modifier, 24, dockHeight);
                        float dockCorner = 5;
                        w2.q_2 keyboardDock = a3.j_2.c(ime, new ContinuousRoundedShape(dockCorner));
                        d3.t0_2 keyboardBrush = d3.h0_2.b;
                        w2.q_2 customModifier;
                        // While active the dock uses the accent brush; otherwise it uses the label
                        // colour at 8% alpha. The shape is clipped first, then this fill is
                        // chained on.
                        if (active) {
                            customModifier = b1.p_2.g(modifier, CarouselContent.accentBrush(tint), null, 6);
                        } else {
                            customModifier = b1.p_2.h(modifier, CarouselContent.withAlpha(0.08F, labelColor), keyboardBrush);
                        }
                        w2.q_2 keyboardDock2 = keyboardDock.c(customModifier);
                        u3.q0_2 imePolicy = h1.r_2.d(w2.b_2.V, false);
                        int compositeKeyHash6 = Long.hashCode(composerState.T);
                        g2.p1_2 imeLocalMap = composerState.m();
                        w2.q_2 imeMaterializedMod = w2.a_2.c(composerState, keyboardDock2);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK7, composerState, imePolicy);
                        g2.r_2.L(updaterK8, composerState, imeLocalMap);
                        RenderUtils.setCompositeHash(compositeKeyHash6, composerState, updaterK9, composerState, updaterK10);
                        g2.r_2.L(updaterK11, composerState, imeMaterializedMod);
                        // The book symbol uses d3.y_2.d while active and the label colour at 55%
                        // alpha otherwise, so it stands out only against the accent fill.
                        CarouselContent.symbol(6, 18, CarouselContent.scaledSize(11.0F, composerState), active ? d3.y_2.d : CarouselContent.withAlpha(0.55F, labelColor), composerState,
                                "character.book.closed.fill", null, null);
                        // Two q(true) calls end the dock box and then the field row, in reverse of
                        // their opening order.
                        composerState.q(true);
                        composerState.q(true);
                        // The bubble column takes full width and is moved by the animated offset
                        // and faded by the animated alpha. It gets the same 8-unit rounded fill as
                        // the field and padding of 9 by 7.
                        w2.q_2 wordPulse = h1.d_2.z(StateHelpers.roundedBackground(corner,
                                a3.j_2.a(h1.d_2.w(h1.c2_2.d(modifier, 1.0F), 0.0F, ((t4.f_2) msgOffset.getValue()).R, 1),
                                ((Number) msgAlpha.getValue()).floatValue()), fieldFill), 9, 7);
                        h1.y_2 measurePolicy3 = h1.x_2.a(h1.k_2.g(gap), centerHorizontally, composerState, 6);
                        int compositeKeyHash7 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap7 = composerState.m();
                        w2.q_2 costMod = w2.a_2.c(composerState, wordPulse);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK7, composerState, measurePolicy3);
                        g2.r_2.L(updaterK8, composerState, localMap7);
                        RenderUtils.setCompositeHash(compositeKeyHash7, composerState, updaterK9, composerState, updaterK10);
                        g2.r_2.L(updaterK11, composerState, costMod);
                        h1.x1_2 detailPolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.c0, composerState, 54);
                        int compositeKeyHash8 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap8 = composerState.m();
                        w2.q_2 hrt4 = w2.a_2.c(composerState, modifier);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK7, composerState, detailPolicy);
                        g2.r_2.L(updaterK8, composerState, localMap8);
                        RenderUtils.setCompositeHash(compositeKeyHash8, composerState, updaterK9, composerState, updaterK10);
                        g2.r_2.L(updaterK11, composerState, hrt4);
                        CarouselContent.text(fj.d("adjective", composerState), null, TextDefaults.sized(10.0F, l4.m_2.X, composerState, 0), tint, 1, 0.0F, null,
                                false, 0, composerState, 24576, 482);
                        CarouselContent.text(fj.d("Making a light, sharp ringing sound.", composerState), null,
                                TextDefaults.sized(12.0F, null, composerState, 2), labelColor, 1, 0.8F, null, false, 0, composerState, 221184, 450);
                        composerState.q(true);
                        // Chip row with 5-unit gaps, aligned by w2.b_2.a0.
                        h1.x1_2 detailPolicy2 = h1.v1_2.a(h1.k_2.g(dockCorner), w2.b_2.a0, composerState, 6);
                        int compositeKeyHash9 = Long.hashCode(composerState.T);
                        g2.p1_2 localMap9 = composerState.m();
                        w2.q_2 hrt5 = w2.a_2.c(composerState, modifier);
                        composerState.g0();
                        if (composerState.S) {
                            composerState.l(nodeApplier4);
                        } else {
                            composerState.q0();
                        }
                        g2.r_2.L(updaterK7, composerState, detailPolicy2);
                        g2.r_2.L(updaterK8, composerState, localMap9);
                        RenderUtils.setCompositeHash(compositeKeyHash9, composerState, updaterK9, composerState, updaterK10);
                        // chipCount comes back from RenderUtils.setModifierAndCount, which also
                        // gets the row modifier and the group key for the chip loop; the loop
                        // stops at that count.
                        int chipCount = RenderUtils.setModifierAndCount(composerState, hrt5, updaterK11, -1720384138, messages);
                        int chipIndex = 0;
                        int position = 0;
                        while (position < chipCount) {
                            Object element = messages.get(position);
                            position++;
                            int nextChipIndex = chipIndex + 1;
                            // The negative check only matters if the counter wraps past
                            // Integer.MAX_VALUE; it then calls ml.k() and throws.
                            if (chipIndex < 0) {
                                ml.k();
                                throw null;
                            }
                            String rest = (String) element;
                            // Only the first chip can be flagged, and only after 3.0 in the loop.
                            boolean flagged = chipIndex == 0 && sentiment;
                            // A flagged chip is scaled to 1.06 and 18 units high, then clipped to
                            // the rounded path before its fill and 8-by-2 padding.
                            w2.q_2 chipMod = a3.j_2.c(h1.c2_2.f(a3.j_2.j(modifier, flagged ? 1.06F : 1.0F), dockHeight), RoundedRectPath.shape);
                            w2.q_2 chipFill;
                            // The flagged chip uses the accent brush with d3.y_2.d text. Others
                            // use the tint at 14% alpha with tint-coloured text.
                            if (flagged) {
                                chipFill = b1.p_2.g(modifier, CarouselContent.accentBrush(tint), null, 6);
                            } else {
                                chipFill = b1.p_2.h(modifier, CarouselContent.withAlpha(0.14F, tint), keyboardBrush);
                            }
                            w2.q_2 chipInset = h1.d_2.z(chipMod.c(chipFill), corner, caretWidth);
                            h4.o0_2 fixedFont = TextDefaults.body;
                            CarouselContent.text(rest, chipInset, TextDefaults.sized(11.0F, l4.m_2.X, composerState, 0), flagged ? d3.y_2.d : tint, 1, 0.0F,
                                    null, false, 0, composerState, 24576, 480);
                            chipIndex = nextChipIndex;
                        }
                        // Closes the chip loop's group, then the chip row, the bubble column and
                        // the outer column.
                        composerState.q(false);
                        composerState.q(true);
                        composerState.q(true);
                        composerState.q(true);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: one "Cursor" navigation row whose summary reflects the two cursor
                    // haptic settings. Tapping it runs a CursorHapticsAction bound to the g2.b1_2
                    // in state.
                    Map settings = (Map) boundData;
                    g2.b1_2 openState = (g2.b1_2) boundState;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        Object rawActivation = settings.get("cursorActivationHaptic");
                        Boolean activationHaptic;
                        if (rawActivation instanceof Boolean) {
                            activationHaptic = (Boolean) rawActivation;
                        } else {
                            activationHaptic = null;
                        }
                        // Activation defaults to on when the key is missing or not a Boolean. Step
                        // defaults to off.
                        boolean activationOn = activationHaptic != null ? activationHaptic.booleanValue() : true;
                        Object rawStep = settings.get("cursorStepHaptic");
                        if (rawStep instanceof Boolean) {
                            stepHaptic = (Boolean) rawStep;
                        }
                        boolean stepOn = stepHaptic != null ? stepHaptic.booleanValue() : false;
                        String title = fj.d("Cursor", composerState);
                        // "Off" only when both settings are off. An empty map gives activation
                        // true, so the row says "On".
                        String summary = fj.d(!activationOn && !stepOn ? "Off" : "On", composerState);
                        w2.q_2 tagged = x3.f0_2.B(modifier, "haptics.open.cursor");
                        boolean changedOpen = composerState.g(openState);
                        Object remembered = composerState.R();
                        if (changedOpen || remembered == empty) {
                            remembered = new CursorHapticsAction(openState, 8);
                            composerState.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        SettingsPanels.navigationRow(title, summary, "text.cursor", color, tagged, null, 0.0F, onClick, composerState, 24960, 96);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonLook buttonLook = (ButtonLook) boundData;
                    Function3 content = (Function3) boundState;
                    h1.y1_2 rowScope = (h1.y1_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        // Kind 5: runs the Function3 in state with the tint and the ButtonLook's
                        // label style provided. The two values are built from
                        // DialogThemeKt.LocalTint and LocalLabelStyle and passed, with the wrapped
                        // content, to g2.r_2.b.
                        g2.t1_2[] provided = new g2.t1_2[2];
                        g2.w_2 tintLocal = DialogThemeKt.LocalTint;
                        provided[0] = RenderUtils.provide(color, tintLocal);
                        provided[1] = DialogThemeKt.LocalLabelStyle.a(buttonLook.labelStyle);
                        g2.r_2.b(provided, q2.i_2.d(-644927638, new ContentLambda(content, 1), composerState), composerState, 56);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 6:
                {
                    g2.b1_2 pressState = (g2.b1_2) boundState;
                    String label = (String) boundData;
                    // Kind 6: a 20-unit-wide box whose height comes from the R field of obj.
                    // Pointer input and semantics are both bound to the press state, and a tinted
                    // row preview is drawn inside.
                    t4.f_2 height = (t4.f_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 1 and 2 are filled from composerState.d(height.R) when clear, and the
                    // draw check then uses mask 0x13 against 18, as in the other tick-driven
                    // branches.
                    if ((intValue & 6) == 0) {
                        intValue |= composerState.d(height.R) ? 4 : 2;
                    }
                    if (composerState.U(intValue & 1, (intValue & 0x13) != 18)) {
                        w2.q_2 sized = h1.c2_2.n(modifier, 20, height.R);
                        boolean changedPress = composerState.g(pressState);
                        Object pointerHandler = composerState.R();
                        if (changedPress || pointerHandler == empty) {
                            pointerHandler = new PointerHandler(pressState, 3);
                            composerState.n0(pointerHandler);
                        }
                        // The pointer handler is attached with Unit as its key and is rebuilt only
                        // when pressState reports a change.
                        w2.q_2 withPointer = q3.i0_2.a(sized, unit, (PointerInputEventHandler) pointerHandler);
                        // The semantics callback depends on both the label and the press state, so
                        // a change to either rebuilds it.
                        boolean changedSemantics = composerState.g(label) | composerState.g(pressState);
                        Object semantics = composerState.R();
                        if (changedSemantics || semantics == empty) {
                            semantics = new SemanticsCallback(label, pressState, 7);
                            composerState.n0(semantics);
                        }
                        w2.q_2 withSemantics = e4.r_2.b(withPointer, false, (Function1) semantics);
                        long tint = color;
                        KeyboardPreviewComponents.RowInsetsBox(tint, false, withSemantics, q2.i_2.d(2070643078, new PreviewLambda(10, tint), composerState), composerState, 3120);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: "Customize" and "Options" rows, both routed through the Function1 in
                    // data, with a divider between them. The Options summary is the String in
                    // state.
                    Function1 navigate = (Function1) boundData;
                    String optionsSummary = (String) boundState;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        String customizeTitle = fj.d("Customize", composerState);
                        String customizeSummary = fj.d("Arrange keys", composerState);
                        Screen layouts = Screen.LAYOUTS;
                        w2.q_2 customizeTag = x3.f0_2.B(modifier, "layout.open.customize");
                        boolean changedCustomize = composerState.g(navigate);
                        Object customizeAction = composerState.R();
                        if (changedCustomize || customizeAction == empty) {
                            customizeAction = new RowAction(navigate, 1);
                            composerState.n0(customizeAction);
                        }
                        Function0 onCustomize = (Function0) customizeAction;
                        long tint = color;
                        SettingsPanels.navigationRow(customizeTitle, customizeSummary, "hand.draw", tint, customizeTag, null, 0.0F, onCustomize, composerState, 24960, 96);
                        ThemeHelper.rowDivider(0, composerState);
                        String optionsTitle = fj.d("Options", composerState);
                        // Throws if state was null, because the options row requires a summary
                        // string.
                        Intrinsics.checkNotNull(optionsSummary);
                        w2.q_2 optionsTag = x3.f0_2.B(modifier, "layout.open.options");
                        boolean changedOptions = composerState.g(navigate);
                        Object optionsAction = composerState.R();
                        if (changedOptions || optionsAction == empty) {
                            // The two rows use different action classes (RowAction and
                            // SetValueAction2) over the same navigate function, each kept under
                            // its own slot.
                            optionsAction = new SetValueAction2(navigate, 27);
                            composerState.n0(optionsAction);
                        }
                        SettingsPanels.navigationRow(optionsTitle, optionsSummary, "slider.horizontal.3", tint, optionsTag, null, 0.0F, (Function0) optionsAction, composerState, 24960, 96);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: one navigation row per KeysCardItem, summarised from the preset map
                    // in data and the current settings, with dividers between rows. A tap runs
                    // KeyItemAction for that item and the state in state.
                    g2.b1_2 openState = (g2.b1_2) boundState;
                    g2.r2_2 presetsState = (g2.r2_2) boundData;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterator iterator = KeysCardItem.ALL.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            KeysCardItem item = (KeysCardItem) element;
                            String title = SettingsPanels.keyItemTitle(item, composerState);
                            // The preset map is read from the state holder on every row, so each
                            // row reflects the latest value.
                            Map value = (Map) presetsState.getValue();
                            Map settings = ((AppModel) composerState.k(ComposeTextHelpers.bodyTextStyle)).getValues();
                            String custom = fj.d("Custom", composerState);
                            composerState.d0(-1000945570);
                            LinkedHashMap catalog = LookCatalog.catalog;
                            // The label map is rebuilt for every KeyItem. Being a LinkedHashMap
                            // filled from LookCatalog.catalog, it keeps the catalog's keys and
                            // insertion order.
                            int capacity = MapsKt.mapCapacity(catalog.size());
                            LinkedHashMap labels = new LinkedHashMap<>(capacity);
                            for (Map.Entry entry : (Set<Map.Entry>) catalog.entrySet()) {
                                labels.put(entry.getKey(), fj.e(((FaqStep) entry.getValue()).text, composerState));
                            }
                            composerState.q(false);
                            // Ordinals 0 to 2 summarise the "size", "cornerRadius" and
                            // "keySpacing" presets through the localized catalog labels, with
                            // "Custom" when no preset matches. Ordinal 3 shows "ABC" or "abc" for
                            // the uppercase setting. Ordinal 4 summarises the space bar.
                            int ordinal = item.ordinal();
                            String summary;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                // Any ordinal past 4 throws c4.e_2.
                                                throw new c4.e_2(false);
                                            }
                                            Object rawText = settings.get("spaceBarText");
                                            String spaceBarText;
                                            if (rawText instanceof String) {
                                                spaceBarText = (String) rawText;
                                            } else {
                                                spaceBarText = null;
                                            }
                                            // The space bar counts as Custom if its text is
                                            // non-blank, its font size is not the 16.0 default, or
                                            // the language code is on. For example, size 18 with
                                            // blank text gives "Custom", while no settings at all
                                            // give "Default".
                                            summary = spaceBarText != null && !StringsKt.isBlank(spaceBarText)
                                                    || SettingsPanels.readDouble(settings, "spaceBarFontSize", 16.0) != 16.0
                                                    || SettingsPanels.readBoolean(settings, "spaceBarLanguageCodeEnabled", false)
                                                    ? Utils.groupLabel(composerState, -1000925328, "Custom", composerState, false)
                                                    : Utils.groupLabel(composerState, -1000925935, "Default", composerState, false);
                                        } else {
                                            summary = SettingsPanels.readBoolean(settings, "alwaysUppercaseKeyFaces", false) ? "ABC" : "abc";
                                        }
                                    } else {
                                        summary = SettingsPanels.presetSummary(value, custom, labels, "keySpacing");
                                    }
                                } else {
                                    summary = SettingsPanels.presetSummary(value, custom, labels, "cornerRadius");
                                }
                            } else {
                                summary = SettingsPanels.presetSummary(value, custom, labels, "size");
                            }
                            String icon = item.icon;
                            w2.q_2 tagged = x3.f0_2.B(modifier, "keys.open.".concat(item.slug));
                            // The click action is keyed on both the open state and the item's
                            // ordinal, so each row keeps its own action.
                            boolean changedItem = composerState.g(openState) | composerState.e(item.ordinal());
                            Object remembered = composerState.R();
                            if (changedItem || remembered == empty) {
                                remembered = new KeyItemAction(28, item, openState);
                                composerState.n0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            SettingsPanels.navigationRow(title, summary, icon, color, tagged, null, 0.0F, onClick, composerState, 0, 96);
                            // A divider follows a row while its index is below
                            // ml.e(KeysCardItem.ALL); the other d0 key keeps the group balanced
                            // for the remaining row.
                            if (index < ml.e(KeysCardItem.ALL)) {
                                composerState.d0(-606153455);
                                ThemeHelper.rowDivider(0, composerState);
                            } else {
                                composerState.d0(-1618419586);
                            }
                            composerState.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 9:
                return drawMotionCards(obj, obj2, obj3);
            case 10:
                {
                    // Kind 10: a "Movement" heading above a collapsible fine-tuning section. The
                    // section is open when the AppModel reports "fineTuning" as open, and it
                    // toggles through ThemeToggleAction.
                    AppModel model = (AppModel) boundData;
                    String summary = (String) boundState;
                    h1.z_2 columnScope = (h1.z_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$LookCard");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        CarouselContent.text(fj.d("Movement", composerState), null, CarouselContent.semibold(TextDefaults.headline), 0L, 0, 0.0F, null, false, 0, composerState,
                                0, 506);
                        boolean open = model.isOpen("fineTuning");
                        boolean changedModel = composerState.i(model);
                        Object remembered = composerState.R();
                        if (changedModel || remembered == empty) {
                            remembered = new ThemeToggleAction(model, 3);
                            composerState.n0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        long tint = color;
                        // The section content is a TuningContentLambda built from the tint and the
                        // summary String in state, wrapped under a fixed key.
                        ThemeHelper.tuningSection(open, tint, onToggle, q2.i_2.d(1841477849, new TuningContentLambda(tint, summary, 3), composerState), composerState, 3072);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
            case 11:
                return drawLetterCard(obj, obj2, obj3);
            case 12:
                return drawPresetCard(obj, obj2, obj3);
            // Every kind outside 0 to 12: the theme name in bold title style, tagged
            // "themes.current.name", followed by an optional light/dark badge when state holds a
            // Boolean.
            default:
                {
                    String themeName = (String) boundData;
                    Boolean dark = (Boolean) boundState;
                    h1.r0_2 flowScope = (h1.r0_2) obj;
                    g2.k0_2 composerState = (g2.k0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composerState.U(intValue & 1, (intValue & 0x11) != 16)) {
                        CarouselContent.text(themeName, x3.f0_2.B(modifier, "themes.current.name"), CarouselContent.bold(TextDefaults.title), 0L, 2, 0.0F, null,
                                false, 0, composerState, 24624, 488);
                        // A null Boolean skips the badge entirely, leaving only the name in the
                        // flow row.
                        if (dark != null) {
                            composerState.d0(1327233131);
                            long tint = color;
                            // The badge background is built by d3.y_2.b from 0.12 and the tint,
                            // with padding of 7 by 2, and it holds a symbol and label 4 units
                            // apart.
                            w2.q_2 badge = h1.d_2.z(b1.p_2.h(modifier, d3.y_2.b(0.12F, tint), o1.e_2.a), 7, 2);
                            w2.h centerVertically = w2.b_2.b0;
                            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(4), centerVertically, composerState, 54);
                            int compositeKeyHash = Long.hashCode(composerState.T);
                            g2.p1_2 localMap = composerState.m();
                            w2.q_2 materialized = w2.a_2.c(composerState, badge);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composerState.g0();
                            if (composerState.S) {
                                composerState.l(nodeFactory);
                            } else {
                                composerState.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composerState, rowPolicy);
                            g2.r_2.L(w3.g_2.e, composerState, localMap);
                            Integer hashKey = compositeKeyHash;
                            g2.r_2.L(w3.g_2.g, composerState, hashKey);
                            g2.r_2.H(composerState, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composerState, materialized);
                            // true gives the moon symbol and "Dark"; false gives the sun and
                            // "Light". Each label has its own group key in Utils.groupLabel.
                            String symbolName = dark.booleanValue() ? "moon.fill" : "sun.max.fill";
                            CarouselContent.symbol(0, 18, CarouselContent.scaledSize(10.0F, composerState), tint, composerState, symbolName, null, null);
                            int groupKey;
                            String modeLabel;
                            if (dark) {
                                groupKey = 2076761013;
                                modeLabel = "Dark";
                            } else {
                                groupKey = 2076761526;
                                modeLabel = "Light";
                            }
                            CarouselContent.text(Utils.groupLabel(composerState, groupKey, modeLabel, composerState, false), null, CarouselContent.semibold(TextDefaults.footnote), tint, 1, 0.0F, null,
                                    false, 0, composerState, 24576, 482);
                            // Ends the badge row before the outer group is closed by the shared
                            // q(false) below.
                            composerState.q(true);
                        } else {
                            composerState.d0(1296262550);
                        }
                        composerState.q(false);
                    } else {
                        composerState.X();
                    }
                    return unit;
                }
        }
    }
}
