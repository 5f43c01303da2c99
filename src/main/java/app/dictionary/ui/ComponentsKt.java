package app.dictionary.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.ComposableFactory;
import app.camera.Utils;
import app.fonts.FontFile;
import app.keyboard2.FunctionDispatcher;
import app.keyboard.ui.KeyboardToolbarContent;
import app.keyboard2.CallbackLambda;
import app.keyboard2.FlagResetter;
import app.keyboard2.StateSetter2;
import app.macros.ScreenContentLambda;
import app.settings.CustomLanguageAction;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui11.AppColors;
import app.ui11.ButtonsKt;
import app.ui11.ComponentsKt2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui11.DialogThemeKt;
import app.ui11.MultiLambda;
import app.ui12.ActionDispatcher2;
import app.ui12.TextActionLambda;
import app.ui4.ActionLambda;
import app.ui5.ButtonLabelContent;
import app.ui5.CustomLanguagesContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComponentsKt {
    public static final q2.d_2 TitleLambda;
    public static final q2.d_2 SubtitleLambda;
    public static final q2.d_2 ContentLambda2;
    public static final q2.d_2 CaptionLambda;
    public static final q2.d_2 ToggleLambda;
    public static final q2.d_2 FooterLambda;
    public static final q2.d_2 LabelLambda;
    public static final q2.d_2 BodyLambda;
    public static final q2.d_2 HeaderLambda;
    public static final q2.d_2 LeadingLambda;
    public static final q2.d_2 TrailingLambda;
    public static final q2.d_2 IconLambda;
    public static final q2.d_2 DividerLambda;
    public static final q2.d_2 PlaceholderLambda;
    public static final q2.d_2 SupportingLambda;
    public static final q2.d_2 CheckLambda;
    public static final q2.d_2 HintLambda;
    public static final q2.d_2 CloseLambda;
    public static final q2.d_2 BackLambda;
    public static final q2.d_2 MenuLambda;
    public static final q2.d_2 BadgeLambda;
    public static final q2.d_2 ActionContentLambda;
    public static final q2.d_2 SpacerLambda;
    public static Boolean cachedFlag;
    public static TextLook cachedSettings;

    public static final Typeface loadTypeface(FontFile fontFile) {
        HashMap cache = FontCache.typefaces;
        Typeface typeface;
        // The lookup and the creation share one lock, so two threads asking for the same id never
        // both create the typeface.
        synchronized (cache) {
            String key = fontFile.id;
            Object cached = cache.get(key);
            if (cached == null) {
                Object result;
                // Any Throwable from createFromFile is caught, so a bad font file gives a null
                // typeface instead of an exception out of the lock.
                try {
                    result = Typeface.createFromFile(fontFile.path);
                } catch (Throwable e1) {
                    result = fl.a(e1);
                }
                // A font that fails to load is cached as null so it is not retried.
                cached = (Typeface) (result instanceof nc.i_2 ? null : result);
                cache.put(key, cached);
            }
            typeface = (Typeface) cached;
        }
        return typeface;
    }

    /**
     * The map is replaced through setValue rather than edited in place, so the state receives a
     * new value.
     */
    public static final void putStateValue(g2.b1_2 mutableState, String str, Object obj) {
        mutableState.setValue(oc.y_2.l((Map) mutableState.getValue(), new nc.g_2(str, obj)));
    }

    public static final void DictionaryEditorPreview(int i, g2.k0_2 composer) {
        composer.e0(1712720966);
        // The preview body runs only when i is non-zero. Otherwise the composer skips it.
        if (composer.U(i & 1, i != 0)) {
            TextLook rememberSettings = rememberSettings(composer);
            DialogThemeKt.TintedSurfaceIcon(rememberSettings.palette.textStyle, q2.i_2.d(1192816246, new KeyboardToolbarContent(rememberSettings, 25), composer), composer, 48);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // The restart lambda replays this call with the same i.
            u.d = new RestartLambda(i, 22);
        }
    }

    public static final void CustomLanguagesSection(long j, g2.k0_2 composer, int i) {
        composer.e0(199573305);
        // The low bits record whether j changed: 4 when it did, 2 when it did not. The body is
        // skipped only when j is unchanged and the caller did not force a run.
        int g = i | (composer.f(j) ? 4 : 2);
        if (composer.U(g & 1, (g & 3) != 2)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            KeyboardConfig languageState = LanguageSettingsUiKt.getLanguageState(composer);
            Object R = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            if (R == emptyMarker) {
                R = g2.r_2.A(null);
                composer.n0(R);
            }
            g2.b1_2 mutableState = (g2.b1_2) R;
            Object R2 = composer.R();
            if (R2 == emptyMarker) {
                R2 = g2.r_2.A(null);
                composer.n0(R2);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) R2;
            Object R3 = composer.R();
            if (R3 == emptyMarker) {
                R3 = g2.r_2.A(null);
                composer.n0(R3);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) R3;
            f.c_2 contract = new f.c_2(0);
            // The result callback is rebuilt whenever context or appModel changes, so the launcher
            // never acts on stale ones.
            boolean changed = composer.i(context) | composer.i(appModel);
            Object R4 = composer.R();
            if (changed || R4 == emptyMarker) {
                R4 = new MultiLambda(14, context, appModel);
                composer.n0(R4);
            }
            c.k_2 rememberLauncherForActivityResult = h5_2.a(contract, (bd.c_2) R4, composer, 0);
            // A missing language state or missing customData falls back to oc.u_2.R, so the
            // content is always handed a list.
            Object customData = languageState != null ? languageState.customData : null;
            if (customData == null) {
                customData = oc.u_2.R;
            }
            ComponentsKt2.EmptyStateMessage(fj.d("Custom languages", composer), "character.magnify", j, null, false, null, q2.i_2.d(489138443, new CustomLanguagesContent(j, (List) customData, appColors, mutableState3, mutableState2, mutableState, appModel, rememberLauncherForActivityResult), composer), composer, ((g << 6) & 896) | 805306416);
            // A non-null map in mutableState opens the editor for it. Setting it back to null
            // closes the editor.
            Map map = (Map) mutableState.getValue();
            if (map == null) {
                // Each branch opens its own group key, so values remembered in one branch are
                // never reused by the other.
                composer.d0(1257227830);
                composer.q(false);
            } else {
                composer.d0(1257227831);
                Object R5 = composer.R();
                if (R5 == emptyMarker) {
                    R5 = new FlagResetter(mutableState, 12);
                    composer.n0(R5);
                }
                bd.a_2 function0 = (bd.a_2) R5;
                // The dispatcher captures map, so it is rebuilt whenever a different map is being
                // edited.
                boolean i2 = composer.i(map);
                Object R6 = composer.R();
                if (i2 || R6 == emptyMarker) {
                    R6 = new ActionDispatcher2(19, map, mutableState2);
                    composer.n0(R6);
                }
                LanguageEditorDialog(map, j, function0, (bd.a_2) R6, false, null, composer, ((g << 3) & 112) | 384, 48);
                composer.q(false);
            }
            // A non-null string in mutableState2 names the language waiting for removal and brings
            // up the confirmation.
            String str = (String) mutableState2.getValue();
            if (str == null) {
                composer.d0(1257407289);
                composer.q(false);
            } else {
                composer.d0(1257407290);
                String stringResource = fj.d("Remove this language?", composer);
                Object R7 = composer.R();
                if (R7 == emptyMarker) {
                    R7 = new FlagResetter(mutableState2, 13);
                    composer.n0(R7);
                }
                bd.a_2 function02 = (bd.a_2) R7;
                String stringResource2 = fj.d("Keep it", composer);
                DialogRole dialogRole = DialogRole.Cancel;
                Object R8 = composer.R();
                if (R8 == emptyMarker) {
                    R8 = new FlagResetter(mutableState2, 14);
                    composer.n0(R8);
                }
                DialogAction dialogAction = new DialogAction(stringResource2, dialogRole, false, (bd.a_2) R8, 4);
                String stringResource3 = fj.d("Remove", composer);
                DialogRole destructiveRole = DialogRole.Destructive;
                // The remove action captures appModel and str. It is rebuilt when either changes,
                // so confirming always acts on the language named in this dialog.
                boolean i4 = composer.i(appModel) | composer.g(str);
                Object R9 = composer.R();
                if (i4 || R9 == emptyMarker) {
                    CustomLanguageAction removeAction = new CustomLanguageAction(appModel, str, mutableState2, mutableState, 1);
                    composer.n0(removeAction);
                    R9 = removeAction;
                }
                // The cancel action is listed before the destructive one.
                DialogAction[] actions = new DialogAction[2];
                actions[0] = dialogAction;
                actions[1] = new DialogAction(stringResource3, destructiveRole, false, (bd.a_2) R9, 4);
                DialogComposables.showAlertDialog(stringResource, function02, ml.g(actions), fj.d("Its dictionaries stay on this device, but nothing will be typing in it. You can’t undo this.", composer), null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenContentLambda(i, j, 21);
        }
    }

    public static final void LanguageActionRow(int i, long j, bd.a_2 function0, g2.k0_2 composer, String str, String str2, w2.q_2 modifier) {
        composer.e0(543822271);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.f(j) ? 256 : 128) | (composer.i(function0) ? 16384 : 8192);
        if (composer.U(i2 & 1, (i2 & 9363) != 9362)) {
            ButtonsKt.BaseButton(function0, h1.c2_2.g(modifier, 48, 0.0f, 2), null, null, j, null, false, false, q2.i_2.d(-788247893, new ButtonLabelContent(4, str2, str), composer), composer, ((i2 >> 12) & 14) | 100663296 | ((i2 << 6) & 57344), 236);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            u.d = new TextActionLambda(str, str2, j, modifier, function0, i, 1);
        }
    }

    public static final void LanguageEditorDialog(Map map, long j, bd.a_2 function0, bd.a_2 function02, boolean z, bd.c_2 function1, g2.k0_2 composer, int i, int i2) {
        cd.k_2.g(function0, "onDismiss");
        composer.e0(1506491981);
        // When bits 1-2 of i are clear, the caller gave no change information for map, so it is
        // compared here.
        int i3 = (i & 6) == 0 ? (composer.i(map) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.f(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(function0) ? 256 : 128;
        }
        bd.a_2 function03 = function02;
        // Bits 8, 16 and 32 of i2 mark function02, z and function1 as not supplied. Their change
        // bits are forced to the static value here, and real defaults are filled in below.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.i(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        bd.c_2 function12 = function1;
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.i(function1) ? 131072 : 65536;
        }
        int i4 = i3;
        if (composer.U(i4 & 1, (i4 & 74899) != 74898)) {
            g2.e_2 emptyMarker = g2.l_2.a;
            if ((i2 & 8) != 0) {
                Object R = composer.R();
                if (R == emptyMarker) {
                    R = new FunctionDispatcher(23);
                    composer.n0(R);
                }
                function03 = (bd.a_2) R;
            }
            // z defaults to true when the caller leaves it out.
            if ((i2 & 16) != 0) {
                z = true;
            }
            if ((i2 & 32) != 0) {
                Object R2 = composer.R();
                if (R2 == emptyMarker) {
                    R2 = new CallbackLambda(27);
                    composer.n0(R2);
                }
                function12 = (bd.c_2) R2;
            }
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppColors appColors = (AppColors) composer.k(DialogThemeKt.shapesDefault);
            TextLook rememberSettings = rememberSettings(composer);
            KeyboardConfig languageState = LanguageSettingsUiKt.getLanguageState(composer);
            // A map with an empty or missing "id" is treated as a new language. This choice drives
            // the title, the tabs and the font lookup.
            boolean isBlank = getStringOrEmpty("id", map).length() == 0;
            Object R3 = composer.R();
            // The editor state is built once from the map passed on first composition. Later calls
            // with a different map do not reset it, because this remember has no key.
            if (R3 == emptyMarker) {
                R3 = g2.r_2.A(map);
                composer.n0(R3);
            }
            g2.b1_2 mutableState = (g2.b1_2) R3;
            Object R4 = composer.R();
            if (R4 == emptyMarker) {
                R4 = g2.r_2.A(ConversionState.Name);
                composer.n0(R4);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) R4;
            Object R5 = composer.R();
            if (R5 == emptyMarker) {
                R5 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R5);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) R5;
            Object R6 = composer.R();
            if (R6 == emptyMarker) {
                // A "digits" list is joined with no separator, so ["1","2","3"] becomes "123". A
                // missing value or one that is not a list yields "".
                Object digitsValue = map.get("digits");
                List digitsList = digitsValue instanceof List ? (List) digitsValue : null;
                String digits;
                if (digitsList == null || (digits = oc.n_2.H(digitsList, "", null, null, null, 62)) == null) {
                    digits = "";
                }
                R6 = g2.r_2.A(digits);
                composer.n0(R6);
            }
            g2.b1_2 mutableState4 = (g2.b1_2) R6;
            Object R7 = composer.R();
            if (R7 == emptyMarker) {
                u2.p_2 entries = new u2.p_2();
                R7 = entries;
                // Each alternates entry becomes a pair of its key as a string and its word list
                // joined by spaces, so "a" -> ["b","c"] gives ("a", "b c"). Entries are sorted
                // first so the rows keep a stable order.
                Object alternatesValue = map.get("alternates");
                Map alternatesMap = alternatesValue instanceof Map ? (Map) alternatesValue : null;
                if (alternatesMap != null) {
                    Set entrySet = alternatesMap.entrySet();
                    if (entrySet != null) {
                        for (Map.Entry entry : (List<Map.Entry>) oc.n_2.U((Iterable) entrySet, new MultiSortComparator(0))) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            String value2 = String.valueOf(key);
                            List words = value instanceof List ? (List) value : null;
                            String str2;
                            // A value that is not a list gives an empty word string rather than
                            // being dropped, so every key still gets a row.
                            if (words == null || (str2 = oc.n_2.H(words, " ", null, null, null, 62)) == null) {
                                str2 = "";
                            }
                            entries.add(new nc.g_2(value2, str2));
                        }
                    }
                }
                composer.n0(R7);
            }
            u2.p_2 alternates = (u2.p_2) R7;
            Object R8 = composer.R();
            if (R8 == emptyMarker) {
                String str3;
                // A new language has no id to look up, so it starts with no font. Otherwise the
                // font comes from "languageFonts" keyed by id, and anything that is not a String
                // counts as none.
                if (!isBlank) {
                    Object fontsValue = appModel.getValues().get("languageFonts");
                    Map fontsMap = fontsValue instanceof Map ? (Map) fontsValue : null;
                    Object font = fontsMap != null ? fontsMap.get(getStringOrEmpty("id", map)) : null;
                    str3 = font instanceof String ? (String) font : null;
                } else {
                    str3 = null;
                }
                R8 = g2.r_2.A(str3);
                composer.n0(R8);
            }
            g2.b1_2 mutableState5 = (g2.b1_2) R8;
            Object R9 = composer.R();
            if (R9 == emptyMarker) {
                R9 = g2.r_2.A(null);
                composer.n0(R9);
            }
            g2.b1_2 mutableState6 = (g2.b1_2) R9;
            Object R10 = composer.R();
            if (R10 == emptyMarker) {
                R10 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R10);
            }
            g2.b1_2 mutableState7 = (g2.b1_2) R10;
            Object R11 = composer.R();
            if (R11 == emptyMarker) {
                R11 = g2.r_2.A(null);
                composer.n0(R11);
            }
            g2.b1_2 mutableState8 = (g2.b1_2) R11;
            Object R12 = composer.R();
            if (R12 == emptyMarker) {
                R12 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R12);
            }
            g2.b1_2 mutableState9 = (g2.b1_2) R12;
            Object R13 = composer.R();
            if (R13 == emptyMarker) {
                R13 = g2.r_2.A(Boolean.FALSE);
                composer.n0(R13);
            }
            g2.b1_2 mutableState10 = (g2.b1_2) R13;
            nc.g_2[] tabs = new nc.g_2[3];
            tabs[0] = new nc.g_2(ConversionState.Name, fj.d("Name", composer));
            tabs[1] = new nc.g_2(ConversionState.Words, fj.d("Words", composer));
            tabs[2] = new nc.g_2(ConversionState.Details, fj.d("Details", composer));
            Map tabTitles = oc.y_2.e(tabs);
            // b2 is false only when both name and endonym in the current edit state fail the
            // kd.k_2.C check.
            boolean b2 = !kd.k_2.C(getStringOrEmpty("name", (Map) mutableState.getValue())) || !kd.k_2.C(getStringOrEmpty("endonym", (Map) mutableState.getValue()));
            boolean importsEnabled = appModel.isPetAllowed("importedDictionaries");
            // The Words tab is only offered for a new language.
            ArrayList list = oc.n_2.P(oc.n_2.O(ml.f(ConversionState.Name), isBlank && z ? ml.f(ConversionState.Words) : oc.u_2.R), ConversionState.Details);
            String stringResource = com.google.android.gms.internal.mlkit_genai_proofreading.q5_2.a(android.R.string.unknownName, composer);
            f.c_2 contract = new f.c_2(0);
            boolean changed = composer.i(context) | composer.g(stringResource);
            Object R14 = composer.R();
            if (changed || R14 == emptyMarker) {
                // mutableState8 is handed to the import callback; a non-null value there is shown
                // below as the import error. The callback is rebuilt when context or the fallback
                // name string changes.
                R14 = new ActionLambda(context, mutableState7, stringResource, mutableState8, mutableState6, 20);
                composer.n0(R14);
            }
            c.k_2 rememberLauncherForActivityResult = h5_2.a(contract, (bd.c_2) R14, composer, 0);
            // New and edit modes use different group keys as well as different titles, so their
            // remembered text stays separate.
            int i6 = isBlank ? 334954079 : 334954848;
            String str4 = isBlank ? "New language" : "Edit language";
            String title = Utils.writeAndDecode(composer, i6, str4, composer, false);
            q2.d_2 content = q2.i_2.d(1229594700, new LanguageScreenContent(isBlank, z, b2, appModel, function12, mutableState2, alternates, mutableState, mutableState4, mutableState5, mutableState6, mutableState8, mutableState7), composer);
            q2.d_2 body = q2.i_2.d(-556183654, new LanguageEditorContent(j, rememberSettings, languageState, isBlank, mutableState, mutableState5, list, tabTitles, importsEnabled, appModel, rememberLauncherForActivityResult, mutableState2, mutableState10, appColors, mutableState6, mutableState7, mutableState9, mutableState3, alternates, mutableState4, context, function03, mutableState8), composer);
            ShowDismissableDialog(title, function0, IconLambda, content, false, body, composer, ((i4 >> 3) & 112) | 200064, 16);
            // The font dialog is shown only while mutableState9 is true. Its callbacks write back
            // into the edit map and the selected font.
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                composer.d0(335295095);
                Map map4 = (Map) mutableState.getValue();
                Object R15 = composer.R();
                if (R15 == emptyMarker) {
                    R15 = new StateSetter2(mutableState, 4);
                    composer.n0(R15);
                }
                bd.c_2 function4 = (bd.c_2) R15;
                String str5 = (String) mutableState5.getValue();
                Object R16 = composer.R();
                if (R16 == emptyMarker) {
                    R16 = new StateSetter2(mutableState5, 5);
                    composer.n0(R16);
                }
                bd.c_2 function5 = (bd.c_2) R16;
                Object R17 = composer.R();
                if (R17 == emptyMarker) {
                    R17 = new FlagResetter(mutableState9, 15);
                    composer.n0(R17);
                }
                LanguageFontDialog(map4, function4, str5, function5, j, (bd.a_2) R17, composer, ((i4 << 9) & 57344) | 199728);
            } else {
                composer.d0(1777286197);
            }
            composer.q(false);
            // A non-null mutableState8 is used as the body of the import error alert. Either
            // button clears it.
            String str6 = (String) mutableState8.getValue();
            if (str6 == null) {
                composer.d0(1804334998);
            } else {
                composer.d0(1804334999);
                String stringResource2 = fj.d("Couldn’t import that dictionary", composer);
                Object R18 = composer.R();
                if (R18 == emptyMarker) {
                    R18 = new FlagResetter(mutableState8, 16);
                    composer.n0(R18);
                }
                bd.a_2 function04 = (bd.a_2) R18;
                String stringResource3 = fj.d("OK", composer);
                DialogRole dialogRole = DialogRole.Cancel;
                Object R19 = composer.R();
                if (R19 == emptyMarker) {
                    R19 = new FlagResetter(mutableState8, 17);
                    composer.n0(R19);
                }
                DialogComposables.showAlertDialog(stringResource2, function04, Utils.createList(stringResource3, dialogRole, false, (bd.a_2) R19, 4), str6, null, composer, 48, 16);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 u = composer.u();
        if (u != null) {
            // The restart passes the original i and i2, so parameters that were defaulted are
            // marked as defaults again on the next run.
            u.d = new ComposableFactory(map, j, function0, function03, z, function12, i, i2);
        }
    }
}
