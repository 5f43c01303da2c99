/*
 * Draws the bodies of many keyboard settings sections from one callable: i switches on kind and
 * either emits toggles and sliders bound to keys of the shared AppModel or calls a private helper.
 * Some kinds nest others by building a child of this class with another kind but the same settings
 * and long, wrapped by q2.i_2.d under a fixed int key: 3 holds 4 and 5, 10 holds 11, 23 holds 16,
 * 24 holds 13 and 14, 25 holds 15, 12 holds 19 while swipeKeyMorph is on, and unlisted kinds hold
 * 17. Every body runs the same U test first and calls X when it fails.
 */
package app.ui5;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.Utils;
import app.keyboard.settings.SemanticsLambda;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.ui.SettingsWriter;
import app.macros.AiSettingsContent;
import app.macros.FlagSetter;
import app.macros.MacroEntry;
import app.macros.SettingsUpdater;
import app.macros.StringMapper;
import app.macros.StyleOptions;
import app.render3.ValueMapper;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui3.SettingCallback;
import app.ui7.ContextAction;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.MenuItem2;
import app.ui11.RoundedRectPath;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

// Composable bodies of several settings sections; `kind` selects which body `i` renders.
public final class GestureSettingsContent implements bd.e_2 {
    /**
     * Chosen once at construction and never reassigned; i switches on it, and any value outside 0
     * to 28, negatives included, lands in the default branch, which nests kind 17.
     */
    public final int kind;
    /**
     * Shared with every child instance and captured by each change callback built here; reads go
     * through getBoolean, getDouble, getString or the raw getValues map.
     */
    public final AppModel settings;
    /**
     * Passed unchanged to every row, slider, text and icon call that takes it, and copied into
     * each child instance, so nested sections receive the same value.
     */
    public final long seed;

    // Always renders kind 1; the int argument is ignored.
    public GestureSettingsContent(AppModel appModel, long j, int i) {
        this.kind = 1;
        this.settings = appModel;
        this.seed = j;
    }

    /**
     * Unlike the three-argument overload, this one stores i as kind. The trailing byte is never
     * read; its only effect is to select this overload, which is why every nested child below is
     * built with (byte) 0.
     */
    public GestureSettingsContent(AppModel appModel, long j, int i, byte b) {
        this.kind = i;
        this.settings = appModel;
        this.seed = j;
    }

    /**
     * Casts obj to g2.k0_2 and obj2 to Integer, so arguments of any other type throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it drew content or skipped.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer is split into two tests. Its lowest bit goes first, and the second
                // test is false only when the low two bits equal 2. For example, 2 gives (0,
                // false), 3 gives (1, true), and 6 also gives (0, false) because 6 & 3 is 2. When
                // U returns false the branch calls X and draws nothing; every other body repeats
                // this same test.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                } else {
                    String dAnswerText = fj.d("Show alongside built-in panels", composer);
                    boolean answerText = this.settings.getBoolean(Settings2.customPanelsStandalone);
                    boolean answerText2 = composer.i(this.settings);
                    Object answerText3 = composer.R();
                    // The callback from R is reused unless i(settings) returns true or R returns
                    // g2.l_2.a. In either of those cases a fresh SettingCallback is built over the
                    // current settings and handed to n0, so the callback is rebuilt whenever i
                    // flags this settings object.
                    if (answerText2 || answerText3 == g2.l_2.a) {
                        answerText3 = new SettingCallback(this.settings, 10);
                        composer.n0(answerText3);
                    }
                    // The only inputs are the label, the current customPanelsStandalone value, the
                    // callback and the long. The two nulls and the trailing 0, 48 differ from the
                    // later described rows, which pass a description string and 0, 16.
                    CarouselContent.SwitchRow(dAnswerText, answerText, (bd.c_2) answerText3, this.seed, null, null, composer, 0, 48);
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // Unlike the other branches, the Integer above is unboxed and discarded with no U
                // test. The composer, settings, long and g2.r_2.N(1) go straight to
                // PanelContent.SettingsSections, so that call alone decides what is drawn.
                PanelContent.SettingsSections(this.settings, this.seed, (g2.k0_2) obj, g2.r_2.N(1));
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.X();
                } else {
                    // The policy comes from h1.x_2.a with spacing g(10), the locals come from m,
                    // and the modifier comes from w2.a_2.c; all are computed before g0. g0 is
                    // paired with the q(true) after the two switch rows, and removing either end
                    // unbalances the pairing.
                    h1.y_2 rowPolicy2 = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer2, 6);
                    // Long.hashCode folds T into an int as the XOR of its high and low 32 bits.
                    // For T = 0x100000002 that is 1 ^ 2 = 3. The result is boxed and written under
                    // w3.g_2.g.
                    int hashCode = Long.hashCode(composer2.T);
                    g2.p1_2 locals2 = composer2.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer2, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 applier2 = w3.g_2.b;
                    composer2.g0();
                    // S decides which call follows g0: l with the applier from w3.g_2.b when true,
                    // q0 otherwise. The same branch precedes every r_2 write block in this file.
                    if (composer2.S) {
                        composer2.l(applier2);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, rowPolicy2);
                    g2.r_2.L(w3.g_2.e, composer2, locals2);
                    g2.r_2.L(w3.g_2.g, composer2, Integer.valueOf(hashCode));
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, modifier2);
                    // The two rows in this node use SettingsWriter numbered 1 and 2. Each callback
                    // has its own R/n0 pair, so the cache of one toggle never stands in for the
                    // other's.
                    String dAnswerText = fj.d("Autocorrect in search fields", composer2);
                    boolean answerText4 = this.settings.getBoolean(Settings2.autocorrectEverywhere);
                    boolean answerText5 = composer2.i(this.settings);
                    Object answerText6 = composer2.R();
                    if (answerText5 || answerText6 == g2.l_2.a) {
                        answerText6 = new SettingsWriter(this.settings, 1);
                        composer2.n0(answerText6);
                    }
                    // The description passed sixth replaces the null used in case 0, and the
                    // trailing 16 replaces 48. Every described SwitchRow in this file follows that
                    // same pattern.
                    CarouselContent.SwitchRow(dAnswerText, answerText4, (bd.c_2) answerText6, this.seed, null, fj.d("Also fix words in search bars and other fields that normally turn autocorrect off. Never in URL, email, or number fields.", composer2), composer2, 0, 16);
                    String dAnswerText4 = fj.d("Revert on delete", composer2);
                    boolean answerText7 = this.settings.getBoolean(Settings2.revertAutocorrectOnDelete);
                    boolean answerText8 = composer2.i(this.settings);
                    Object answerText9 = composer2.R();
                    if (answerText8 || answerText9 == g2.l_2.a) {
                        answerText9 = new SettingsWriter(this.settings, 2);
                        composer2.n0(answerText9);
                    }
                    CarouselContent.SwitchRow(dAnswerText4, answerText7, (bd.c_2) answerText9, this.seed, null, fj.d("Press delete after a correction to restore the word you typed.", composer2), composer2, 0, 16);
                    // Closes the g0 opened above with q(true). It runs only on the drawing path,
                    // just like that g0.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.X();
                } else {
                    // Same layout opening as case 2 but with spacing g(16). Its children are two
                    // cards whose content is another instance of this class, so each card body
                    // runs the U test again on its own Integer.
                    h1.y_2 rowPolicy3 = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    g2.p1_2 locals3 = composer3.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer3, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 applier3 = w3.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(applier3);
                    } else {
                        composer3.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer3, rowPolicy3);
                    g2.r_2.L(w3.g_2.e, composer3, locals3);
                    g2.r_2.L(w3.g_2.g, composer3, Integer.valueOf(hashCode2));
                    g2.r_2.H(composer3, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer3, modifier3);
                    // Kind 4, the paste rows and retention picker, is wrapped by q2.i_2.d under
                    // key 734001225 and given to ContentCard. The child shares settings and the
                    // long, so both cards read and write the same AppModel.
                    AiSettingsContent.ContentCard(q2.i_2.d(734001225, new GestureSettingsContent(this.settings, this.seed, 4, (byte) 0), composer3), composer3, 6);
                    // Kind 5 holds the three auto-copy toggles. The two keys passed to q2.i_2.d
                    // differ, and each pass through this branch builds fresh child instances.
                    AiSettingsContent.ContentCard(q2.i_2.d(57343232, new GestureSettingsContent(this.settings, this.seed, 5, (byte) 0), composer3), composer3, 6);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.X();
                } else {
                    // The paste card starts with a tab label, then five switch rows, then a
                    // retention picker. Each row reads its key, reuses or rebuilds a
                    // SettingsWriter numbered 16 through 20, and passes a description with
                    // trailing 0, 16.
                    CarouselContent.TabLabel(fj.d("Paste", composer5), null, composer5, 0, 2);
                    String dAnswerText7 = fj.d("Automatic groups", composer5);
                    // This key is read straight from the raw values map rather than through
                    // getBoolean. A missing key, or a non-Boolean value such as the String "true",
                    // counts as true, so this row defaults on.
                    Object rawValue = this.settings.getValues().get("clipboardAutomaticGroups");
                    Boolean boolValue = rawValue instanceof Boolean ? (Boolean) rawValue : null;
                    boolean answerText10 = boolValue != null ? boolValue.booleanValue() : true;
                    boolean answerText11 = composer5.i(this.settings);
                    Object answerText12 = composer5.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 16);
                        composer5.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Show groups for links, images and other content types. Your own groups stay available.", composer5), composer5, 0, 16);
                    // The locals declared for the first row are reassigned for the next four. Each
                    // SwitchRow sees only its own row's label, value and callback, provided all
                    // three are reassigned before that call.
                    dAnswerText7 = fj.d("Suggest recently copied item", composer5);
                    answerText10 = this.settings.getBoolean(Settings2.suggestRecentlyCopiedItem);
                    answerText11 = composer5.i(this.settings);
                    answerText12 = composer5.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 17);
                        composer5.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Show the copied item above the keys so you can tap to paste it.", composer5), composer5, 0, 16);
                    dAnswerText7 = fj.d("Delete on paste", composer5);
                    answerText10 = this.settings.getBoolean(Settings2.clipboardDeleteOnPaste);
                    answerText11 = composer5.i(this.settings);
                    answerText12 = composer5.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 18);
                        composer5.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Remove a clip from history after pasting it. Pinned clips are never deleted.", composer5), composer5, 0, 16);
                    dAnswerText7 = fj.d("Close on paste", composer5);
                    answerText10 = this.settings.getBoolean(Settings2.clipboardCloseOnPaste);
                    answerText11 = composer5.i(this.settings);
                    answerText12 = composer5.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 19);
                        composer5.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Dismiss the clipboard panel after pasting a clip.", composer5), composer5, 0, 16);
                    dAnswerText7 = fj.d("Delete pins on clear", composer5);
                    answerText10 = this.settings.getBoolean(Settings2.clipboardIgnorePinsOnDelete);
                    answerText11 = composer5.i(this.settings);
                    answerText12 = composer5.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 20);
                        composer5.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Include pinned clips when clearing all history.", composer5), composer5, 0, 16);
                    // An empty group: d0 with key 905198393 is closed at once by q(false), with
                    // nothing emitted between them.
                    composer5.d0(905198393);
                    composer5.q(false);
                    // This slot is created once from g2.r_2.A(Boolean.FALSE) and, unlike the row
                    // callbacks, is not keyed on settings. Its getValue later feeds showEntryList,
                    // and the two FlagSetter instances (28 and 29) and every DeferredAction
                    // capture it.
                    Object menuStateValue = composer5.R();
                    if (menuStateValue == g2.l_2.a) {
                        menuStateValue = g2.r_2.A(Boolean.FALSE);
                        composer5.n0(menuStateValue);
                    }
                    g2.b1_2 answerText15 = (g2.b1_2) menuStateValue;
                    // The stored retention in seconds. It is matched against the option keys below
                    // by Double equality, so any value other than 0, 60, 3600, 86400 or 604800
                    // displays as Never.
                    double answerText16 = this.settings.getDouble(Settings2.clipboardRetentionSeconds);
                    // Five options in ascending order. This order sets both the iteration order of
                    // the label map and the order of the menu items built later.
                    Iterable answerText17 = CollectionsKt.listOf(new Double[]{0.0, 60.0, 3600.0, 86400.0, 604800.0});
                    // Uses the primary locale of the Configuration read through k, so labels
                    // follow that language. WIDE spells units out, for example 1 hour rather than
                    // 1 hr in English.
                    Format answerText18 = MeasureFormat.getInstance(((Configuration) composer5.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0), MeasureFormat.FormatWidth.WIDE);
                    composer5.d0(1000613022);
                    // mapCapacity turns an expected count into a HashMap capacity that avoids
                    // resizing at a 0.75 load factor. For a count of 5 it gives (int)(5 / 0.75 +
                    // 1) = 7, which the floor of 16 on the next line raises to 16.
                    int capacity = MapsKt.mapCapacity(oc.o_2.l(answerText17));
                    LinkedHashMap labelsBySeconds = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // Fills seconds-to-label entries in list order. The keys are Doubles, so later
                    // lookups match by Double.equals on the numeric value rather than by identity.
                    for (Object answerText22 : answerText17) {
                        double seconds = ((Number) answerText22).doubleValue();
                        String unit;
                        // Zero seconds gets the literal Never through Utils.writeAndDecode under
                        // its own key. The else branch instead opens and closes an empty
                        // d0/q(false) group under a different key before formatting.
                        if (seconds == 0.0) {
                            unit = Utils.writeAndDecode(composer5, 1101505715, "Never", composer5, false);
                        } else {
                            composer5.d0(1101507825);
                            composer5.q(false);
                            // Each nonzero option is formatted as a count of one: 60 maps to
                            // MINUTE, 3600 to HOUR, 86400 to DAY, and any other value to WEEK.
                            // With this list, 604800 is the only value that reaches WEEK.
                            Measure measure = new Measure(Integer.valueOf(1), seconds == 60.0d ? MeasureUnit.MINUTE : seconds == 3600.0d ? MeasureUnit.HOUR : seconds == 86400.0d ? MeasureUnit.DAY : MeasureUnit.WEEK);
                            unit = answerText18.format(measure);
                        }
                        labelsBySeconds.put(answerText22, unit);
                    }
                    composer5.q(false);
                    // Opens the outer box of the picker row with h1.r_2.d. The four g0 calls from
                    // here down are matched in reverse nesting order by q(true) at the end of the
                    // title column, the value chip, the tappable row and, after showEntryList,
                    // this outer box.
                    u3.q0_2 rowPolicy7 = h1.r_2.d(w2.b_2.R, false);
                    int hashCode6 = Long.hashCode(composer5.T);
                    g2.p1_2 locals6 = composer5.m();
                    w2.n_2 modifier8 = w2.n_2.a;
                    w2.q_2 modifier5 = w2.a_2.c(composer5, modifier8);
                    w3.h.P.getClass();
                    w3.f_2 applier6 = w3.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(applier6);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, rowPolicy7);
                    g2.r_2.L(w3.g_2.e, composer5, locals6);
                    g2.r_2.L(w3.g_2.g, composer5, Integer.valueOf(hashCode6));
                    g2.r_2.H(composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, modifier5);
                    // The row modifier is built from the plain modifier through h1.c2_2.d with
                    // 1.0f and h1.c2_2.g with 48, then made tappable. The tap callback, FlagSetter
                    // 28 over the slot object, is cached only on g2.l_2.a because it captures
                    // nothing from settings.
                    w2.q_2 sizeModifier2 = h1.c2_2.g(h1.c2_2.d(modifier8, 1.0f), 48, 0.0f, 2);
                    answerText12 = composer5.R();
                    if (answerText12 == g2.l_2.a) {
                        answerText12 = new FlagSetter(answerText15, 28);
                        composer5.n0(answerText12);
                    }
                    w2.q_2 setter2 = ComponentsKt.tappable(sizeModifier2, null, false, null, null, (bd.a_2) answerText12, composer5, 15);
                    w2.h answerText19 = w2.b_2.b0;
                    // Twelve is stored once as a float and reused both for the row's spacing g(12)
                    // and as the first number given to h1.d_2.z for the value chip.
                    float answerText20 = 12;
                    h1.x1_2 setter3 = h1.v1_2.a(h1.k_2.g(answerText20), answerText19, composer5, 54);
                    int hashCode9 = Long.hashCode(composer5.T);
                    g2.p1_2 locals9 = composer5.m();
                    w2.q_2 modifier9 = w2.a_2.c(composer5, setter2);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(applier6);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, setter3);
                    g2.r_2.L(w3.g_2.e, composer5, locals9);
                    // a2.t_2.s receives the hash, the composer and both the w3.g_2.g and w3.g_2.h
                    // keys in one call, where the earlier blocks used r_2.L followed by r_2.H.
                    a2.t_2.s(hashCode9, composer5, w3.g_2.g, composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, modifier9);
                    // With the literal weight 1.0 the check passes and i1.a_2.a is not reached.
                    // The h1.h1_2 built next receives the same 1.0 and true.
                    if (!(1.0f > 0.0d)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weightModifier2 = new h1.h1_2(1.0f, true);
                    // The title column uses spacing g(4) and the weighted modifier. It holds the
                    // heading text in titleStyle and the explanation as PlainText, and is closed
                    // by the q(true) right after them.
                    h1.y_2 rowPolicy8 = h1.x_2.a(h1.k_2.g(4), w2.b_2.d0, composer5, 6);
                    int hashCode12 = Long.hashCode(composer5.T);
                    g2.p1_2 locals12 = composer5.m();
                    w2.q_2 modifier12 = w2.a_2.c(composer5, weightModifier2);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(applier6);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, rowPolicy8);
                    g2.r_2.L(w3.g_2.e, composer5, locals12);
                    a2.t_2.s(hashCode12, composer5, w3.g_2.g, composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, modifier12);
                    CarouselContent.Text(fj.d("Automatically clear unpinned clips", composer5), null, TextDefaults.titleStyle, 0L, 0, 0.0f, null, false, 0, composer5, 0, 506);
                    CarouselContent.PlainText(fj.d("Remove clips after the chosen time. Pinned clips are kept.", composer5), null, composer5, 0, 2);
                    composer5.q(true);
                    // The chip modifier takes the plain modifier, applies b1.p_2.h with
                    // d3.y_2.b(0.12f, seed) and RoundedRectPath.shape, then applies h1.d_2.z with
                    // 12 and 10. Its inner row uses spacing g(6).
                    w2.q_2 modifier4 = h1.d_2.z(b1.p_2.h(modifier8, d3.y_2.b(0.12f, this.seed), RoundedRectPath.shape), answerText20, 10);
                    h1.x1_2 rowPolicy9 = h1.v1_2.a(h1.k_2.g(6), answerText19, composer5, 54);
                    int hashCode13 = Long.hashCode(composer5.T);
                    g2.p1_2 locals13 = composer5.m();
                    w2.q_2 modifier13 = w2.a_2.c(composer5, modifier4);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(applier6);
                    } else {
                        composer5.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer5, rowPolicy9);
                    g2.r_2.L(w3.g_2.e, composer5, locals13);
                    a2.t_2.s(hashCode13, composer5, w3.g_2.g, composer5, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer5, modifier13);
                    // Looks up the label for the stored seconds. A miss takes the writeAndDecode
                    // branch with its own key and shows Never; a hit opens and closes an empty
                    // d0/q(false) group. For example, a stored 3600.0 finds the HOUR label, while
                    // 120.0 shows Never.
                    dAnswerText7 = (String) labelsBySeconds.get(answerText16);
                    if (dAnswerText7 == null) {
                        dAnswerText7 = Utils.writeAndDecode(composer5, -1321875326, "Never", composer5, false);
                    } else {
                        composer5.d0(-1321875977);
                        composer5.q(false);
                    }
                    h4.o0_2 valueStyle = TextDefaults.valueStyle;
                    CarouselContent.Text(dAnswerText7, null, valueStyle, this.seed, 0, 0.0f, null, false, 0, composer5, 0, 498);
                    // The icon gets valueStyle.a.b, the long and the name string, and sits inside
                    // the chip node. The two q(true) calls after it close the chip and then the
                    // tappable row.
                    CarouselContent.TabIcon(6, 18, valueStyle.a.b, this.seed, composer5, "chevron.up.chevron.down", null, null);
                    composer5.q(true);
                    composer5.q(true);
                    // The slot's Boolean is unboxed into the boolean local answerText10, so
                    // getValue must not return null. FlagSetter 29, cached only on g2.l_2.a,
                    // becomes the dismiss callback.
                    answerText10 = (Boolean) answerText15.getValue();
                    answerText12 = composer5.R();
                    if (answerText12 == g2.l_2.a) {
                        answerText12 = new FlagSetter(answerText15, 29);
                        composer5.n0(answerText12);
                    }
                    bd.a_2 onDismiss = (bd.a_2) answerText12;
                    // Builds one MenuItem2 per option in list order: Never, then the minute, hour,
                    // day and week labels. The d0 with key -1182364074 is closed by the q(false)
                    // after the loop.
                    composer5.d0(-1182364074);
                    ArrayList answerText23 = new ArrayList<>(oc.o_2.l(answerText17));
                    // The raw Iterable is cast to Iterable<Number>. Every element is a Double, so
                    // the unchecked cast holds.
                    for (Number number : (Iterable<Number>) answerText17) {
                        double seconds = number.doubleValue();
                        // checkNotNullExpressionValue throws NullPointerException if the label
                        // comes back null. The map was filled from this same list just above.
                        Object labelValue = oc.y_2.a(seconds, labelsBySeconds);
                        Intrinsics.checkNotNullExpressionValue(labelValue, "getValue(...)");
                        String labelText = (String) labelValue;
                        // The bitwise | runs both i(settings) and c(seconds) for every item, even
                        // when the first is already true; || would skip the c call on those
                        // passes. A true result, or g2.l_2.a from R, rebuilds the DeferredAction
                        // for this settings object, these seconds and the slot object.
                        boolean changed = composer5.i(this.settings) | composer5.c(seconds);
                        Object onSelect = composer5.R();
                        if (changed || onSelect == g2.l_2.a) {
                            onSelect = new DeferredAction(this.settings, seconds, answerText15);
                            composer5.n0(onSelect);
                        }
                        bd.a_2 onClick2 = (bd.a_2) onSelect;
                        // Only the label and the DeferredAction vary per item; the null, the two
                        // falses and 254 are the same for every option.
                        MenuItem2 item = new MenuItem2(labelText, null, false, false, onClick2, 254);
                        answerText23.add(item);
                    }
                    composer5.q(false);
                    // The slot value, the dismiss callback and the five items go in together. The
                    // slot starts as Boolean.FALSE, so the first argument stays false until a
                    // FlagSetter or DeferredAction changes it.
                    DialogComposables.showEntryList(answerText10, onDismiss, answerText23, false, composer5, 48, 8);
                    composer5.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.X();
                } else {
                    // Uses the same row pattern as the paste card, with SettingsWriter 21, 22 and
                    // 23. Unlike the paste card, this branch opens no layout node or group, so
                    // nothing needs closing at its end.
                    CarouselContent.TabLabel(fj.d("Auto Copy", composer6), null, composer6, 0, 2);
                    String dAnswerText7 = fj.d("On copy", composer6);
                    boolean answerText10 = this.settings.getBoolean(Settings2.autoCopyOnCopy);
                    boolean answerText11 = composer6.i(this.settings);
                    Object answerText12 = composer6.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 21);
                        composer6.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Save text to history as soon as you copy it in any app. Copies an app marks as sensitive, like passwords, are skipped.", composer6), composer6, 0, 16);
                    dAnswerText7 = fj.d("On keyboard open", composer6);
                    answerText10 = this.settings.getBoolean(Settings2.autoCopyOnKeyboardOpen);
                    answerText11 = composer6.i(this.settings);
                    answerText12 = composer6.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 22);
                        composer6.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Capture the current clipboard when the keyboard finishes opening.", composer6), composer6, 0, 16);
                    dAnswerText7 = fj.d("On history open", composer6);
                    answerText10 = this.settings.getBoolean(Settings2.autoCopyOnClipboardOpen);
                    answerText11 = composer6.i(this.settings);
                    answerText12 = composer6.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 23);
                        composer6.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Capture the current clipboard when the history panel is opened.", composer6), composer6, 0, 16);
                }
                return Unit.INSTANCE;
            case 6:
                g2.k0_2 composer7 = (g2.k0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // The level list is fetched before the U test, so it is read even on passes that
                // only call X.
                List<MacroEntry> stable3 = StyleOptions.punctuationLevels;
                if (!composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.X();
                } else {
                    // Layout opening with spacing g(10). Its q(true) comes after the smart-actions
                    // row, so the node encloses the level chooser, the description, the optional
                    // custom field, the divider and the switch.
                    h1.y_2 rowPolicy9 = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer7, 6);
                    int hashCode14 = Long.hashCode(composer7.T);
                    g2.p1_2 locals14 = composer7.m();
                    w2.q_2 modifier14 = w2.a_2.c(composer7, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 applier9 = w3.g_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(applier9);
                    } else {
                        composer7.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer7, rowPolicy9);
                    g2.r_2.L(w3.g_2.e, composer7, locals14);
                    g2.r_2.L(w3.g_2.g, composer7, Integer.valueOf(hashCode14));
                    g2.r_2.H(composer7, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer7, modifier14);
                    // The current level string is both the chooser's value and the key for the
                    // lookup below; SettingsWriter 25 is its change callback.
                    String dAnswerText7 = this.settings.getString(Settings2.dictationAssistLevel);
                    boolean answerText11 = composer7.i(this.settings);
                    Object answerText12 = composer7.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 25);
                        composer7.n0(answerText12);
                    }
                    StyleOptions.InfoBlock(0, this.seed, (bd.c_2) answerText12, composer7, dAnswerText7);
                    // Find the entry matching the current level; falls back to the second entry.
                    Iterator answerText25 = stable3.iterator();
                    Object selected;
                    do {
                        if (!answerText25.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = answerText25.next();
                    } while (!((MacroEntry) selected).id.equals(this.settings.getString(Settings2.dictationAssistLevel)));
                    MacroEntry answerText28 = (MacroEntry) selected;
                    // stable3 needs at least two entries; if no id matches and the list is
                    // shorter, get(1) throws IndexOutOfBoundsException. The chosen label is passed
                    // through fj.e rather than the fj.d used for literals.
                    CarouselContent.PlainText(fj.e((answerText28 == null ? stable3.get(1) : answerText28).label, composer7), null, composer7, 0, 2);
                    // Only the exact string custom reveals the text field. areEqual accepts a null
                    // level without throwing and treats it as not custom. Each branch opens d0
                    // under a different key, and the single q(false) after the if closes whichever
                    // one ran.
                    if (Intrinsics.areEqual(this.settings.getString(Settings2.dictationAssistLevel), "custom")) {
                        composer7.d0(1976367560);
                        String customText = this.settings.getString(Settings2.dictationAssistCustom);
                        boolean answerText29 = composer7.i(this.settings);
                        Object answerText30 = composer7.R();
                        if (answerText29 || answerText30 == g2.l_2.a) {
                            answerText30 = new SettingsWriter(this.settings, 26);
                            composer7.n0(answerText30);
                        }
                        // The custom text is read from dictationAssistCustom and written back
                        // through SettingsWriter 26, which is rebuilt when i reports a settings
                        // change.
                        StyleOptions.TextField(0, this.seed, (bd.c_2) answerText30, composer7, customText);
                    } else {
                        composer7.d0(1959543705);
                    }
                    composer7.q(false);
                    ComponentsKt.Divider(null, false, composer7, 0, 3);
                    String dAnswerText32 = fj.d("Run tools by voice", composer7);
                    // answerText10 is first declared here in this branch, while answerText11 and
                    // answerText12 are reassigned after holding the level callback above.
                    // SettingsWriter 27 drives this switch.
                    boolean answerText10 = this.settings.getBoolean(Settings2.dictationSmartActions);
                    answerText11 = composer7.i(this.settings);
                    answerText12 = composer7.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 27);
                        composer7.n0(answerText12);
                    }
                    CarouselContent.SwitchRow(dAnswerText32, answerText10, (bd.c_2) answerText12, this.seed, null, fj.d("Start with “summarize this” or “translate into Spanish,” and Clink does it to the rest of what you say.", composer7), composer7, 0, 16);
                    composer7.q(true);
                }
                return Unit.INSTANCE;
            case 7:
                g2.k0_2 composer8 = (g2.k0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.X();
                } else {
                    String dAnswerText7 = fj.d("Send clips to Cling", composer8);
                    boolean answerText10 = this.settings.getBoolean(Settings2.clipboardClingShare);
                    boolean answerText11 = composer8.i(this.settings);
                    Object answerText12 = composer8.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        // Uses the imported app.macros.SettingsUpdater, numbered 0, not the
                        // app.settings class of the same simple name used by the gesture helpers;
                        // the two are distinct types.
                        answerText12 = new SettingsUpdater(this.settings, 0);
                        composer8.n0(answerText12);
                    }
                    bd.c_2 onChange = (bd.c_2) answerText12;
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, onChange, this.seed, null, fj.d("Swipe a text clip right to pin it as a note in Cling. Requires Full Access.", composer8), composer8, 0, 16);
                }
                return Unit.INSTANCE;
            case 8:
                g2.k0_2 composer9 = (g2.k0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.X();
                } else {
                    String dAnswerText7 = fj.d("Send notes to Cling", composer9);
                    boolean answerText10 = this.settings.getBoolean(Settings2.notepadClingShare);
                    boolean answerText11 = composer9.i(this.settings);
                    Object answerText12 = composer9.R();
                    // Same shape as case 7, but keyed on the notepad share setting and wired to
                    // SettingsWriter 29 instead of a SettingsUpdater.
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new SettingsWriter(this.settings, 29);
                        composer9.n0(answerText12);
                    }
                    bd.c_2 onChange = (bd.c_2) answerText12;
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, onChange, this.seed, null, fj.d("Swipe a saved note right to pin it in Cling. Requires Full Access.", composer9), composer9, 0, 16);
                }
                return Unit.INSTANCE;
            case 9:
                g2.k0_2 composer10 = (g2.k0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.X();
                } else {
                    // Only the exact string vertical shows the Columns slider; any other value,
                    // null included, shows Rows. Each branch has its own d0 key, closes with
                    // q(false) inside itself, and caches its own SettingsUpdater (1 or 7) and
                    // StringMapper (1 or 2).
                    if (Intrinsics.areEqual(this.settings.getString(Settings2.emojiScrollDirection), "vertical")) {
                        composer10.d0(1950029300);
                        String dAnswerText36 = fj.d("Columns", composer10);
                        double dAnswerText37 = this.settings.getDouble(Settings2.emojiColumnCount);
                        boolean answerText38 = composer10.i(this.settings);
                        Object answerText39 = composer10.R();
                        if (answerText38 || answerText39 == g2.l_2.a) {
                            answerText39 = new SettingsUpdater(this.settings, 1);
                            composer10.n0(answerText39);
                        }
                        bd.c_2 onChange8 = (bd.c_2) answerText39;
                        // Columns passes the pair 4.0 and 12.0 with 1.0 and 8.0 as later numbers;
                        // Rows passes 2.0 and 8.0 with 1.0 and 5.0. The stored double goes to
                        // SliderWithTitle unchanged in both.
                        hd.a_2 answerText40 = new hd.a_2(4.0d, 12.0d);
                        Object answerText41 = composer10.R();
                        if (answerText41 == g2.l_2.a) {
                            answerText41 = new StringMapper(1);
                            composer10.n0(answerText41);
                        }
                        SliderKt.SliderWithTitle(dAnswerText36, "square.grid.3x3", dAnswerText37, onChange8, answerText40, 1.0d, this.seed, (bd.c_2) answerText41, null, 8.0d, composer10, 818085936, 256);
                        composer10.q(false);
                    } else {
                        composer10.d0(1950295931);
                        String dAnswerText36 = fj.d("Rows", composer10);
                        double dAnswerText37 = this.settings.getDouble(Settings2.emojiRowCount);
                        boolean answerText38 = composer10.i(this.settings);
                        Object answerText39 = composer10.R();
                        if (answerText38 || answerText39 == g2.l_2.a) {
                            answerText39 = new SettingsUpdater(this.settings, 7);
                            composer10.n0(answerText39);
                        }
                        bd.c_2 onChange8 = (bd.c_2) answerText39;
                        hd.a_2 answerText40 = new hd.a_2(2.0d, 8.0d);
                        Object answerText41 = composer10.R();
                        if (answerText41 == g2.l_2.a) {
                            answerText41 = new StringMapper(2);
                            composer10.n0(answerText41);
                        }
                        SliderKt.SliderWithTitle(dAnswerText36, "rectangle.grid.1x2", dAnswerText37, onChange8, answerText40, 1.0d, this.seed, (bd.c_2) answerText41, null, 5.0d, composer10, 818085936, 256);
                        composer10.q(false);
                    }
                    // The Context is read from the composition local b and keys its own cache, so
                    // ContextAction 6 is rebuilt when i reports the Context changed, independently
                    // of settings. It fills the slot that the other sliders fill with a
                    // StringMapper.
                    Context answerText44 = (Context) composer10.k(AndroidCompositionLocals_androidKt.b);
                    boolean answerText11 = composer10.i(answerText44);
                    Object answerText12 = composer10.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        answerText12 = new ContextAction(answerText44, 6);
                        composer10.n0(answerText12);
                    }
                    bd.c_2 onReset2 = (bd.c_2) answerText12;
                    String dAnswerText45 = fj.d("Emoji size", composer10);
                    double dAnswerText46 = this.settings.getDouble(Settings2.emojiGlyphScale);
                    boolean answerText47 = composer10.i(this.settings);
                    Object answerText48 = composer10.R();
                    if (answerText47 || answerText48 == g2.l_2.a) {
                        answerText48 = new SettingsUpdater(this.settings, 9);
                        composer10.n0(answerText48);
                    }
                    // The glyph scale slider is given the pair 0.4 and 1.3 with 0.01 and 0.62, and
                    // the flag int 805503024, which differs from the 818085936 used by the other
                    // sliders here.
                    SliderKt.SliderWithTitle(dAnswerText45, "textformat.size", dAnswerText46, (bd.c_2) answerText48, new hd.a_2(0.4d, 1.3d), 0.01d, this.seed, onReset2, null, 0.62d, composer10, 805503024, 256);
                    String dAnswerText49 = fj.d("Cell spacing", composer10);
                    double dAnswerText50 = this.settings.getDouble(Settings2.emojiCellSpacing);
                    boolean answerText51 = composer10.i(this.settings);
                    Object answerText52 = composer10.R();
                    if (answerText51 || answerText52 == g2.l_2.a) {
                        answerText52 = new SettingsUpdater(this.settings, 10);
                        composer10.n0(answerText52);
                    }
                    bd.c_2 onChange12 = (bd.c_2) answerText52;
                    // The spacing slider pairs 0.0 and 14.0 with 0.5 and 4.0. Its StringMapper 4
                    // is cached only on g2.l_2.a because it captures nothing.
                    hd.a_2 answerText53 = new hd.a_2(0.0d, 14.0d);
                    Object value15 = composer10.R();
                    if (value15 == g2.l_2.a) {
                        value15 = new StringMapper(4);
                        composer10.n0(value15);
                    }
                    SliderKt.SliderWithTitle(dAnswerText49, "arrow.left.and.right", dAnswerText50, onChange12, answerText53, 0.5d, this.seed, (bd.c_2) value15, null, 4.0d, composer10, 818085936, 256);
                }
                return Unit.INSTANCE;
            case 10:
                g2.k0_2 composer12 = (g2.k0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.X();
                } else {
                    // Only wraps kind 11 in a ContentCard under key 1966873002; the auto-insert
                    // row itself lives in kind 11.
                    AiSettingsContent.ContentCard(q2.i_2.d(1966873002, new GestureSettingsContent(this.settings, this.seed, 11, (byte) 0), composer12), composer12, 6);
                }
                return Unit.INSTANCE;
            case 11:
                g2.k0_2 composer13 = (g2.k0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.X();
                } else {
                    String dAnswerText7 = fj.d("Auto insert", composer13);
                    boolean answerText10 = this.settings.getBoolean(Settings2.translateAutoInsert);
                    boolean answerText11 = composer13.i(this.settings);
                    Object answerText12 = composer13.R();
                    if (answerText11 || answerText12 == g2.l_2.a) {
                        // SettingsUpdater 23 here is the app.macros class. swipeDistanceItems also
                        // uses the number 23, but of app.settings.SettingsUpdater, so equal
                        // numbers across the two classes do not mean the same callback.
                        answerText12 = new SettingsUpdater(this.settings, 23);
                        composer13.n0(answerText12);
                    }
                    bd.c_2 onChange = (bd.c_2) answerText12;
                    CarouselContent.SwitchRow(dAnswerText7, answerText10, onChange, this.seed, null, fj.d("Automatically replace text taken from the field, or insert text typed in Translate. Turn off to review the translation first.", composer13), composer13, 0, 16);
                }
                return Unit.INSTANCE;
            case 12:
                g2.k0_2 composer14 = (g2.k0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.X();
                } else {
                    String dAnswerText55 = fj.d("Key ripple", composer14);
                    String answerText63 = fj.d("Keys swell under your finger as you glide.", composer14);
                    boolean answerText57 = this.settings.getBoolean(Settings2.swipeKeyMorph);
                    boolean answerText58 = composer14.i(this.settings);
                    Object answerText59 = composer14.R();
                    if (answerText58 || answerText59 == g2.l_2.a) {
                        // Fully qualified because the imported SettingsUpdater is the app.macros
                        // one; app.settings.SettingsUpdater 22 writes the key morph toggle shown
                        // by ContentBlock.
                        answerText59 = new app.settings.SettingsUpdater(this.settings, 22);
                        composer14.n0(answerText59);
                    }
                    TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText59, composer14, dAnswerText55, answerText63, answerText57);
                    // Rereads swipeKeyMorph instead of reusing the value above. When it is on,
                    // kind 19, the Swell and Wave width sliders, is nested in ScaledContent under
                    // key -193711770. Both branches open a d0 group that the q(false) after the if
                    // closes.
                    if (this.settings.getBoolean(Settings2.swipeKeyMorph)) {
                        composer14.d0(-1266301822);
                        TrailLookScreensKt.ScaledContent(null, q2.i_2.d(-193711770, new GestureSettingsContent(this.settings, this.seed, 19, (byte) 0), composer14), composer14, 48);
                    } else {
                        composer14.d0(-634034437);
                    }
                    composer14.q(false);
                }
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 through 19 and 21 through 28 go to private helpers with the same
                // two-argument shape. Each helper repeats the U test and returns Unit.INSTANCE.
                return holdDelayItems(obj, obj2);
            case 14:
                return maxSpeedItems(obj, obj2);
            case 15:
                return steadinessItems(obj, obj2);
            case 16:
                return accentDelayItems(obj, obj2);
            case 17:
                return swipeDistanceItems(obj, obj2);
            case 18:
                return startWidthItems(obj, obj2);
            case 19:
                return swellItems(obj, obj2);
            case 20:
                g2.k0_2 composer15 = (g2.k0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.X();
                } else {
                    String dAnswerText7 = fj.d("Swipe up to capitalize", composer15);
                    String answerText73 = fj.d("Flick up to type an uppercase letter.", composer15);
                    // Read from the raw values map with a default of false for a missing or
                    // non-Boolean entry, the opposite default to the automatic groups row in kind
                    // 4.
                    Object rawValue3 = this.settings.getValues().get("flickUpToCapitalize");
                    Boolean boolValue3 = rawValue3 instanceof Boolean ? (Boolean) rawValue3 : null;
                    boolean answerText68 = boolValue3 != null ? boolValue3.booleanValue() : false;
                    boolean answerText75 = composer15.i(this.settings);
                    Object answerText76 = composer15.R();
                    if (answerText75 || answerText76 == g2.l_2.a) {
                        // SettingsLambda 4 and 5 back the two flick toggles. The Divider sits
                        // between the two ContentBlock calls at branch level, not inside either of
                        // them.
                        answerText76 = new SettingsLambda(this.settings, 4);
                        composer15.n0(answerText76);
                    }
                    TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText76, composer15, dAnswerText7, answerText73, answerText68);
                    ComponentsKt.Divider(null, false, composer15, 0, 3);
                    dAnswerText7 = fj.d("Swipe down for accent", composer15);
                    answerText73 = fj.d("Flick straight down on a key to insert its first long-press variant instantly.", composer15);
                    boolean answerText87 = this.settings.getBoolean(Settings2.quickAccentSwipe);
                    boolean answerText88 = composer15.i(this.settings);
                    Object answerText89 = composer15.R();
                    if (answerText88 || answerText89 == g2.l_2.a) {
                        answerText89 = new SettingsLambda(this.settings, 5);
                        composer15.n0(answerText89);
                    }
                    TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText89, composer15, dAnswerText7, answerText73, answerText87);
                }
                return Unit.INSTANCE;
            case 21:
                return forwardDeleteItems(obj, obj2);
            case 22:
                return cursorVibrationItems(obj, obj2);
            case 23:
                return accentDelaySection(obj, obj2);
            case 24:
                return holdAndSpeedSection(obj, obj2);
            case 25:
                return steadinessSection(obj, obj2);
            case 26:
                return cursorSensitivitySection(obj, obj2);
            case 27:
                return twoThumbsSection(obj, obj2);
            case 28:
                return commitOnSpaceSection(obj, obj2);
            default:
                g2.k0_2 composer18 = (g2.k0_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.X();
                } else {
                    // Any kind not matched above, including negatives and values above 28, wraps
                    // kind 17, the Backspace swipe sliders, in ScaledContent under key
                    // -1007760354.
                    TrailLookScreensKt.ScaledContent(null, q2.i_2.d(-1007760354, new GestureSettingsContent(this.settings, this.seed, 17, (byte) 0), composer18), composer18, 48);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 23: after the usual U test, wraps kind 16, the accent and emoji tone delays, in
     * ScaledContent under key 1090148203.
     */
    private Object accentDelaySection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            TrailLookScreensKt.ScaledContent(null, q2.i_2.d(1090148203, new GestureSettingsContent(this.settings, this.seed, 16, (byte) 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: two sliders for accentHoldDelay and emojiToneHoldDelay. Each uses an
     * app.settings.SettingsUpdater (11 and 12) rebuilt on a settings change, and a ValueMapper (25
     * and 26) created once because it captures no settings.
     */
    private Object accentDelayItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Accent delay", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.accentHoldDelay);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 11);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            // The accent slider gets the pair 150.0 and 900.0 with 25.0 and 500.0. The emoji tone
            // slider below gets 120.0 and 700.0 with 20.0 and 280.0. In both, the last number lies
            // inside the pair.
            hd.a_2 answerText5 = new hd.a_2(150.0d, 900.0d);
            String dAnswerText7 = fj.d("How long to hold a letter key before the accent picker appears.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new ValueMapper(25);
                composer.n0(answerText8);
            }
            // This helper passes null in the modifier slot with the flags 1769520, 6, 256, whereas
            // holdDelayItems passes w2.n_2.a with 102432816, 6, 0.
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "timer", dAnswerText2, onChange2, answerText5, 25.0d, 500.0d, this.seed, null, dAnswerText7, (bd.c_2) answerText8, composer, 1769520, 6, 256);
            // Every local used by the first slider (label, value, updater, pair, description and
            // mapper) is replaced before the second SliderWithTitle call, so no value leaks
            // across.
            dAnswerText = fj.d("Emoji tone", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.emojiToneHoldDelay);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 12);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(120.0d, 700.0d);
            dAnswerText7 = fj.d("How long to hold an emoji before the skin tone picker appears.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new ValueMapper(26);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "face.smiling", dAnswerText2, onChange2, answerText5, 20.0d, 280.0d, this.seed, null, dAnswerText7, (bd.c_2) answerText8, composer, 1769520, 6, 256);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a layout node with spacing g(12) holding a sensitivity slider and a line length
     * slider, closed by the q(true) after the second slider.
     */
    private Object cursorSensitivitySection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            g2.p1_2 local7 = composer.m();
            w2.n_2 modifierBase = w2.n_2.a;
            w2.q_2 modifier7 = w2.a_2.c(composer, modifierBase);
            w3.h.P.getClass();
            w3.f_2 applier11 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier11);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, local7);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode7));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier7);
            String dAnswerText9 = fj.d("Sensitivity", composer);
            // Shown inverted: a smaller stride means higher sensitivity.
            double dAnswerText10 = 30 - this.settings.getDouble(Settings2.spaceCursorStride);
            boolean answerText11 = composer.i(this.settings);
            Object answerText12 = composer.R();
            if (answerText11 || answerText12 == g2.l_2.a) {
                answerText12 = new SettingsLambda(this.settings, 11);
                composer.n0(answerText12);
            }
            bd.c_2 onChange13 = (bd.c_2) answerText12;
            // Because the shown value is 30 minus the stride, the pair 8.0 and 24.0 lines up with
            // strides from 22 down to 6. For example, a stored stride of 10 shows as 20, and one
            // of 22 shows as 8.
            hd.a_2 answerText14 = new hd.a_2(8.0d, 24.0d);
            String dAnswerText16 = fj.d("How far your finger travels to move the cursor one character. If it jumps too fast, lower this.", composer);
            Object answerText17 = composer.R();
            if (answerText17 == g2.l_2.a) {
                answerText17 = new SemanticsLambda(11);
                composer.n0(answerText17);
            }
            // This slider passes modifierBase with the flags 102432816, 6, 0, while the line
            // length slider after it passes null with 1769520, 6, 256.
            TrailLookScreensKt.SliderWithTitle(dAnswerText9, "scope", dAnswerText10, onChange13, answerText14, 2.0d, 14.0d, this.seed, modifierBase, dAnswerText16, (bd.c_2) answerText17, composer, 102432816, 6, 0);
            dAnswerText9 = fj.d("Line length", composer);
            // Line length is shown as stored, with no inversion. Its pair is 5.0 and 80.0, and its
            // ValueMapper 24 is created once.
            dAnswerText10 = this.settings.getDouble(Settings2.cursorLineStride);
            answerText11 = composer.i(this.settings);
            answerText12 = composer.R();
            if (answerText11 || answerText12 == g2.l_2.a) {
                answerText12 = new SettingsLambda(this.settings, 12);
                composer.n0(answerText12);
            }
            onChange13 = (bd.c_2) answerText12;
            answerText14 = new hd.a_2(5.0d, 80.0d);
            dAnswerText16 = fj.d("Characters per line used to calculate vertical cursor jumps when you drag up or down.", composer);
            answerText17 = composer.R();
            if (answerText17 == g2.l_2.a) {
                answerText17 = new ValueMapper(24);
                composer.n0(answerText17);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText9, "text.alignleft", dAnswerText10, onChange13, answerText14, 5.0d, 30.0d, this.seed, null, dAnswerText16, (bd.c_2) answerText17, composer, 1769520, 6, 256);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: two ContentBlock toggles for swipeCommitOnSpace and swipeSpaceCommitEnabled, wired
     * to app.settings.SettingsUpdater 5 and 6. They are separate keys, so either can be on while
     * the other is off.
     */
    private Object commitOnSpaceSection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Commit on Space", composer);
            String answerText2 = fj.d("Keep taps and swipes in one word after lifting. Press Space, punctuation or Return to finish.", composer);
            boolean answerText3 = this.settings.getBoolean(Settings2.swipeCommitOnSpace);
            boolean answerText4 = composer.i(this.settings);
            Object answerText5 = composer.R();
            if (answerText4 || answerText5 == g2.l_2.a) {
                answerText5 = new app.settings.SettingsUpdater(this.settings, 5);
                composer.n0(answerText5);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText5, composer, dAnswerText, answerText2, answerText3);
            dAnswerText = fj.d("Space commits", composer);
            answerText2 = fj.d("Glide into the space bar to commit the word and keep going with the next.", composer);
            boolean answerText7 = this.settings.getBoolean(Settings2.swipeSpaceCommitEnabled);
            boolean answerText8 = composer.i(this.settings);
            Object answerText9 = composer.R();
            if (answerText8 || answerText9 == g2.l_2.a) {
                answerText9 = new app.settings.SettingsUpdater(this.settings, 6);
                composer.n0(answerText9);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText9, composer, dAnswerText, answerText2, answerText7);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: two ContentBlock toggles for cursorActivationHaptic and cursorStepHaptic, written
     * through SettingsLambda 0 and 1, with all locals reused for the second toggle.
     */
    private Object cursorVibrationItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Vibrate when cursor mode starts", composer);
            String answerText2 = fj.d("Feel one tick when holding space enters cursor mode.", composer);
            boolean answerText3 = this.settings.getBoolean(Settings2.cursorActivationHaptic);
            boolean answerText4 = composer.i(this.settings);
            Object answerText5 = composer.R();
            if (answerText4 || answerText5 == g2.l_2.a) {
                answerText5 = new SettingsLambda(this.settings, 0);
                composer.n0(answerText5);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText5, composer, dAnswerText, answerText2, answerText3);
            dAnswerText = fj.d("Vibrate at each character", composer);
            answerText2 = fj.d("Feel a light tick as you move the cursor through text.", composer);
            answerText3 = this.settings.getBoolean(Settings2.cursorStepHaptic);
            answerText4 = composer.i(this.settings);
            answerText5 = composer.R();
            if (answerText4 || answerText5 == g2.l_2.a) {
                answerText5 = new SettingsLambda(this.settings, 1);
                composer.n0(answerText5);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText5, composer, dAnswerText, answerText2, answerText3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a single toggle for shiftDeleteForward through SettingsLambda 3, cached until i
     * reports a settings change.
     */
    private Object forwardDeleteItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Forward delete with Shift", composer);
            String answerText2 = fj.d("Hold Shift and press Backspace to delete after the cursor. Selected text is deleted first.", composer);
            boolean answerText3 = this.settings.getBoolean(Settings2.shiftDeleteForward);
            boolean answerText4 = composer.i(this.settings);
            Object answerText5 = composer.R();
            if (answerText4 || answerText5 == g2.l_2.a) {
                answerText5 = new SettingsLambda(this.settings, 3);
                composer.n0(answerText5);
            }
            bd.c_2 onToggleShiftDeleteForward = (bd.c_2) answerText5;
            TrailLookScreensKt.ContentBlock(0, this.seed, onToggleShiftDeleteForward, composer, dAnswerText, answerText2, answerText3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a layout node spaced g(16) that nests kind 13 (hold delay and start speed) and kind
     * 14 (max speed and acceleration), each in its own ScaledContent under its own key. The
     * q(true) closes the node after both.
     */
    private Object holdAndSpeedSection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            h1.y_2 rowPolicy4 = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, composer, 6);
            int hashCode8 = Long.hashCode(composer.T);
            g2.p1_2 locals8 = composer.m();
            w2.q_2 modifier6 = w2.a_2.c(composer, w2.n_2.a);
            w3.h.P.getClass();
            w3.f_2 applier8 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(applier8);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy4);
            g2.r_2.L(w3.g_2.e, composer, locals8);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode8));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, modifier6);
            TrailLookScreensKt.ScaledContent(null, q2.i_2.d(-1326915778, new GestureSettingsContent(this.settings, this.seed, 13, (byte) 0), composer), composer, 48);
            TrailLookScreensKt.ScaledContent(null, q2.i_2.d(-327134027, new GestureSettingsContent(this.settings, this.seed, 14, (byte) 0), composer), composer, 48);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: sliders for repeatHoldDelay and repeatInitialInterval, using
     * app.settings.SettingsUpdater 20 and 21 and SemanticsLambda 3 and 4, with the flags
     * 102432816, 6, 0.
     */
    private Object holdDelayItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Hold delay", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.repeatHoldDelay);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 20);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            // Hold delay pairs 150.0 and 800.0 with 25.0 and 450.0; start speed below pairs 50.0
            // and 200.0 with 10.0 and 110.0.
            hd.a_2 answerText5 = new hd.a_2(150.0d, 800.0d);
            String dAnswerText7 = fj.d("How long you must hold backspace before rapid-delete kicks in.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(3);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "timer", dAnswerText2, onChange2, answerText5, 25.0d, 450.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
            dAnswerText = fj.d("Start speed", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.repeatInitialInterval);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 21);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(50.0d, 200.0d);
            dAnswerText7 = fj.d("Time between each deletion when rapid-delete starts. Higher is slower.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(4);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "tortoise", dAnswerText2, onChange2, answerText5, 10.0d, 110.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: sliders for repeatMinInterval and repeatAccelStep, using
     * app.settings.SettingsUpdater 18 and 19 and SemanticsLambda 1 and 2. Their descriptions run
     * in opposite directions: lower is faster for the first, higher is faster for the second.
     */
    private Object maxSpeedItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Max speed", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.repeatMinInterval);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 18);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            // Max speed pairs 20.0 and 80.0 with 5.0 and 40.0; acceleration below pairs 1.0 and
            // 20.0 with 1.0 and 6.0.
            hd.a_2 answerText5 = new hd.a_2(20.0d, 80.0d);
            String dAnswerText7 = fj.d("Fastest deletion rate after the key fully accelerates. Lower is faster.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(1);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "hare", dAnswerText2, onChange2, answerText5, 5.0d, 40.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
            dAnswerText = fj.d("Acceleration", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.repeatAccelStep);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 19);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(1.0d, 20.0d);
            dAnswerText7 = fj.d("How quickly repeat accelerates to max speed. Higher gets there faster.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(2);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "speedometer", dAnswerText2, onChange2, answerText5, 1.0d, 6.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: sliders for accentMoveCancel and dragUpThreshold, using
     * app.settings.SettingsUpdater 13 and 14 and ValueMapper 27 and 28; both pass null with the
     * flags 1769520, 6, 256.
     */
    private Object steadinessItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Steadiness", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.accentMoveCancel);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 13);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            // Steadiness pairs 4.0 and 30.0 with 2.0 and 12.0; drag-up below pairs 10.0 and 50.0
            // with 2.0 and 24.0.
            hd.a_2 answerText5 = new hd.a_2(4.0d, 30.0d);
            String dAnswerText7 = fj.d("How much your finger can move during a hold before it registers as a swipe instead.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new ValueMapper(27);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "hand.raised", dAnswerText2, onChange2, answerText5, 2.0d, 12.0d, this.seed, null, dAnswerText7, (bd.c_2) answerText8, composer, 1769520, 6, 256);
            dAnswerText = fj.d("Drag-up", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.dragUpThreshold);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 14);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(10.0d, 50.0d);
            dAnswerText7 = fj.d("How far up to drag a key before its drag-up action fires: the language switcher, a Tools key, or a long-press variant. Lower triggers more easily, higher prevents accidents.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new ValueMapper(28);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "arrow.up", dAnswerText2, onChange2, answerText5, 2.0d, 24.0d, this.seed, null, dAnswerText7, (bd.c_2) answerText8, composer, 1769520, 6, 256);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: only wraps kind 15 in ScaledContent under key 1314431431.
     */
    private Object steadinessSection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            TrailLookScreensKt.ScaledContent(null, q2.i_2.d(1314431431, new GestureSettingsContent(this.settings, this.seed, 15, (byte) 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19, reached from kind 12 only while swipeKeyMorph is on: sliders for swipeMorphStrength
     * (pair 0.05 and 0.4) and swipeMorphRadius (pair 1.0 and 2.5), with updaters 25 and 26 and
     * SemanticsLambda 7 and 8.
     */
    private Object swellItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Swell", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.swipeMorphStrength);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 25);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            hd.a_2 answerText5 = new hd.a_2(0.05d, 0.4d);
            String dAnswerText7 = fj.d("How much each key bulges outward as your finger passes over it.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(7);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "circle.circle", dAnswerText2, onChange2, answerText5, 0.01d, 0.2d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
            dAnswerText = fj.d("Wave width", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.swipeMorphRadius);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 26);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(1.0d, 2.5d);
            dAnswerText7 = fj.d("How wide the ripple spreads. Larger values swell more neighbouring keys.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(8);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "arrow.left.and.right", dAnswerText2, onChange2, answerText5, 0.1d, 1.3d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: sliders for swipeTrailStartWidth and swipeTrailEndWidth, with the same pair 0.1 and
     * 2.5 and the same 0.1 and 1.0. Each key is written on its own, so neither slider limits the
     * other.
     */
    private Object startWidthItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Start width", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.swipeTrailStartWidth);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 27);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            hd.a_2 answerText5 = new hd.a_2(0.1d, 2.5d);
            String dAnswerText7 = fj.d("Trail thickness at the start of the glide, as a multiple of the base thickness. Set below End width for a tapering tail.", composer);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(9);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "arrow.left.to.line", dAnswerText2, onChange2, answerText5, 0.1d, 1.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
            dAnswerText = fj.d("End width", composer);
            dAnswerText2 = this.settings.getDouble(Settings2.swipeTrailEndWidth);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 28);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(0.1d, 2.5d);
            dAnswerText7 = fj.d("Trail thickness at your finger, as a multiple of the base thickness.", composer);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(10);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "arrow.right.to.line", dAnswerText2, onChange2, answerText5, 0.1d, 1.0d, this.seed, w2.n_2.a, dAnswerText7, (bd.c_2) answerText8, composer, 102432816, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: two Backspace swipe sliders whose texts depend on swipeDeleteByCharacter, read
     * three times per pass. When true, both descriptions give the per-character text and the
     * second title is Character; when false, they describe word distances and the second title is
     * Per word. Each text branch passes its own int key to Utils.writeAndDecode.
     */
    private Object swipeDistanceItems(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Swipe distance", composer);
            double dAnswerText2 = this.settings.getDouble(Settings2.deleteWordSwipeEngage);
            boolean answerText3 = composer.i(this.settings);
            Object answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 23);
                composer.n0(answerText);
            }
            bd.c_2 onChange2 = (bd.c_2) answerText;
            // The engage slider pairs 12.0 and 60.0 with 2.0 and 24.0; the stride slider below
            // pairs 24.0 and 80.0 with 2.0 and 42.0. Both keep these numbers and callbacks
            // whichever text is shown.
            hd.a_2 answerText5 = new hd.a_2(12.0d, 60.0d);
            String tmp1Text = this.settings.getBoolean(Settings2.swipeDeleteByCharacter) ? Utils.writeAndDecode(composer, -2090049271, "Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", composer, false) : Utils.writeAndDecode(composer, -2090045671, "How far you must drag left before the first word is deleted. Lower is more sensitive.", composer, false);
            Object answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(5);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "arrow.left", dAnswerText2, onChange2, answerText5, 2.0d, 24.0d, this.seed, w2.n_2.a, tmp1Text, (bd.c_2) answerText8, composer, 102432816, 6, 0);
            dAnswerText = this.settings.getBoolean(Settings2.swipeDeleteByCharacter) ? Utils.writeAndDecode(composer, -2090039539, "Character", composer, false) : Utils.writeAndDecode(composer, -2090038868, "Per word", composer, false);
            dAnswerText2 = this.settings.getDouble(Settings2.deleteWordSwipeStride);
            answerText3 = composer.i(this.settings);
            answerText = composer.R();
            if (answerText3 || answerText == g2.l_2.a) {
                answerText = new app.settings.SettingsUpdater(this.settings, 24);
                composer.n0(answerText);
            }
            onChange2 = (bd.c_2) answerText;
            answerText5 = new hd.a_2(24.0d, 80.0d);
            tmp1Text = this.settings.getBoolean(Settings2.swipeDeleteByCharacter) ? Utils.writeAndDecode(composer, -2090030583, "Swipe left on Backspace to delete one character at a time. Drag right before lifting to restore text.", composer, false) : Utils.writeAndDecode(composer, -2090026991, "Distance you drag to delete each additional word. Lower deletes words faster.", composer, false);
            answerText8 = composer.R();
            if (answerText8 == g2.l_2.a) {
                answerText8 = new SemanticsLambda(6);
                composer.n0(answerText8);
            }
            TrailLookScreensKt.SliderWithTitle(dAnswerText, "text.word.spacing", dAnswerText2, onChange2, answerText5, 2.0d, 42.0d, this.seed, w2.n_2.a, tmp1Text, (bd.c_2) answerText8, composer, 102432816, 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: three separate ContentBlock toggles for swipeDoubleEnabled, swipeMultiWordEnabled
     * and deleteWholeSwipedWord, through app.settings.SettingsUpdater 7, 8 and 9, each with its
     * own callback cache.
     */
    private Object twoThumbsSection(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
            composer.X();
        } else {
            String dAnswerText = fj.d("Two thumbs", composer);
            String answerText2 = fj.d("Build one word across both thumbs. Glide, tap, switch hands, and lift without ending it.", composer);
            boolean answerText3 = this.settings.getBoolean(Settings2.swipeDoubleEnabled);
            boolean answerText4 = composer.i(this.settings);
            Object answerText5 = composer.R();
            if (answerText4 || answerText5 == g2.l_2.a) {
                answerText5 = new app.settings.SettingsUpdater(this.settings, 7);
                composer.n0(answerText5);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText5, composer, dAnswerText, answerText2, answerText3);
            dAnswerText = fj.d("Multi-word", composer);
            answerText2 = fj.d("One glide can read as several words: a phrase or a whole sentence without touching space.", composer);
            boolean answerText7 = this.settings.getBoolean(Settings2.swipeMultiWordEnabled);
            boolean answerText8 = composer.i(this.settings);
            Object answerText9 = composer.R();
            if (answerText8 || answerText9 == g2.l_2.a) {
                answerText9 = new app.settings.SettingsUpdater(this.settings, 8);
                composer.n0(answerText9);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText9, composer, dAnswerText, answerText2, answerText7);
            dAnswerText = fj.d("Delete whole swiped word", composer);
            answerText2 = fj.d("One press of delete removes the word you just swiped. Turn off to delete one letter at a time.", composer);
            boolean answerText11 = this.settings.getBoolean(Settings2.deleteWholeSwipedWord);
            boolean answerText12 = composer.i(this.settings);
            Object answerText13 = composer.R();
            if (answerText12 || answerText13 == g2.l_2.a) {
                answerText13 = new app.settings.SettingsUpdater(this.settings, 9);
                composer.n0(answerText13);
            }
            TrailLookScreensKt.ContentBlock(0, this.seed, (bd.c_2) answerText13, composer, dAnswerText, answerText2, answerText11);
        }
        return Unit.INSTANCE;
    }
}
