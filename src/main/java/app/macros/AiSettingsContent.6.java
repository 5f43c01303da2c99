package app.macros;

import android.content.Context;
import android.util.Base64;

import app.actions.SetActionLambda;
import app.actions.ToggleEmojiLambda;
import app.callbacks.RemoveEmojiLambda;
import app.clink.ui.ClinkUi;
import app.dialog.ChipRowRestartLambda;
import app.dialog.DeleteSetLambda;
import app.dictionary.ui.TextLook;
import app.modifiers.Modifiers;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import androidx.compose.runtime.ComposerHelpers;
import app.ui.CoroutineLambda;
import app.ui.ScreenRestartLambda;
import app.ui11.ComponentsKt;
import app.ui11.ButtonVariant;
import app.ui11.ClinkColors;
import app.ui11.ClinkTypography;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogActionRole;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui12.AnalyticsScreens;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class AiSettingsContent {
    public static final q2.d_2 headerContent;
    public static final q2.d_2 rowContent;
    public static final q2.d_2 inSetButtonContent;
    public static final q2.d_2 trailingContent;
    public static final q2.d_2 leadingContent;
    public static final q2.d_2 iconContent;
    public static final q2.d_2 labelContent;
    public static final q2.d_2 badgeContent;
    public static final q2.d_2 footerContent;

    public static final void EditSetScreen(TextLook palette, EditorViewModel vm, String setId, Function0 onBack, g2.k0_2 composer, int changed) {
        w2.i_2 boxAlignment = w2.b_2.R;
        w2.h rowAlignment = w2.b_2.b0;
        composer.e0(-658737418);
        int dirty;
        // Each field is only queried when the caller left it 0. Example: palette reported equal
        // sets 4, different sets 2, and the result is ORed over the incoming changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(setId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // Each parameter has its own 3-bit field in changed/dirty: palette 0x6, vm 0x30, setId
        // 0x180, onBack 0xc00. 1170 is 2|16|128|1024, the "unchanged" value of all four fields
        // with bit 0 clear. The body below runs unless dirty matches exactly that; otherwise the
        // else branch runs instead.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppModel model = (AppModel) composer.k(ComposeTextHelpers.localAppModel);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.localColors);
            long accent = palette.colors.accent;
            ArrayList sets = collectMaps(model);
            int size = sets.size();
            int index = 0;
            Object found;
            // Linear search by the "id" entry. The first match wins on duplicate ids. An empty
            // list or no match leaves found null, which selects the "Set not found" branch.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = sets.get(index);
                index++;
            } while (!Intrinsics.areEqual(((Map) found).get("id"), setId));
            Map set = (Map) found;

            // Created only when the slot is empty, so the query survives recomposition and is not
            // reset when setId changes. It starts as "".
            Object rememberedQuery = composer.R();
            String name = "";
            g2.e_2 empty = g2.l_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = g2.r_2.A("");
                composer.n0(rememberedQuery);
            }
            g2.b1_2 query = (g2.b1_2) rememberedQuery;
            Object rememberedTab = composer.R();
            // The selected category tab starts at 0 and, like the query, is not keyed on setId.
            g2.i1_2 tabIndex = (g2.i1_2) (rememberedTab == empty ? ComposerHelpers.rememberIntState(0, composer) : rememberedTab);
            Object rememberedConfirm = composer.R();
            if (rememberedConfirm == empty) {
                rememberedConfirm = g2.r_2.A(Boolean.FALSE);
                composer.n0(rememberedConfirm);
            }
            g2.b1_2 confirmDelete = (g2.b1_2) rememberedConfirm;
            Object rememberedResults = composer.R();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedResults == empty) {
                rememberedResults = g2.r_2.A(emptyList);
                composer.n0(rememberedResults);
            }
            g2.r2_2 results = (g2.b1_2) rememberedResults;

            // Re-run the emoji search whenever the query or the selected category changes
            String queryText = (String) query.getValue();
            Integer tab = tabIndex.g();
            boolean modelChanged = composer.i(model);
            Object rememberedSearch = composer.R();
            // Only a new model rebuilds the search lambda. Query and tab changes re-run it through
            // the keys passed to r_2.h below.
            if (modelChanged || rememberedSearch == empty) {
                rememberedSearch = new CoroutineLambda(model, query, tabIndex, results, null, 13);
                composer.n0(rememberedSearch);
            }
            g2.r_2.h(queryText, tab, (Function2) rememberedSearch, composer);

            // The same 12 is used for the column gap and for the corner radius of the results box.
            float spacing = 12;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocalMap = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, columnLocalMap);
            Integer columnCompositeHash = columnHash;
            w3.e_2 setCompositeHash = w3.g_2.g;
            g2.r_2.L(setCompositeHash, composer, columnCompositeHash);
            w3.d_2 applyCompositeHash = w3.g_2.h;
            g2.r_2.H(composer, applyCompositeHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnModifier);

            // Header row: back, title, done
            composer.d0(880729821);
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(10), rowAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            ComposerHelpers.setCompositeKeyHash(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            // Moves onBack's field (0xc00) down by 3 into NavButton's third-parameter field
            // (0x380). Example: 2048 >> 3 = 256. The 6 fills the first field.
            ComponentsKt.NavButton("chevron.left", fj.d("Back", composer), onBack, null, 0.0F, 0L, 0L, composer, dirty >> 3 & 0x380 | 6, 120);
            String title = fj.d("Edit set", composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 titleWeight = new h1.h1_2(1.0F, true);
            h4.o0_2 titleStyle = ClinkTypography.title;
            ClinkUi.Label(title, titleWeight, titleStyle, 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            // Moves onBack's field up by 9 into ActionButton's seventh-parameter field. Example:
            // 2048 << 9 = 0x100000, which falls inside 0x380000.
            ActionButton(fj.d("Done", composer), accent, null, null, ActionButtonStyle.Primary, false, onBack, composer, dirty << 9 & 0x380000 | 0x36000, 12);
            composer.q(true);
            // Each branch passes its own key to d0 and ends with q(false) or y(...). Any new
            // branch needs the same pairing.
            if (set == null) {
                composer.d0(881085359);
                w2.q_2 notFoundModifier = h1.d_2.A(h1.c2_2.d(modifier, 1.0F), 0.0F, 20, 1);
                w2.g_2 centerHorizontally = w2.b_2.e0;
                h1.y_2 notFoundPolicy = h1.x_2.a(h1.k_2.g(6), centerHorizontally, composer, 54);
                int notFoundHash = Long.hashCode(composer.T);
                g2.p1_2 notFoundLocalMap = composer.m();
                w2.q_2 notFoundMaterialized = w2.a_2.c(composer, notFoundModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, notFoundPolicy);
                g2.r_2.L(setLocalMap, composer, notFoundLocalMap);
                ComposerHelpers.setCompositeKeyHash(notFoundHash, composer, setCompositeHash, composer, applyCompositeHash);
                g2.r_2.L(setModifier, composer, notFoundMaterialized);
                ClinkUi.SymbolIcon(6, 18, ClinkUi.scaledSize(26.0F, composer), colors.secondaryLabel, composer, "questionmark.folder", null, null);
                ClinkUi.Label(fj.d("Set not found", composer), null, titleStyle, colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
                h0.b_2.y(composer, true, false, false);
            } else {
                composer.d0(869614274);
                composer.q(false);
                Object emoji = set.get("emoji");
                boolean emojiChanged = composer.g(emoji);
                Object rememberedEmoji = composer.R();
                // Recomputed when the stored "emoji" object changes. A missing or non-List value
                // becomes the empty list.
                if (emojiChanged || rememberedEmoji == empty) {
                    Iterable emojiIterable;
                    if (emoji instanceof List) {
                        emojiIterable = (List) emoji;
                    } else {
                        emojiIterable = null;
                    }
                    if (emojiIterable != null) {
                        ArrayList emojiStrings = new ArrayList<>(oc.o_2.l(emojiIterable));
                        rememberedEmoji = emojiStrings;
                        Iterator iterator = emojiIterable.iterator();
                        while (iterator.hasNext()) {
                            com.google.android.gms.internal.mlkit_vision_digital_ink.d7.y(iterator, emojiStrings);
                        }
                    } else {
                        rememberedEmoji = emptyList;
                    }
                    composer.n0(rememberedEmoji);
                }
                List setEmoji = (List) rememberedEmoji;
                boolean setEmojiChanged = composer.g(setEmoji);
                Object rememberedEmojiSet = composer.R();
                // Set copy of the same emoji, rebuilt only when the list changes. It is used for
                // membership in the results grid and by the toggle.
                if (setEmojiChanged || rememberedEmojiSet == empty) {
                    rememberedEmojiSet = oc.n_2.g0(setEmoji);
                    composer.n0(rememberedEmojiSet);
                }
                Set setEmojiSet = (Set) rememberedEmojiSet;
                Object nameValue = set.get("name");
                String setName;
                if (nameValue instanceof String) {
                    setName = (String) nameValue;
                } else {
                    setName = null;
                }
                // A missing or non-String "name" shows as an empty field.
                if (setName != null) {
                    name = setName;
                }
                // A value of 256 in the setId field means setId was reported as changed (or the
                // caller passed 256). Every remembered lambda that captures setId is rebuilt on
                // that value.
                int setIdBits = dirty & 0x380;
                boolean renameChanged = composer.i(model) | setIdBits == 256;
                Object rememberedRename = composer.R();
                if (renameChanged || rememberedRename == empty) {
                    rememberedRename = new SetEditLambda(model, setId, 1);
                    composer.n0(rememberedRename);
                }
                ClinkUi.TextInput(name, (Function1) rememberedRename, fj.d("e.g. Reactions", composer), null, null, false, 0.0F, null, composer, 0, 1016);
                ClinkUi.SectionHeader(fj.d("Tab glyph", composer), null, composer, 0, 2);
                List glyphs = vm.getGlyphs();
                Object iconValue = set.get("icon");
                String icon;
                if (iconValue instanceof String) {
                    icon = (String) iconValue;
                } else {
                    icon = null;
                }
                // A set without a String "icon" shows "star" as selected.
                String selectedIcon = icon == null ? "star" : icon;
                boolean iconChanged = composer.i(model) | setIdBits == 256;
                Object rememberedIconSetter = composer.R();
                if (iconChanged || rememberedIconSetter == empty) {
                    rememberedIconSetter = new SetEditLambda(model, setId, 0);
                    composer.n0(rememberedIconSetter);
                }
                GlyphPicker(0, accent, (Function1) rememberedIconSetter, composer, selectedIcon, glyphs);
                ComponentsKt.Separator(null, false, composer, 0, 3);

                // "In this set" row
                h1.x1_2 inSetRowPolicy = h1.v1_2.a(h1.k_2.a, rowAlignment, composer, 48);
                int inSetRowHash = Long.hashCode(composer.T);
                g2.p1_2 inSetRowLocalMap = composer.m();
                w2.q_2 inSetRowModifier = w2.a_2.c(composer, modifier);
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 rowSetMeasurePolicy = w3.g_2.f;
                g2.r_2.L(rowSetMeasurePolicy, composer, inSetRowPolicy);
                w3.e_2 rowSetLocalMap = w3.g_2.e;
                g2.r_2.L(rowSetLocalMap, composer, inSetRowLocalMap);
                Integer inSetRowCompositeHash = inSetRowHash;
                w3.e_2 rowSetCompositeHash = w3.g_2.g;
                g2.r_2.L(rowSetCompositeHash, composer, inSetRowCompositeHash);
                w3.d_2 rowApplyCompositeHash = w3.g_2.h;
                g2.r_2.H(composer, rowApplyCompositeHash);
                w3.e_2 rowSetModifier = w3.g_2.d;
                g2.r_2.L(rowSetModifier, composer, inSetRowModifier);
                if (!(weight > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 labelWeight = new h1.h1_2(1.0F, true);
                u3.q0_2 labelBoxPolicy = h1.r_2.d(boxAlignment, false);
                int labelBoxHash = Long.hashCode(composer.T);
                g2.p1_2 labelBoxLocalMap = composer.m();
                w2.q_2 labelBoxModifier = w2.a_2.c(composer, labelWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(rowSetMeasurePolicy, composer, labelBoxPolicy);
                g2.r_2.L(rowSetLocalMap, composer, labelBoxLocalMap);
                ComposerHelpers.setCompositeKeyHash(labelBoxHash, composer, rowSetCompositeHash, composer, rowApplyCompositeHash);
                g2.r_2.L(rowSetModifier, composer, labelBoxModifier);
                ClinkUi.SectionHeader(fj.d("In this set", composer), null, composer, 0, 2);
                composer.q(true);
                // The action button in the "In this set" row is only offered when the set already
                // holds emoji.
                if (!setEmoji.isEmpty()) {
                    composer.d0(53933593);
                    boolean clearChanged = composer.i(model) | setIdBits == 256;
                    Object rememberedSetAction = composer.R();
                    if (clearChanged || rememberedSetAction == empty) {
                        rememberedSetAction = new SetActionLambda(model, setId, 13);
                        composer.n0(rememberedSetAction);
                    }
                    ComponentsKt.StyledButton((Function0) rememberedSetAction, null, ButtonVariant.Plain, null, ((c2.s1_2) composer.k(c2.t1_2.a)).w, null, false,
                            false, inSetButtonContent, composer, 100663680, 234);
                } else {
                    composer.d0(1659234237);
                }
                composer.q(false);
                composer.q(true);
                if (setEmoji.isEmpty()) {
                    composer.d0(-1357000473);
                    ClinkUi.HintText(fj.d("Empty. Tap to add emoji", composer), null, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.d0(-1356998643);
                    ArrayList chips = new ArrayList<>(oc.o_2.l(setEmoji));
                    for (String emojiChar : (List<String>) setEmoji) {
                        // An emoji without an entry in the name map is labelled with the emoji
                        // itself.
                        String emojiName = (String) vm.getEmojiNames().get(emojiChar);
                        if (emojiName == null) {
                            emojiName = emojiChar;
                        }
                        chips.add(new Pair(emojiChar, emojiName));
                    }
                    // The remove lambda captures the current emoji list, so a new list instance
                    // rebuilds it along with model or setId.
                    boolean removeChanged = composer.i(model) | setIdBits == 256 | composer.i(setEmoji);
                    Object rememberedRemove = composer.R();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new RemoveEmojiLambda(model, setId, setEmoji, 18);
                        composer.n0(rememberedRemove);
                    }
                    EmojiChipRow(chips, accent, null, (Function1) rememberedRemove, composer, 0);
                    composer.q(false);
                }
                ComponentsKt.Separator(null, false, composer, 0, 3);
                ClinkUi.SectionHeader(fj.d("Add emoji", composer), null, composer, 0, 2);
                String searchText = (String) query.getValue();
                Object rememberedQuerySetter = composer.R();
                if (rememberedQuerySetter == empty) {
                    rememberedQuerySetter = new TextStateLambda(query, 6);
                    composer.n0(rememberedQuerySetter);
                }
                ClinkUi.TextInput(searchText, (Function1) rememberedQuerySetter, fj.d("Search emoji", composer), null, null, false, 0.0F, null, composer, 48, 1016);
                // Category tabs only show while the search field is empty
                if (((String) query.getValue()).length() == 0) {
                    composer.d0(-1356988276);
                    List categories = vm.getCategories();
                    int selectedTab = tabIndex.g();
                    Object rememberedTabSetter = composer.R();
                    if (rememberedTabSetter == empty) {
                        rememberedTabSetter = new IntStateLambda(tabIndex, 0);
                        composer.n0(rememberedTabSetter);
                    }
                    CategoryTabs(categories, selectedTab, accent, (Function1) rememberedTabSetter, composer, 3072);
                } else {
                    composer.d0(869614274);
                }
                composer.q(false);
                w2.q_2 resultsModifier = a3.j_2.c(Modifiers.roundedBackground(spacing, h1.c2_2.f(h1.c2_2.d(modifier, 1.0F), 220), ClinkUi.withAlpha(0.03F, colors.label)),
                        new ContinuousRoundedShape(spacing));
                u3.q0_2 resultsPolicy = h1.r_2.d(boxAlignment, false);
                int resultsHash = Long.hashCode(composer.T);
                g2.p1_2 resultsLocalMap = composer.m();
                w2.q_2 resultsMaterialized = w2.a_2.c(composer, resultsModifier);
                w3.f_2 resultsConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(resultsConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, resultsPolicy);
                g2.r_2.L(w3.g_2.e, composer, resultsLocalMap);
                Integer resultsCompositeHash = resultsHash;
                g2.r_2.L(w3.g_2.g, composer, resultsCompositeHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, resultsMaterialized);
                List resultList = (List) results.getValue();
                // The toggle captures both the list and its set copy. A change to either, to model
                // or to setId rebuilds it.
                boolean toggleChanged = composer.i(setEmojiSet) | composer.i(model) | setIdBits == 256 | composer.i(setEmoji);
                Object rememberedToggle = composer.R();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleEmojiLambda(setEmojiSet, model, setId, setEmoji, 14);
                    composer.n0(rememberedToggle);
                }
                EmojiResultGrid(resultList, setEmojiSet, (Function1) rememberedToggle, composer, 0);
                composer.q(true);
                String deleteLabel = fj.d("Delete set", composer);
                ActionButtonStyle deleteStyle = ActionButtonStyle.Destructive;
                Object rememberedShowConfirm = composer.R();
                if (rememberedShowConfirm == empty) {
                    rememberedShowConfirm = new FlagStateLambda(confirmDelete, 15);
                    composer.n0(rememberedShowConfirm);
                }
                ActionButton(deleteLabel, accent, null, "trash", deleteStyle, false, (Function0) rememberedShowConfirm, composer, 1600512, 36);
                composer.q(false);
            }
            composer.q(true);
            // The confirm dialog is driven only by confirmDelete. It is composed after the
            // found/not-found branches, outside both.
            if ((Boolean) confirmDelete.getValue()) {
                composer.d0(-1686329392);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagStateLambda(confirmDelete, 16);
                    composer.n0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                String confirmLabel = fj.d("Delete set", composer);
                DialogActionRole destructiveRole = DialogActionRole.Destructive;
                // Rebuilt when model, setId (256) or onBack (2048 in the 0x1c00 field) changes,
                // because DeleteSetLambda captures all three.
                boolean deleteChanged = composer.i(model) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedDelete = composer.R();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteSetLambda(model, setId, confirmDelete, onBack, 23);
                    composer.n0(rememberedDelete);
                }
                DialogAction deleteAction = new DialogAction(confirmLabel, destructiveRole, false, (Function0) rememberedDelete, 4);
                String keepLabel = fj.d("Keep it", composer);
                DialogActionRole cancelRole = DialogActionRole.Cancel;
                Object rememberedKeep = composer.R();
                if (rememberedKeep == empty) {
                    rememberedKeep = new FlagStateLambda(confirmDelete, 17);
                    composer.n0(rememberedKeep);
                }
                // The destructive action comes first and "Keep it" second. Dismissing the dialog
                // and "Keep it" each use their own remembered lambda on confirmDelete.
                DialogAction[] actions = new DialogAction[2];
                actions[0] = deleteAction;
                actions[1] = new DialogAction(keepLabel, cancelRole, false, (Function0) rememberedKeep, 4);
                DialogComposables.ConfirmDialog(onDismiss, ml.g(actions), fj.d("Delete this set?", composer),
                        fj.d("The emoji stay in their normal categories. Only the set goes.", composer), composer, 6, 0);
            } else {
                composer.d0(-750725524);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed, not the computed dirty.
            scope.d = new ScreenRestartLambda(palette, vm, setId, onBack, changed, 5);
        }
    }

    public static File aiKeyFile(Context context, String id) {
        // The directory under getNoBackupFilesDir is left out of Android's automatic backup. A
        // mkdirs result of false, as when the directory already exists, is ignored.
        File dir = new File(context.getNoBackupFilesDir(), "ai-keys");
        dir.mkdirs();
        byte[] bytes = id.getBytes(Charsets.UTF_8);
        // URL_SAFE | NO_WRAP keeps the id usable as a file name
        String fileName = Base64.encodeToString(bytes, 10);
        return new File(dir, fileName);
    }

    public static final void EmojiChipRow(ArrayList items, long accent, Set selected, Function1 onTap, g2.k0_2 composer, int changed) {
        composer.e0(37064807);
        // The selected field is forced to 0x180. Only items (0x6) and onTap (0xc00) are queried,
        // and accent's field is never set here.
        int dirty = changed | (composer.i(items) ? 4 : 2) | 0x180 | (composer.i(onTap) ? 2048 : 1024);
        Set selectedSet;
        // 1154 is 2|128|1024. Because the mask 0x483 leaves out accent's field 0x30, a change in
        // accent alone does not make this test run the body.
        if (composer.U(dirty & 1, (dirty & 0x483) != 1154)) {
            float gap = 4;
            ClinkUi.FlowRow(h1.d_2.y(w2.n_2.a, gap), 48, gap, 0.0F, null, null,
                    q2.i_2.d(-1797926954, new ChipRowLambda(items, onTap, 3), composer), composer, 1573302, 56);
            selectedSet = EmptySet.INSTANCE;
        } else {
            composer.X();
            selectedSet = selected;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // After a full run the restart gets EmptySet for selected. After a skip it gets the
            // caller's value.
            scope.d = new ChipRowRestartLambda(items, accent, selectedSet, onTap, changed, 20);
        }
    }

    /**
     * Every field has a default. A missing or wrong-typed value gives provider "apple", model "",
     * endpoint "" and allowsCloudRequests false. An empty map yields ("apple", "", "", false).
     */
    public static AIProviderDraft parseAiConfig(Map section) {
        Object providerValue = section.get("provider");
        Boolean allowsCloudValue = null;
        String provider;
        if (providerValue instanceof String) {
            provider = (String) providerValue;
        } else {
            provider = null;
        }
        if (provider == null) {
            provider = "apple";
        }
        Object modelValue = section.get("model");
        String model;
        if (modelValue instanceof String) {
            model = (String) modelValue;
        } else {
            model = null;
        }
        String endpoint = "";
        if (model == null) {
            model = "";
        }
        Object endpointValue = section.get("endpoint");
        String endpointText;
        if (endpointValue instanceof String) {
            endpointText = (String) endpointValue;
        } else {
            endpointText = null;
        }
        if (endpointText != null) {
            endpoint = endpointText;
        }
        Object allowsCloud = section.get("allowsCloudRequests");
        // Only a real Boolean counts. A string such as "true" leaves allowsCloudRequests false.
        if (allowsCloud instanceof Boolean) {
            allowsCloudValue = (Boolean) allowsCloud;
        }
        boolean allowsCloudRequests = allowsCloudValue != null ? allowsCloudValue.booleanValue() : false;
        return new AIProviderDraft(provider, model, endpoint, allowsCloudRequests);
    }

    public static final void EmptyStateIcon(int changed, g2.k0_2 composer) {
        composer.e0(1162588383);
        // There are no parameters, so the body is gated only on changed itself: bit 0 and whether
        // changed is non-zero.
        if (composer.U(changed & 1, changed != 0)) {
            h1.h0_2 fillMaxSize = h1.c2_2.c;
            w2.q_2 boxModifier = ComposeTextHelpers.withDefaultClip(fillMaxSize);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocalMap = composer.m();
            w2.q_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            w3.f_2 nodeConstructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, boxLocalMap);
            Integer boxCompositeHash = boxHash;
            g2.r_2.L(w3.g_2.g, composer, boxCompositeHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxMaterialized);
            AnalyticsScreens.Indicator(false, fillMaxSize, null, composer, 438, 56);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The incoming changed is passed unchanged to the restart lambda.
            scope.d = new RestartLambda(changed, 18);
        }
    }
}
