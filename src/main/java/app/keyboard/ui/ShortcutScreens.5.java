package app.keyboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.billing.SettingsCardLambda;
import app.camera.Utils;
import app.clink.media.ActionTask;
import app.clink.support.SemanticsFunction;
import app.lambdas.ScopeLambda;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.settings2.ToolEntry;
import app.text2.ComposeTextHelpers;
import app.theme.BackgroundEffectSettings;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.MenuItem2;
import app.ui3.ComposeLambda2;
import app.ui3.PermissionPanelLambda;
import app.ui3.SettingCallback;
import app.ui3.SetupActionCallback;
import app.ui4.ComposeLambdaHost;
import app.ui5.ComposeSectionLambda;
import app.ui5.ToolbarIconContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static screen functions for shortcuts. Each ends by storing, on the non-null result of
 * composer.u(), a lambda built from the same arguments it received.
 */
public abstract class ShortcutScreens {
    public static final q2.d_2 dividerLambda;
    public static final q2.d_2 emptyContent;

    /**
     * Draws ProofreadContent with a zero argument. i is only used in the U test and in the stored
     * ScopeLambda.
     */
    public static final void previewShortcuts(int i, g2.k0_2 composer) {
        composer.e0(1153238363);
        if (composer.U(i & 1, i != 0)) {
            ProofreadContent(0, composer);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScopeLambda(i, 25);
        }
    }

    public static final void editableField(int i, int i2, bd.c_2 onChange, g2.k0_2 composer, String value, String placeholder, w2.q_2 modifier, boolean z) {
        composer.e0(1729401080);
        // Flag layout: value gives 4 or 2 (bits 1–2) and placeholder gives 256 or 128 (bits 7–8).
        // The bits for onChange and modifier come only from i.
        int i4 = (composer.g(value) ? 4 : 2) | i | (composer.g(placeholder) ? 256 : 128);
        int i5 = i2 & 16;
        if (i5 != 0) {
            // Bit 16 of i2 means z was not given. 24576 is 16384 | 8192, which sets both bits of
            // z's pair.
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.h(z) ? 16384 : 8192;
        }
        // 9363 is 1 | 2 | 16 | 128 | 1024 | 8192. The second argument is false only when bit 0 is
        // clear and the low bit of every pair is set.
        if (composer.U(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                // Default for an omitted z. The stored lambda keeps i2, so this default is applied
                // again on each re-invocation.
                z = false;
            }
            // z true passes 4 instead of 1 and makes the boolean before it false. In the flags,
            // (i4 & 126) keeps bits 1–6. (i4 << 6) & 57344 moves placeholder's bits 7–8 to 13–15,
            // so 256 becomes 16384.
            CarouselContent.BasicTextField(value, onChange, modifier, null, placeholder, false, !z, 0, z ? 4 : 1, null, null, null, null, null, null, null, 0.0f, null, 0L, null, composer, (i4 & 126) | 384 | ((i4 << 6) & 57344), 0, 2096808);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ContentRenderer(value, onChange, placeholder, modifier, z, i, i2);
        }
    }

    public static final void replacementsList(int i, g2.k0_2 composer) {
        Object objRememberedValue;
        composer.e0(-1298190547);
        if (composer.U(i & 1, i != 0)) {
            Object objRememberedValue2 = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue2 == empty) {
                // Three states, each created once: the full entry list (starting as oc.u_2.R), the
                // search text (starting ""), and a string that starts as null.
                objRememberedValue2 = g2.r_2.A(oc.u_2.R);
                composer.n0(objRememberedValue2);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue2;
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = g2.r_2.A("");
                composer.n0(objRememberedValue3);
            }
            g2.b1_2 mutableState2 = (g2.b1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = g2.r_2.A(null);
                composer.n0(objRememberedValue4);
            }
            g2.b1_2 mutableState3 = (g2.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == empty) {
                // The loader is remembered once and gets the list state. Nothing else in this
                // method writes that state.
                objRememberedValue5 = new WordLoader(mutableState, null, 2);
                composer.n0(objRememberedValue5);
            }
            g2.r_2.g((bd.e_2) objRememberedValue5, composer, nc.o_2.a);
            boolean zIsEmpty = ((List) mutableState.getValue()).isEmpty();
            boolean z = !zIsEmpty;
            List value = (List) mutableState.getValue();
            String value2 = (String) mutableState2.getValue();
            // The filtered list is rebuilt only when the list or the search text differs per
            // composer.g, or on first use.
            boolean zChanged = composer.g(value) | composer.g(value2);
            Object objRememberedValue6 = composer.R();
            if (zChanged || objRememberedValue6 == empty) {
                // An empty list, or search text that passes kd.k_2.C, reuses the full list as is
                // without copying.
                if (zIsEmpty || kd.k_2.C((String) mutableState2.getValue())) {
                    objRememberedValue = (List) mutableState.getValue();
                } else {
                    // Keep only the entries whose word starts with the trimmed search text, ignoring case.
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterable) {
                        if (kd.k_2.q(((WordEntry) obj).word, kd.k_2.V((String) mutableState2.getValue()).toString(), true)) {
                            arrayList.add(obj);
                        }
                    }
                    objRememberedValue = arrayList;
                }
                composer.n0(objRememberedValue);
                objRememberedValue6 = objRememberedValue;
            }
            List list = (List) objRememberedValue6;
            // z2 is false while z is true when entries exist but none match the search.
            boolean z2 = (((List) mutableState.getValue()).isEmpty() || list.isEmpty()) ? false : true;
            boolean zChanged2 = composer.h(z2) | composer.h(z) | composer.i(list);
            Object objRememberedValue7 = composer.R();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PermissionPanelLambda(z2, list, z, mutableState, mutableState2, mutableState3);
                composer.n0(objRememberedValue7);
            }
            DemoScreens.showThemedContent((bd.e_2) objRememberedValue7, composer, 0);
            // While the third state holds a string, a second block is drawn. That block receives
            // the string and all three states.
            String str = (String) mutableState3.getValue();
            if (str == null) {
                composer.d0(1788933181);
            } else {
                composer.d0(1788933182);
                showThemedContent(q2.i_2.d(-720475034, new ComposeLambda2(str, mutableState3, mutableState, mutableState2, 17), composer), composer, 6);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ScopeLambda(i, 26);
        }
    }

    public static final void panelSettings(TextLook look, boolean z, boolean z2, g2.k0_2 composer, int i) {
        cd.k_2.g(look, "look");
        composer.e0(-229374776);
        int i2 = i | (composer.g(look) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128);
        if (composer.U(i2 & 1, (i2 & 147) != 146)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            long j = look.palette.color;
            // Takes the first recent ToolEntry whose toolId is "replacements". If there is none,
            // z3 stays false.
            Iterator it = appModel.getRecentList().iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((ToolEntry) next).toolId.equals("replacements")) {
                    obj = next;
                    break;
                }
            }
            ToolEntry toolEntry = (ToolEntry) obj;
            boolean z3 = toolEntry != null ? toolEntry.hiddenFromPanels : false;
            h1.y_2 measurePolicyRow = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyRow);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iHashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            g2.e_2 empty = g2.l_2.a;
            // With z true, only a button is drawn. With z false, a toggle and a dimmable settings
            // box are drawn instead.
            if (z) {
                composer.d0(129171780);
                boolean zChanged = composer.i(appModel);
                Object objRememberedValue = composer.R();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SetupActionCallback(appModel, 13);
                    composer.n0(objRememberedValue);
                }
                ComponentsKt.BaseButton((bd.a_2) objRememberedValue, h1.c2_2.d(companion, 1.0f), null, null, 0L, null, false, false, q2.i_2.d(1451703533, new PanelButtonContent(0, j), composer), composer, 100663344, 252);
                composer.q(false);
            } else {
                composer.d0(-290326968);
                String strStringResource = fj.d("Show in keyboard", composer);
                Object obj2 = appModel.getValues().get("replacementsPanelEnabled");
                // A missing or non-Boolean "replacementsPanelEnabled" value reads as false.
                Boolean panelEnabled = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                boolean isPanelEnabled = panelEnabled != null ? panelEnabled.booleanValue() : false;
                boolean zChanged = composer.i(appModel);
                Object objRememberedValue = composer.R();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SettingCallback(appModel, 23);
                    composer.n0(objRememberedValue);
                }
                CarouselContent.ToggleRow(strStringResource, isPanelEnabled, (bd.c_2) objRememberedValue, j, null, fj.d("A panel of your shortcuts to tap, from the keyboard's panel button.", composer), composer, 0, 16);
                // The flag is !z2, paired with 0.45.
                ComponentsKt.AlphaBox(!z2, null, 0.45f, q2.i_2.d(-1219886290, new SettingsRowContent(j, z3, appModel), composer), composer, 3456, 2);
                composer.q(false);
            }
            CarouselContent.TabLabel(fj.d("Layout", composer), null, composer, 0, 2);
            // The layout box's flag is false whenever z is true, whatever z2 is.
            ComponentsKt.AlphaBox(!z2 && !z, null, 0.45f, q2.i_2.d(-1869102198, new SettingsLambda(context, appModel, j, look, z, 1), composer), composer, 3456, 2);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new SwitchContent(look, z, z2, i, 2);
        }
    }

    public static final void learningModeSelector(Correction currentMode, long j, bd.c_2 onSelect, g2.k0_2 composer, int i) {
        long j2;
        composer.e0(434063721);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(currentMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Flags: currentMode gives 4 or 2, j gives 32 or 16, and onSelect gives 256 or 128. Each
        // is checked only when its bits in i are clear. 147 is 1 | 2 | 16 | 128.
        if ((i & 48) == 0) {
            i2 |= composer.f(j) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.i(onSelect) ? 256 : 128) : i2;
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            Object objRememberedValue = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (objRememberedValue == empty) {
                // The entry-list open state starts false. It is changed only through the two
                // StateSetterLambda instances.
                objRememberedValue = g2.r_2.A(Boolean.FALSE);
                composer.n0(objRememberedValue);
            }
            g2.b1_2 mutableState = (g2.b1_2) objRememberedValue;
            nc.g_2[] labelPairs = new nc.g_2[3];
            labelPairs[0] = new nc.g_2("always", fj.d("Always", composer));
            labelPairs[1] = new nc.g_2("learning", fj.d("Still learning", composer));
            labelPairs[2] = new nc.g_2("never", fj.d("Never", composer));
            // Keys must match the strings listed at 308 and the values of currentMode.mode().
            // Every key is looked up in both maps.
            Map mapOf = oc.y_2.e(labelPairs);
            Map mapOf2 = oc.y_2.e(new nc.g_2("always", "checkmark.circle"), new nc.g_2("learning", "hourglass"), new nc.g_2("never", "nosign"));
            u3.q0_2 measurePolicyBox = h1.r_2.d(w2.b_2.R, false);
            int iHashCode = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.n_2 companion2 = w2.n_2.a;
            w2.q_2 modifierMaterialize = w2.a_2.c(composer, companion2);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, measurePolicyBox);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(iHashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifierMaterialize);
            // Only the "always" mode uses the caller's colour j. Other modes use secondaryLabel.
            if (currentMode.mode().equals("always")) {
                j2 = j;
            } else {
                j2 = clinkColors.secondaryLabel;
            }
            // The two %@ slots take typo then replacement, in that order.
            String strStringResource = fj.h("Correct %@ to %@", new Object[]{currentMode.typo, currentMode.replacement}, composer);
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetterLambda(mutableState, 17);
                composer.n0(objRememberedValue2);
            }
            bd.a_2 function0 = (bd.a_2) objRememberedValue2;
            boolean zChanged = composer.g(strStringResource);
            Object objRememberedValue3 = composer.R();
            // The semantics lambda is rebuilt only when the formatted string differs.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SemanticsFunction(13, strStringResource);
                composer.n0(objRememberedValue3);
            }
            ComponentsKt.BaseButton(function0, e4.r_2.b(companion2, false, (bd.c_2) objRememberedValue3), ButtonVariant.Plain, null, 0L, null, false, false, q2.i_2.d(-963698813, new SettingsCardLambda(mapOf, currentMode, j2, 1), composer), composer, 100663686, 248);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateSetterLambda(mutableState, 18);
                composer.n0(objRememberedValue4);
            }
            bd.a_2 function02 = (bd.a_2) objRememberedValue4;
            composer.d0(-439350841);
            // This order of always, learning, never sets the order of the menu items.
            Iterable iterableListOf = ml.g(new String[]{"always", "learning", "never"});
            ArrayList arrayList = new ArrayList<>(oc.o_2.l(iterableListOf));
            for (String str : (Iterable<String>) iterableListOf) {
                String str2 = (String) oc.y_2.a(str, mapOf);
                String str3 = (String) oc.y_2.a(str, mapOf2);
                boolean zAreEqual = cd.k_2.b(str, currentMode.mode());
                // 896 masks onSelect's three flag bits. Besides a differing str or currentMode,
                // the item lambda is rebuilt when those bits equal 256.
                boolean zChanged2 = composer.g(str) | composer.i(currentMode) | ((i3 & 896) == 256);
                Object objRememberedValue5 = composer.R();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ActionTask(str, currentMode, onSelect, 18);
                    composer.n0(objRememberedValue5);
                }
                bd.a_2 function03 = (bd.a_2) objRememberedValue5;
                // Only the item whose key equals currentMode.mode() is marked.
                arrayList.add(new MenuItem2(str2, str3, zAreEqual, false, function03, 248));
            }
            composer.q(false);
            DialogComposables.showEntryList(zBooleanValue, function02, arrayList, false, composer, 48, 8);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ComposeLambdaHost(currentMode, j, onSelect, i, 6);
        }
    }

    public static final void importExportRow(bd.a_2 onImport, bd.a_2 onExport, boolean z, g2.k0_2 composer, int i, int i2) {
        cd.k_2.g(onImport, "onImport");
        cd.k_2.g(onExport, "onExport");
        composer.e0(705768324);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.i(onImport) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.i(onExport) ? 32 : 16;
        }
        // Bit 4 of i2 means z was omitted, so z defaults to false and the row shows Export.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.h(z) ? 256 : 128;
        }
        if (composer.U(i4 & 1, (i4 & 147) != 146)) {
            if (i5 != 0) {
                z = false;
            }
            // Zero padding on all four sides.
            float padding = 0;
            // z selects the title, subtitle, icon and callback together. Both callbacks are
            // required even though only one is wired.
            BackgroundEffectSettings.SettingsRow(Utils.localizedInGroup(composer, z ? -361467984 : -361467408, z ? "Import" : "Export", composer, false), Utils.localizedInGroup(composer, z ? -361466183 : -361464297, z ? "Import shortcuts from a Gboard dictionary file." : "Export shortcuts as a Gboard dictionary file.", composer, false), z ? "square.and.arrow.down" : "square.and.arrow.up", ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a, null, new h1.r1_2(padding, padding, padding, padding), 0.0f, z ? onImport : onExport, composer, 196608, 80);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ConditionalContent(onImport, onExport, z, i, i2);
        }
    }

    public static final void sampleHint(long j, g2.k0_2 composer, int i) {
        composer.e0(-895826286);
        // j gives 4 or 2. The U test is false only when bit 0 is clear and bit 1 is set.
        int i2 = i | (composer.f(j) ? 4 : 2);
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            String strStringResource = fj.d("Meeting at 3, bring notes", composer);
            String strStringResource2 = fj.d("Space pressed", composer);
            String strStringResource3 = fj.d("Type the shortcut", composer);
            // The three strings are fixed sample text passed to the content lambda, with 2.2 as
            // the first argument.
            CarouselContent.renderProgressBar(2.2d, q2.i_2.d(2023979536, new ComposeSectionLambda(j, strStringResource, clinkColors, strStringResource2, strStringResource3, 2), composer), composer, 390);
        } else {
            composer.X();
        }
        g2.u1_2 scopeUpdateRecordEndRestartGroup = composer.u();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ToolbarIconContent(i, j, 13);
        }
    }
}
