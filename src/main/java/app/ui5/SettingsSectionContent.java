/*
 * Renders one settings section as a composable body. The three list variants walk entries in order
 * with a running index, turn each enum constant's ordinal into a subtitle and a symbol, build a
 * test tag from the lower-cased constant name, keep one click action per row that calls onOpen
 * with that constant, and draw a SettingsRow followed by a Divider unless it is the last row. The
 * other variants do no layout of their own and hand entries, tint and onOpen to a single helper
 * with g2.r_2.N(1) as flags. tint is passed unchanged to every row and helper, and when the list
 * body is skipped composer.X() runs instead.
 */
package app.ui5;

import app.camera.Utils;
import errors.CheckedFailure;
import app.macros.AiSettingsContent;
import app.macros.DictationMode;
import app.macros.NotepadMode;
import app.macros.NotepadScreens;
import app.macros.StyleOptions;
import app.ui10.BackgroundEditorKt;
import app.ui10.Mode;
import app.ui10.StateUpdateAction;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds six composable bodies, chosen by variant: 0 calls showSnippetList, 1 lists Mode rows, 2
 * lists DictationMode rows, 3 calls PartsRow, 4 lists NotepadMode rows, and any other value calls
 * SegmentedPicker. For variants 1, 2 and 4, entries must hold only that enum type. Any other element
 * fails the cast with ClassCastException.
 */
public final class SettingsSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final long tint;
    /**
     * For variant 3 and the default variant, onOpen is cast to bd.c_2 and must implement it, or
     * invoke fails with ClassCastException; the list variants only wrap it in a StateUpdateAction.
     */
    public final Function1 onOpen;
    /**
     * Only read, never modified here; the list variants iterate it once per invoke.
     */
    public final List entries;

    /**
     * The leading int is ignored, so this constructor and the one below build the same object from
     * the same values; only the argument order differs.
     */
    public SettingsSectionContent(int unused, int variant, long tint, Function1 onOpen, List entries) {
        this.variant = variant;
        this.entries = entries;
        this.tint = tint;
        this.onOpen = onOpen;
    }

    public SettingsSectionContent(List entries, long tint, Function1 onOpen, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.tint = tint;
        this.onOpen = onOpen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed only as a type check and then dropped; the
                // helper always receives g2.r_2.N(1) as flags, whatever the caller passed.
                int updatedFlags = g2.r_2.N(1);
                PanelContent.showSnippetList(this.entries, this.tint, this.onOpen, composer, updatedFlags);
                break;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give (2 & 3) == 2, hence false, so the rows are skipped and composer.X()
                // runs; flags 3 or 0 give true and the rows are drawn.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.entries;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can be negative only after the counter wraps past
                        // Integer.MAX_VALUE entries; that path calls ml.k() and then throws.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        Mode mode = (Mode) next;
                        int groupKey;
                        String subtitleText;
                        // The first switch picks the group key and the subtitle text together, so
                        // each of ordinals 0 to 5 keeps its own key; ordinal 2, for example, gives
                        // -1677584556 with "Images, outlines and shadows.". Any other ordinal
                        // throws what Utils.createEmptyResult returns.
                        switch (mode.ordinal()) {
                            case 0:
                                groupKey = -1677588970;
                                subtitleText = "Materials, shape and lettering.";
                                break;
                            case 1:
                                groupKey = -1677586580;
                                subtitleText = "Key and label colors.";
                                break;
                            case 2:
                                groupKey = -1677584556;
                                subtitleText = "Images, outlines and shadows.";
                                break;
                            case 3:
                                groupKey = -1677582228;
                                subtitleText = "Paint individual keys";
                                break;
                            case 4:
                                groupKey = -1677580109;
                                subtitleText = "Speed, bounce, glow and more";
                                break;
                            case 5:
                                groupKey = -1677577673;
                                subtitleText = "Photos, gradients and animation.";
                                break;
                            default:
                                throw Utils.createEmptyResult(-1677590183, composer, false);
                        }
                        String subtitle = Utils.writeAndDecode(composer, groupKey, subtitleText, composer, false);
                        String symbol;
                        // Symbols follow the same ordinal order as the subtitles; an ordinal past
                        // 5 has already thrown in the switch above, so the CheckedFailure branch
                        // is not reached from there.
                        switch (mode.ordinal()) {
                            case 0:
                                symbol = "square.on.circle";
                                break;
                            case 1:
                                symbol = "paintpalette.fill";
                                break;
                            case 2:
                                symbol = "square.stack.3d.up";
                                break;
                            case 3:
                                symbol = "paintbrush.pointed.fill";
                                break;
                            case 4:
                                symbol = "sparkles";
                                break;
                            case 5:
                                symbol = "photo.fill";
                                break;
                            default:
                                throw new CheckedFailure(false);
                        }
                        String title = BackgroundEditorKt.labelFor(mode, composer);
                        // Locale.ROOT keeps the tag the same under every device language: a
                        // constant named IMAGE gives theme.builder.open.image, never a form with a
                        // Turkish dotless i.
                        String lowerCase = mode.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        w2.q_2 testTag = x3.f0_2.B(w2.n_2.a, "theme.builder.open." + lowerCase);
                        // The non-short-circuit | makes both composer.g and composer.e run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.g(this.onOpen) | composer.e(mode.ordinal());
                        Object rememberedValue = composer.R();
                        // A new StateUpdateAction is built and stored with composer.n0 only when
                        // onOpen or the ordinal reports a change, or the value from composer.R()
                        // equals g2.l_2.a; otherwise that earlier value is passed to the row.
                        if (changed || rememberedValue == g2.l_2.a) {
                            rememberedValue = new StateUpdateAction(4, this.onOpen, mode);
                            composer.n0(rememberedValue);
                        }
                        // The row gets this tint, the test tag and the action; the null sixth
                        // argument and the flags 0 and 32 are the same in all three list variants.
                        AiSettingsContent.SettingsRow(title, subtitle, symbol, this.tint, testTag, null, (Function0) rememberedValue, composer, 0, 32);
                        // Divider between rows, not after the last one.
                        if (index < ml.e(list)) {
                            composer.d0(-1677559041);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-486162255);
                        }
                        // composer.q(false) follows whichever composer.d0 call the branch made, so
                        // every row makes exactly one d0 call and one q call.
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.entries;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        DictationMode dictationMode = (DictationMode) next;
                        // Unlike variant 1, title and subtitle here both pass through fj.e, and
                        // the symbol is read from the constant instead of from a switch.
                        String title = fj.e(dictationMode.titleRes, composer);
                        int ordinal = dictationMode.ordinal();
                        String description;
                        // Ordinal 0 gives the recording text, 1 the panel text and 2 the cleanup
                        // text; any other ordinal throws CheckedFailure before its row is drawn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new CheckedFailure(false);
                                }
                                description = "Clean up with Apple Intelligence";
                            } else {
                                description = "Panel or inline above the keys.";
                            }
                        } else {
                            description = "Recording style and colors.";
                        }
                        String subtitle = fj.e(description, composer);
                        String symbol = dictationMode.symbol;
                        String lowerCase = dictationMode.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        w2.q_2 testTag = x3.f0_2.B(w2.n_2.a, "dictation.open." + lowerCase);
                        boolean changed = composer.g(this.onOpen) | composer.e(dictationMode.ordinal());
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == g2.l_2.a) {
                            // The action takes 16 here, 4 in variant 1 and 24 in variant 4, each
                            // time with the row's own constant and the same onOpen.
                            rememberedValue = new StateUpdateAction(16, this.onOpen, dictationMode);
                            composer.n0(rememberedValue);
                        }
                        AiSettingsContent.SettingsRow(title, subtitle, symbol, this.tint, testTag, null, (Function0) rememberedValue, composer, 0, 32);
                        // The test here is != where variant 1 uses <; both draw the divider for an
                        // index below ml.e(list) and skip it when the index equals that value.
                        if (index != ml.e(list)) {
                            composer.d0(-499690658);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(1676551442);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = g2.r_2.N(1);
                // onOpen must also implement bd.c_2 here, or the cast fails with
                // ClassCastException.
                StyleOptions.PartsRow(this.entries, this.tint, (bd.c_2) this.onOpen, composer, updatedFlags);
                break;
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.entries;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        // Each NotepadMode row follows the same steps as the dictation list: title
                        // and subtitle through fj.e, symbol from the constant, tag prefix
                        // notepad.open., and an action built with 24.
                        NotepadMode notepadMode = (NotepadMode) next;
                        String title = fj.e(notepadMode.titleRes, composer);
                        int ordinal = notepadMode.ordinal();
                        String description;
                        // Ordinal 0 gives the typed-input text, 1 the organizing text and 2 the
                        // separate-notes text; any other ordinal throws CheckedFailure.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new CheckedFailure(false);
                                }
                                description = "Save separate notes and open them later";
                            } else {
                                description = "Organize saved notes.";
                            }
                        } else {
                            description = "What you type in, and its layout";
                        }
                        String subtitle = fj.e(description, composer);
                        String symbol = notepadMode.symbol;
                        String lowerCase = notepadMode.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        w2.q_2 testTag = x3.f0_2.B(w2.n_2.a, "notepad.open." + lowerCase);
                        boolean changed = composer.g(this.onOpen) | composer.e(notepadMode.ordinal());
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == g2.l_2.a) {
                            rememberedValue = new StateUpdateAction(24, this.onOpen, notepadMode);
                            composer.n0(rememberedValue);
                        }
                        AiSettingsContent.SettingsRow(title, subtitle, symbol, this.tint, testTag, null, (Function0) rememberedValue, composer, 0, 32);
                        if (index != ml.e(list)) {
                            composer.d0(1301343100);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(1672245428);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = g2.r_2.N(1);
                // As in variant 3, onOpen is cast to bd.c_2 and the incoming flags are replaced by
                // g2.r_2.N(1).
                NotepadScreens.SegmentedPicker(this.entries, this.tint, (bd.c_2) this.onOpen, composer, updatedFlags);
                break;
            }
        }
        // Only variants 0, 3 and the default reach this return; the list variants return from
        // inside their own cases.
        return Unit.INSTANCE;
    }
}
