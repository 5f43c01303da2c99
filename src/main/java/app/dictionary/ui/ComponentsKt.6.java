package app.dictionary.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import common.DraftJsonEffect;
import common.ResultCallback;
import design.ChoiceDialogKt;
import app.ui11.DialogAction;
import design.DialogActionRole;
import design.Palette;
import design.PaletteLocals;
import design.StartFromFontAction;
import design.TextStyles;
import design.TextStylesKt;
import drawing.LetterDrawAction;
import fontbuild.FontBuilder;
import fontbuild.FontSource;
import fontlist.InstalledFont;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lists.ActionLists;
import org.json.JSONObject;
import overlay.Overlays;
import panels.AlphabetHeader;
import panels.StateSetter;
import screens.AlphabetEditorRestart;
import screens.BlankPageAction;
import screens.CharacterLambdas;
import screens.LetterChangeHandler;
import widgets.CallbackAdapter;
import widgets.FontBuildContent;
import widgets.FontLoadEffect;

public abstract class ComponentsKt {
    public static Boolean sharedFlag;
    public static SharedState sharedState;
    public static final q2.d_2 firstContent;
    public static final q2.d_2 secondContent;
    public static final q2.d_2 thirdContent;
    public static final q2.d_2 fourthContent;
    public static final q2.d_2 fifthContent;
    public static final q2.d_2 sixthContent;
    public static final q2.d_2 seventhContent;
    public static final q2.d_2 eighthContent;
    public static final q2.d_2 ninthContent;

    public static final void AlphabetEditor(Map draft, bd.c_2 onChange, String font, bd.c_2 onFont, long color,
            bd.a_2 onDismiss, g2.k0_2 composer, int changed) {
        // Only these four are checked here; font is not, and a null font matches no installed font
        // in the search below.
        cd.k_2.g(draft, "draft");
        cd.k_2.g(onChange, "onChange");
        cd.k_2.g(onFont, "onFont");
        cd.k_2.g(onDismiss, "onDismiss");
        composer.e0(40532506);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: draft at 0xe, onChange at 0x70,
        // font at 0x380, onFont at 0x1c00, color at 0xe000 and onDismiss at 0x70000. A slot the
        // caller left at zero is filled here with the higher or the lower value.
        if ((changed & 6) == 0) {
            dirty = (composer.i(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For example, font's slot becomes 256 (0b10 << 7) when the call returns true, or 128
            // (0b01 << 7) otherwise.
            dirty |= composer.g(font) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFont) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the lower-value bit of each slot (2, 16, 128, 1024, 8192, 65536,
        // summing to 74898). The second argument is false only when all six slots hold the lower
        // value and bit 0 is clear. In every other case the whole body runs; otherwise the else
        // branch at the end is taken.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Palette palette = (Palette) composer.k(PaletteLocals.current);
            TextStyles textStyles = TextStylesKt.rememberTextStyles(composer);
            Iterable fonts = installedFonts(0, 1, composer, null);
            // Each block below creates its value only when the read returns this empty marker,
            // then stores it. Later passes get the stored object back, so the initial values apply
            // only on the first pass.
            g2.e_2 empty = g2.l_2.a;
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 draftJson = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 selectedLetterId = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 showFontSettings = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 pickerFont = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 menuOpen = (g2.b1_2) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.o(composer);
                composer.n0(remembered);
            }
            md.y_2 scope = (md.y_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = new FontBuilder(scope);
                composer.n0(remembered);
            }
            FontBuilder fontBuilder = (FontBuilder) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 busy = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(null);
                composer.n0(remembered);
            }
            g2.b1_2 pendingCharacter = (g2.b1_2) remembered;
            remembered = composer.R();
            if (remembered == empty) {
                remembered = g2.r_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            g2.b1_2 saveFailed = (g2.b1_2) remembered;

            // Reload the font builder whenever the selected font changes.
            boolean builderChanged = composer.i(fontBuilder);
            // Keeps only font's slot; 256 there means its higher value was recorded.
            int fontBits = dirty & 0x380;
            boolean loadInvalid = fontBits == 256 | builderChanged;
            remembered = composer.R();
            if (loadInvalid || remembered == empty) {
                remembered = new FontLoadEffect(fontBuilder, font, busy, null, 18);
                composer.n0(remembered);
            }
            bd.e_2 loadEffect = (bd.e_2) remembered;
            // Shifting by 6 moves color's slot (0xe000) down to 0x380. That is the third-argument
            // slot, and color is the third argument of both LetterEditor and FontCharacterPicker.
            int shifted = dirty >> 6;
            g2.r_2.g(loadEffect, composer, font);

            List letters = draftLetters(draft);
            boolean draftInvalid = composer.i(draft);
            remembered = composer.R();
            if (draftInvalid || remembered == empty) {
                remembered = new DraftJsonEffect(draft, draftJson, null, 1);
                composer.n0(remembered);
            }
            g2.r_2.g((bd.e_2) remembered, composer, draft);

            // First installed font whose id equals font, or null when none does. The same search
            // is repeated for baseFont below.
            Iterator fontIterator = fonts.iterator();
            Object fontMatch;
            do {
                if (!fontIterator.hasNext()) {
                    fontMatch = null;
                    break;
                }
                fontMatch = fontIterator.next();
            } while (!((InstalledFont) fontMatch).id.equals(font));
            InstalledFont selectedFont = (InstalledFont) fontMatch;
            Typeface typeface;
            if (selectedFont == null) {
                composer.d0(619905691);
                composer.q(false);
                typeface = null;
            } else {
                composer.d0(619905692);
                String fontId = selectedFont.id;
                // lastModified is part of the key, so rewriting the same font file reloads the
                // typeface even when the id is unchanged.
                long lastModified = selectedFont.file.lastModified();
                boolean idChanged = composer.g(fontId);
                boolean typefaceInvalid = composer.f(lastModified) | idChanged;
                remembered = composer.R();
                if (typefaceInvalid || remembered == empty) {
                    remembered = loadTypeface(selectedFont);
                    composer.n0(remembered);
                }
                typeface = (Typeface) remembered;
                composer.q(false);
            }
            Iterator baseIterator = fonts.iterator();
            Object baseMatch;
            do {
                if (!baseIterator.hasNext()) {
                    baseMatch = null;
                    break;
                }
                baseMatch = baseIterator.next();
            } while (!((InstalledFont) baseMatch).id.equals(font));
            InstalledFont baseFont = (InstalledFont) baseMatch;

            composer.d0(297097845);
            String trimmedName = kd.k_2.V(draftName(draft)).toString();
            // An empty result falls back to the localized "My Script", so scriptName is never
            // empty.
            String scriptName = trimmedName.length() == 0 ? fj.d("My Script", composer) : trimmedName;
            composer.q(false);
            String title = fj.d("Alphabet", composer);
            q2.d_2 header = q2.i_2.d(1181758361,
                    new AlphabetHeader(menuOpen, color, draft, onChange, baseFont, letters, selectedLetterId, draftJson,
                            pickerFont), composer);
            AlphabetGridContent gridContent = new AlphabetGridContent(color, typeface, onChange, baseFont, draftJson,
                    selectedLetterId, pickerFont, busy, showFontSettings, letters, draft, palette, textStyles);
            q2.d_2 content = q2.i_2.d(1990670823, gridContent, composer);
            // Shifting by 12 moves onDismiss's slot (0x70000) to 0x70, the slot of SheetScaffold's
            // second argument.
            SheetScaffold(title, onDismiss, seventhContent, header, false, content, composer,
                    dirty >> 12 & 0x70 | 0x30d80, 16);

            // Editor for the letter that is currently selected.
            String letterId = (String) selectedLetterId.getValue();
            if (letterId != null) {
                composer.d0(629022854);
                Iterator letterIterator = letters.iterator();
                Object letterMatch;
                do {
                    if (!letterIterator.hasNext()) {
                        letterMatch = null;
                        break;
                    }
                    letterMatch = letterIterator.next();
                } while (!cd.k_2.b(((Map) letterMatch).get("id"), letterId));
                // Null when the selected id no longer belongs to any letter, for example after the
                // letter was removed; the else branch then clears the selection.
                Map letter = (Map) letterMatch;
                if (letter != null) {
                    composer.d0(-1224337128);
                    JSONObject json = (JSONObject) draftJson.getValue();
                    // json stays null until the draft effect has filled draftJson, and then no
                    // entry is found and codePoints is "".
                    Iterator jsonIterator = bl.a(json != null ? json.optJSONArray("letters") : null).iterator();
                    Object jsonMatch;
                    do {
                        if (!jsonIterator.hasNext()) {
                            jsonMatch = null;
                            break;
                        }
                        jsonMatch = jsonIterator.next();
                    } while (!cd.k_2.b(((JSONObject) jsonMatch).optString("id"), letterId));
                    JSONObject letterJson = (JSONObject) jsonMatch;
                    String storedCodePoints;
                    if (letterJson != null) {
                        storedCodePoints = letterJson.optString("codePoints");
                    } else {
                        storedCodePoints = null;
                    }
                    String codePoints = storedCodePoints == null ? "" : storedCodePoints;
                    // 32 in onChange's slot means its higher value, so both handlers below are
                    // rebuilt together with draft, letters or letterId.
                    int onChangeBits = dirty & 0x70;
                    boolean changeInvalid = onChangeBits == 32 | composer.i(draft) | composer.i(letters)
                            | composer.g(letterId);
                    remembered = composer.R();
                    if (changeInvalid || remembered == empty) {
                        remembered = new LetterChangeHandler(onChange, draft, letters, letterId, 27);
                        composer.n0(remembered);
                    }
                    bd.c_2 onLetterChange = (bd.c_2) remembered;
                    boolean removeInvalid = onChangeBits == 32 | composer.i(draft) | composer.i(letters)
                            | composer.g(letterId);
                    remembered = composer.R();
                    if (removeInvalid || remembered == empty) {
                        remembered = new LetterRemoveAction(onChange, draft, letters, letterId, selectedLetterId);
                        composer.n0(remembered);
                    }
                    bd.a_2 onLetterRemove = (bd.a_2) remembered;
                    remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new StateActions(selectedLetterId, 11);
                        composer.n0(remembered);
                    }
                    bd.a_2 onLetterDismiss = (bd.a_2) remembered;
                    Object character = letter.get("character");
                    String singleCharacter;
                    if (character instanceof String) {
                        singleCharacter = (String) character;
                    } else {
                        singleCharacter = null;
                    }
                    // Drawing is only offered for letters made of exactly one code point.
                    if (singleCharacter == null || singleCharacter.codePointCount(0, singleCharacter.length()) != 1) {
                        // For example, an emoji stored as a surrogate pair passes with a count of
                        // 1. A base letter plus a combining mark counts 2 and gets no draw action.
                        singleCharacter = null;
                    }
                    bd.a_2 onDraw;
                    if (singleCharacter == null) {
                        composer.d0(700776489);
                        composer.q(false);
                        onDraw = null;
                    } else {
                        composer.d0(700776490);
                        // (dirty & 0x1c00) == 2048 tests for the higher value in onFont's slot,
                        // which LetterDrawAction captures.
                        boolean drawInvalid = composer.i(fontBuilder) | composer.i(letters)
                                | (dirty & 0x1c00) == 2048 | composer.i(baseFont) | composer.i(scope)
                                | composer.i(context) | composer.g(scriptName) | composer.g(singleCharacter);
                        remembered = composer.R();
                        if (drawInvalid || remembered == empty) {
                            remembered = new LetterDrawAction(singleCharacter, selectedLetterId, fontBuilder, baseFont,
                                    letters, onFont, busy, saveFailed, pendingCharacter, scope, context, scriptName);
                            composer.n0(remembered);
                        }
                        onDraw = (bd.a_2) remembered;
                        composer.q(false);
                    }
                    // The constant only sets bits in the seventh-argument slot, that of
                    // onLetterDismiss.
                    LetterEditor(letter, typeface, color, codePoints, onLetterChange, onLetterRemove, onLetterDismiss,
                            onDraw, composer, shifted & 0x380 | 0x180000);
                    composer.q(false);
                } else {
                    composer.d0(-1224338646);
                    composer.q(false);
                    selectedLetterId.setValue(null);
                }
                composer.q(false);
            } else {
                composer.d0(629022853);
                composer.q(false);
            }

            if ((Boolean) showFontSettings.getValue()) {
                composer.d0(297410595);
                String name = draftName(draft);
                List firstLetters = oc.n_2.X(draftLetters(draft), 3);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new LetterCharacterSelector(4);
                    composer.n0(remembered);
                }
                String sample = oc.n_2.H(firstLetters, "", null, null, (bd.c_2) remembered, 30);
                // When the letters yield an empty sample, "Aa" is previewed instead.
                if (sample.length() == 0) {
                    sample = "Aa";
                }
                boolean fontInvalid = (dirty & 0x1c00) == 2048;
                remembered = composer.R();
                if (fontInvalid || remembered == empty) {
                    remembered = new CallbackAdapter(onFont, 18);
                    composer.n0(remembered);
                }
                bd.c_2 onFontChosen = (bd.c_2) remembered;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(showFontSettings, 12);
                    composer.n0(remembered);
                }
                bd.a_2 onSettingsDismiss = (bd.a_2) remembered;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateSetter(pickerFont, 26);
                    composer.n0(remembered);
                }
                bd.c_2 onPickerFont = (bd.c_2) remembered;
                // color's slot (0xe000) and font's slot (0x380) are passed unshifted because they
                // are FontSettingsDialog's fifth and third arguments, the same positions they have
                // here.
                FontSettingsDialog(name, sample, font, onFontChosen, color, onSettingsDismiss, false, onPickerFont,
                        composer, 0xe000 & dirty | (fontBits | 0xdb0000));
            } else {
                composer.d0(607230536);
            }
            composer.q(false);

            InstalledFont pickedFont = (InstalledFont) pickerFont.getValue();
            if (pickedFont == null) {
                composer.d0(630070932);
                composer.q(false);
            } else {
                composer.d0(630070933);
                ArrayList characters = new ArrayList<>(oc.o_2.l(letters));
                Iterator characterIterator = letters.iterator();
                while (characterIterator.hasNext()) {
                    // A letter whose character is not a String contributes "" rather than being
                    // skipped.
                    Object value = ((Map) characterIterator.next()).get("character");
                    String characterText;
                    if (value instanceof String) {
                        characterText = (String) value;
                    } else {
                        characterText = null;
                    }
                    if (characterText == null) {
                        characterText = "";
                    }
                    characters.add(characterText);
                }
                Set usedCharacters = oc.n_2.g0(characters);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(pickerFont, 6);
                    composer.n0(remembered);
                }
                bd.a_2 onPickerDismiss = (bd.a_2) remembered;
                // Rebuilt when draft changes or onChange's slot holds its higher value (32).
                boolean pickInvalid = composer.i(draft) | (dirty & 0x70) == 32;
                remembered = composer.R();
                if (pickInvalid || remembered == empty) {
                    remembered = new FontCharacterPickHandler(draft, onChange, draftJson, 0);
                    composer.n0(remembered);
                }
                FontCharacterPicker(pickedFont, usedCharacters, color, onPickerDismiss, (bd.c_2) remembered, composer,
                        shifted & 0x380 | 0xc00);
                composer.q(false);
            }

            // Asks what a new drawing of the pending character starts from.
            String pending = (String) pendingCharacter.getValue();
            if (pending == null) {
                composer.d0(630342554);
                composer.q(false);
            } else {
                composer.d0(630342555);
                String dialogTitle = fj.d("Start your drawing from", composer);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(pendingCharacter, 7);
                    composer.n0(remembered);
                }
                bd.a_2 onPendingDismiss = (bd.a_2) remembered;
                composer.d0(297432588);
                pc.c_2 actions = ml.c();
                // The option to start from the base font appears only when a matching installed
                // font exists. "A blank page" and Cancel are always offered, in that order after
                // it.
                if (baseFont != null) {
                    composer.d0(-1288663880);
                    String fontName = baseFont.name;
                    // Every value StartFromFontAction captures is part of this check, including
                    // onFont's slot, so the action never holds a stale callback.
                    boolean startInvalid = (dirty & 0x1c00) == 2048
                            | (composer.i(scope) | composer.i(context) | composer.i(fontBuilder)
                                    | composer.g(scriptName) | composer.i(letters))
                            | composer.g(pending) | composer.i(baseFont);
                    remembered = composer.R();
                    if (startInvalid || remembered == empty) {
                        remembered = new StartFromFontAction(pending, baseFont, scope, pendingCharacter, context,
                                fontBuilder, scriptName, letters, busy, onFont, saveFailed);
                        composer.n0(remembered);
                    }
                    actions.add(new DialogAction(fontName, null, false, (bd.a_2) remembered, 6));
                } else {
                    composer.d0(-1317152700);
                }
                composer.q(false);
                String blankLabel = fj.d("A blank page", composer);
                // Same inputs as the start-from-font check, except that baseFont is not captured
                // here.
                boolean blankInvalid = composer.i(scope) | composer.i(context) | composer.i(fontBuilder)
                        | composer.g(scriptName) | composer.i(letters) | (dirty & 0x1c00) == 2048
                        | composer.g(pending);
                remembered = composer.R();
                if (blankInvalid || remembered == empty) {
                    remembered = new BlankPageAction(pending, scope, pendingCharacter, context, fontBuilder,
                            scriptName, letters, busy, onFont, saveFailed);
                    composer.n0(remembered);
                }
                actions.add(new DialogAction(blankLabel, null, false, (bd.a_2) remembered, 6));
                String cancelLabel = fj.d("Cancel", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(pendingCharacter, 8);
                    composer.n0(remembered);
                }
                actions.add(new DialogAction(cancelLabel, cancelRole, false, (bd.a_2) remembered, 4));
                // The list passed to ChoiceDialog is the one built from actions.
                pc.c_2 builtActions = ml.b(actions);
                composer.q(false);
                ChoiceDialogKt.ChoiceDialog(dialogTitle, onPendingDismiss, builtActions,
                        fj.d("Your letters become a new font of your own. The font you started from isn\u2019t changed.",
                                composer), null, composer, 48, 16);
                composer.q(false);
            }

            // Both the dismiss action and OK use StateActions on saveFailed, with different
            // numbers.
            if ((Boolean) saveFailed.getValue()) {
                composer.d0(297449999);
                String failTitle = fj.d("Couldn\u2019t save your letters", composer);
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(saveFailed, 9);
                    composer.n0(remembered);
                }
                bd.a_2 onFailDismiss = (bd.a_2) remembered;
                String okLabel = fj.d("OK", composer);
                DialogActionRole okRole = DialogActionRole.Cancel;
                remembered = composer.R();
                if (remembered == empty) {
                    remembered = new StateActions(saveFailed, 10);
                    composer.n0(remembered);
                }
                ChoiceDialogKt.ChoiceDialog(failTitle, onFailDismiss,
                        ActionLists.single(okLabel, okRole, false, (bd.a_2) remembered, 4),
                        fj.d("The font could not be built.", composer), null, composer, 48, 16);
            } else {
                composer.d0(607230536);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // The restart lambda gets the caller's original changed, not the locally computed dirty.
        g2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Re-invokes AlphabetEditor with the same arguments when this scope restarts.
            restartScope.d = new AlphabetEditorRestart(draft, onChange, font, onFont, color, onDismiss, changed);
        }
    }

    /**
     * Starts a font build over the given letters. It shows its progress through an overlay and
     * reports the result to onBuilt.
     */
    public static final void buildFont(List letters, FontBuilder fontBuilder, bd.c_2 onBuilt, g2.b1_2 busy,
            g2.b1_2 failed, String scriptName) {
        // Only letters with a String character are passed to the build. Unlike the picker's list,
        // no "" placeholder is added for the others.
        ArrayList characters = new ArrayList<>();
        Iterator iterator = letters.iterator();
        while (iterator.hasNext()) {
            String character = null;
            Object value = ((Map) iterator.next()).get("character");
            if (value instanceof String) {
                character = (String) value;
            }
            if (character != null) {
                characters.add(character);
            }
        }
        CharacterLambdas lookup = new CharacterLambdas(10, letters);
        ResultCallback onResult = new ResultCallback(onBuilt, busy, 9);
        StateActions onDone = new StateActions(failed, 15);
        FontSource source = fontBuilder.source;
        // With no source the method returns before showing anything: onBuilt is not called and
        // busy and failed are left as they were.
        if (source == null) {
            return;
        }
        FontBuildContent content = new FontBuildContent(source, scriptName, fontBuilder, onResult, onDone, characters,
                lookup);
        // The overlay content wraps FontBuildContent, which receives onResult for the outcome and
        // onDone bound to failed.
        Overlays.show(false, null, new q2.d_2(content, true, 1781264589), 6);
    }
}
