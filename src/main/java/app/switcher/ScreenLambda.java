/*
 * Holds one of twenty-nine small Compose content lambdas in a single three-argument function
 * object, picking the body by the index fixed at construction. Every body reads the one state
 * holder passed to the constructor, and that holder's value must have the type the chosen body
 * casts it to: a String, a Boolean, a List, a BackupItem, a PackListMode or a GestureSection. Most
 * bodies draw a text field bound to a String state, a label or icon chosen by a Boolean flag, or a
 * list or reset screen fed by the state's value. They build their change callbacks once and keep
 * them in the composer slot read through R, so recompositions reuse the same callback. Cases 27
 * and 28 delegate to the two private helpers; every body returns Unit.INSTANCE except the
 * macro-name helper, which returns a String label.
 */
package app.switcher;

import androidx.compose.foundation.lazy.LazyItemScope;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import androidx.compose.runtime.State;

import app.keyboard.settings.GestureSection;
import app.keyboard.settings.TrailLookScreensKt;

import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.ShortcutScreens;
import app.keyboard.ui.WordEntry;
import app.keyboard.ui.WordEntryAction;

import app.community.CommunityStateSetter;

import app.dictionary.ui.TextLook;

import app.camera.Utils;

import app.keyboard2.StateSetter2;

import app.macros.AiSettingsContent;
import app.macros.ParsedStateSetter;
import app.macros.ShortcutComposables;
import app.macros.StateSetter3;

import app.sidebar.StateResetAction;

import app.ui5.StateSetterCallback;

import app.ui9.ResetDialogs;
import app.ui9.BackupItem;

import app.ui10.StateSetter;

import app.ui11.CarouselContent;
import app.ui11.ButtonSize;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.ClinkColors;
import app.ui11.StateSetterLambda;
import app.ui11.TextDefaults;

import app.ui12.PackBrowserKt;
import app.ui12.PackListMode;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Both interfaces route to the same body: a Function3 caller uses invoke directly and a bd.f_2
 * caller goes through h, so the two entry points always behave the same.
 */
public final class ScreenLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Chooses the branch in invoke for the whole life of the object. Values 0 to 28 have their own
     * case, and any other int, negative ones included, falls to the default owner/repository
     * field.
     */
    public final int index;
    /**
     * The one holder that every branch reads, and that most pass on to the callbacks they build.
     * Its value type must match the index. For example, index 5 casts the value to List and index
     * 7 casts it to Boolean, so a mismatched pairing throws ClassCastException on the first call.
     */
    public final g2.b1_2 state;

    /**
     * No checks are made here. A bad index or a wrongly typed state only shows up when invoke
     * runs.
     */
    public ScreenLambda(g2.b1_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    // Bit 0 of flags and the test (flags & 17) != 16 go to U together. For flags
                    // 16 the test is false, and for flags 0 or 17 it is true. When U returns false
                    // the body draws nothing and X is called, so the two arms must stay paired.
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        // The callback is rebuilt either when g reports the state object changed
                        // or when R hands back the sentinel g2.l_2.a. The new instance is stored
                        // with n0, so a later run finds it instead of the sentinel and reuses it.
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new StateSetterCallback(mutableState, 28);
                            composer.n0(remembered);
                        }
                        // The field shows the current string and writes edits back through the
                        // remembered callback. The trailing 0 and 1016 are passed unchanged; the
                        // other "Name" alerts that skip the g check pass 48 here instead.
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 0, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    // Same Name field as case 0; only the StateSetterCallback variant differs, 27
                    // instead of 28.
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new StateSetterCallback(mutableState, 27);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 0, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    // The receiver is checked under the MoreScrollContent name rather than
                    // ClinkAlert, although the same scope type is cast.
                    Intrinsics.checkNotNullParameter(scope, "$this$MoreScrollContent");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        // The state here holds a BackupItem rather than a String, and it is handed
                        // to the reset screen as its current selection.
                        BackupItem resetState = (BackupItem) mutableState.getValue();
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new CacheEntry2(mutableState, 8);
                            composer.n0(remembered);
                        }
                        // The first argument is the literal true, and the remembered CacheEntry2
                        // is passed as a bd.c_2 rather than a Function1.
                        ResetDialogs.settingsResetScreen(true, resetState, (bd.c_2) remembered, composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        // Unlike cases 0 and 1, the state object is not compared with g. The
                        // callback is created only when R returns the sentinel, so it is built
                        // once per slot and then reused.
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new CacheEntry2(mutableState, 10);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            // Identical to case 3 apart from the CacheEntry2 variant, 17 instead
                            // of 10.
                            remembered = new CacheEntry2(mutableState, 17);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // This body runs as a lazy-list item, so the receiver is a LazyItemScope
                    // checked under the item name.
                    LazyItemScope scope = (LazyItemScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        String title = fj.d("Custom words", composer);
                        State words = this.state;
                        String summary;
                        // An empty list gives the "None yet" text, keyed 828225144 inside
                        // writeAndDecode. Any other size goes through wordCountText; a list of 3
                        // words, for instance, passes 3.
                        if (((List) words.getValue()).isEmpty()) {
                            summary = Utils.writeAndDecode(composer, 828225144, "None yet", composer, false);
                        } else {
                            // The non-empty arm opens its own group with key 828225791 and closes
                            // it with q(false) before the summary is used. The empty arm handles
                            // its key inside writeAndDecode, so both arms stay balanced.
                            composer.d0(828225791);
                            summary = ShortcutScreens.wordCountText(((List) words.getValue()).size(), composer);
                            composer.q(false);
                        }
                        PanelsKt.SummaryBlock(title, summary, fj.d("Words you add yourself always apply, and survive a clear.", composer), composer, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here the first argument is the row's WordEntry rather than a scope, and the
                    // flags Integer is unboxed only for its cast; no skip test is made, so the row
                    // is emitted on every call.
                    WordEntry wordEntry = (WordEntry) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(wordEntry, "entry");
                    String word = wordEntry.word;
                    w2.h alignment = w2.b_2.b0;
                    // Emits a row node holding the word and its action button.
                    h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(12), alignment, composer, 54);
                    // The composer's T value is folded to an int with Long.hashCode and later
                    // boxed for the L call on w3.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.f_2 factory = w3.g_2.b;
                    // The order here is fixed: g0, then l with the factory when S is true or q0
                    // otherwise, then the L and H calls. That order must end with the q(true)
                    // below, which closes the node opened here.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    if (!(1.0F > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The h1.h1_2 modifier gives the word weight 1.0 with the flag true, so it
                    // takes the row's spare width and pushes the action button to the end.
                    CarouselContent.Text(word, new h1.h1_2(1.0f, true), h4.o0_2.a(TextDefaults.body, 0L, 0L, l4.m_2.W, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 0, 0.0f, null, false, 0, composer, 0, 504);
                    // The action is rebuilt when i reports a different WordEntry for this slot.
                    // Without that check a reused row would keep acting on the entry it first
                    // showed.
                    boolean changed = composer.i(wordEntry);
                    Object remembered = composer.R();
                    if (changed || remembered == g2.l_2.a) {
                        remembered = new WordEntryAction(wordEntry, this.state, 0);
                        composer.n0(remembered);
                    }
                    // The word is passed again so the button is tied to this entry, and the
                    // callback built above gets both the entry and the shared state.
                    ShortcutScreens.showActionButton(0, (Function0) remembered, composer, word);
                    // Closes the row node opened by g0; leaving it out would unbalance every
                    // sibling that follows.
                    composer.q(true);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    h1.y1_2 scope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        State loading = this.state;
                        // A true state shows the small progress Icon in the secondary colour, and
                        // false shows the arrow.down.doc tab icon at 20 dp converted to sp. Each
                        // arm sits in its own d0 group with a distinct key.
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            composer.d0(168653247);
                            ComponentsKt.Icon(null, ButtonSize.Small, ((d3.y_2) composer.k(DialogThemeKt.colorsSecondary)).a, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.d0(168657906);
                            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(20.0f, composer), ((d3.y_2) composer.k(DialogThemeKt.colorsSecondary)).a, composer, "arrow.down.doc", null, null);
                            composer.q(false);
                        }
                        int groupKey;
                        String label;
                        // The same flag is read a second time to pick the label, so the icon and
                        // the text always agree: true gives "Reading the backup…", and false gives
                        // the restore prompt. Each label has its own group key for writeAndDecode.
                        if (((Boolean) loading.getValue()).booleanValue()) {
                            groupKey = 168663705;
                            label = "Reading the backup\u2026";
                        } else {
                            groupKey = 168664713;
                            label = "Restore learned words from a backup";
                        }
                        CarouselContent.Text(Utils.writeAndDecode(composer, groupKey, label, composer, false), null, CarouselContent.secondaryStyle(TextDefaults.button), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    h1.y1_2 scope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        int groupKey;
                        String label;
                        // A true state labels the button "Upvotes" and false labels it "Newest",
                        // each with a separate group key.
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            groupKey = 624622974;
                            label = "Upvotes";
                        } else {
                            groupKey = 624623581;
                            label = "Newest";
                        }
                        String text = Utils.writeAndDecode(composer, groupKey, label, composer, false);
                        h4.o0_2 style = CarouselContent.labelStyle(TextDefaults.textButton);
                        // The text and the chevron both take the accent colour from the colors
                        // composition local, read once for each call. The chevron is 10 dp
                        // converted to sp.
                        CarouselContent.Text(text, null, style, ((ClinkColors) composer.k(DialogThemeKt.colors)).accent, 0, 0.0f, null, false, 0, composer, 0, 498);
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(10.0f, composer), ((ClinkColors) composer.k(DialogThemeKt.colors)).accent, composer, "chevron.down", null, null);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        // The field is labelled "Summary (optional)" and uses CommunityStateSetter
                        // variant 4. The callback is built only on the sentinel, so it is not
                        // rebuilt.
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new CommunityStateSetter(mutableState, 4);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Summary (optional)", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        // Same pattern as case 0, with the g check and trailing 0, but the
                        // callback comes from StateSetter variant 1.
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new StateSetter(mutableState, 1);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 0, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    h1.y1_2 scope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        // A true state reads "Cancel" and false reads "Select"; the chosen literal
                        // goes through fj.d before display.
                        CarouselContent.Text(fj.d(((Boolean) this.state.getValue()).booleanValue() ? "Cancel" : "Select", composer), null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            // Cases 12, 13 and 14 differ only in the StateSetter variant passed,
                            // 25, 27 and 26.
                            remembered = new StateSetter(mutableState, 25);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetter(mutableState, 27);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetter(mutableState, 26);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            // Cases 15, 16 and 17 share this body and differ only in the
                            // ParsedStateSetter variant, 11, 23 and 22.
                            remembered = new ParsedStateSetter(mutableState, 11);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new ParsedStateSetter(mutableState, 23);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new ParsedStateSetter(mutableState, 22);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    h1.y1_2 scope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        // The button text comes from actionLabel applied to the String state. The
                        // up-down chevron is sized from the picker text style's font size rather
                        // than from a fixed dp.
                        CarouselContent.Text(ShortcutComposables.actionLabel((String) this.state.getValue(), composer), null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
                        CarouselContent.TabIcon(6, 26, TextDefaults.picker.a.b, 0L, composer, "chevron.up.chevron.down", null, null);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            // Same checked pattern as case 0, using StateSetter3 variant 8.
                            remembered = new StateSetter3(mutableState, 8);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Name", composer), null, null, false, 0.0f, null, composer, 0, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetter3(mutableState, 24);
                            composer.n0(remembered);
                        }
                        // The search field passes a p1.m0_2 options object, built with 0,
                        // Boolean.FALSE, 0, 0 and 125, together with the masks 12582960 and 888 in
                        // place of the usual 48 and 1016.
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Search the board", composer), null, null, false, 0.0f, new p1.m0_2(0, Boolean.FALSE, 0, 0, 125), composer, 12582960, 888);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        // Emits a row node holding the two sort options.
                        h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(6), w2.b_2.a0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                        w3.f_2 factory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, modifier);
                        String newestLabel = fj.d("Newest", composer);
                        g2.b1_2 mutableState = this.state;
                        // The two items show the same Boolean from opposite sides: false selects
                        // "Newest" and true selects "Most people affected". So exactly one item is
                        // marked at any time.
                        boolean newestSelected = !((Boolean) mutableState.getValue()).booleanValue();
                        // Two separate remembered slots are read in a fixed order, "Newest" first
                        // and "Most people affected" second. Swapping the two R reads would hand
                        // each item the other's StateResetAction.
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateResetAction(mutableState, 5);
                            composer.n0(remembered);
                        }
                        CarouselContent.TitledItem(newestLabel, null, null, newestSelected, null, (Function0) remembered, composer, 196608, 86);
                        String affectedLabel = fj.d("Most people affected", composer);
                        boolean affectedSelected = ((Boolean) mutableState.getValue()).booleanValue();
                        Object rememberedAffected = composer.R();
                        if (rememberedAffected == g2.l_2.a) {
                            // Variant 6 is tied to the affected option and variant 5 to newest;
                            // both close over the same mutableState.
                            rememberedAffected = new StateResetAction(mutableState, 6);
                            composer.n0(rememberedAffected);
                        }
                        CarouselContent.TitledItem(affectedLabel, null, null, affectedSelected, null, (Function0) rememberedAffected, composer, 196608, 86);
                        // Closes the row node opened by g0 above. It sits inside the U branch
                        // because the node is only opened there.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetter3(mutableState, 26);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Pack name", composer), null, null, false, 0.0f, new p1.m0_2(2, null, 0, 0, 126), composer, 12582960, 888);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new StateSetter3(mutableState, 27);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("Pack name", composer), null, null, false, 0.0f, null, composer, 0, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    TextLook look = (TextLook) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    // The first argument is a TextLook that is drawn with the GestureSection held
                    // in the state.
                    Intrinsics.checkNotNullParameter(look, "look");
                    // When neither bit 1 nor bit 2 is set, the body works out the look's own
                    // change bit: 4 if g reports it changed and 2 if not. For example, an incoming
                    // 0 with a changed look becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(look) ? 4 : 2;
                    }
                    // The mask is 19 rather than 17 because bit 1 now counts. An incoming 16 with
                    // an unchanged look becomes 18, and 18 & 19 equals 18, so the second argument
                    // to U is false. A changed look gives 20, which passes true.
                    if (composer.U(flags & 1, (flags & 19) != 18)) {
                        // Only bits 1 to 3 of the flags, flags & 14, are passed down; 20 yields 4
                        // and 18 yields 2.
                        TrailLookScreensKt.LookTypePreview(look, (GestureSection) this.state.getValue(), composer, flags & 14);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    h1.y1_2 scope = (h1.y1_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkButton");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        // A true state shows the small Icon with default colour, and false shows
                        // the square.and.arrow.up icon sized from the button style's font size.
                        // The "Share results" label follows in both cases.
                        if (((Boolean) this.state.getValue()).booleanValue()) {
                            composer.d0(1284798378);
                            ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer, 48, 5);
                            composer.q(false);
                        } else {
                            composer.d0(1284800227);
                            CarouselContent.TabIcon(6, 26, TextDefaults.button.a.b, 0L, composer, "square.and.arrow.up", null, null);
                            composer.q(false);
                        }
                        CarouselContent.Text(fj.d("Share results", composer), null, CarouselContent.labelStyle(TextDefaults.button), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MoreScrollContent");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        // The state holds a PackListMode. The remembered StateSetterLambda 13 is
                        // rebuilt whenever g reports the state changed, so the list always writes
                        // back to the current holder.
                        PackListMode packListMode = (PackListMode) mutableState.getValue();
                        boolean changed = composer.g(mutableState);
                        Object remembered = composer.R();
                        if (changed || remembered == g2.l_2.a) {
                            remembered = new StateSetterLambda(mutableState, 13);
                            composer.n0(remembered);
                        }
                        // RepositoryList gets the literal true, the current mode and the callback
                        // that replaces the mode.
                        PackBrowserKt.RepositoryList(true, packListMode, (Function1) remembered, composer, 6);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                // Case 27 is the owner/repository field using StateSetterLambda 12, kept in its
                // own method.
                return renderOwnerAlert(obj, obj2, obj3);
            case 28:
                // Case 28 is the only branch whose result is not Unit; the macro label String is
                // returned to the caller.
                return resolveMacroName(obj, obj2, obj3);
            default:
                {
                    h1.u_2 scope = (h1.u_2) obj;
                    g2.k0_2 composer = (g2.k0_2) obj2;
                    int flags = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
                    if (composer.U(flags & 1, (flags & 17) != 16)) {
                        g2.b1_2 mutableState = this.state;
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.R();
                        if (remembered == g2.l_2.a) {
                            remembered = new StateSetter2(mutableState, 21);
                            composer.n0(remembered);
                        }
                        CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("owner/repository", composer), null, null, false, 0.0f, null, composer, 48, 1016);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Runs for index 27 with the usual scope, composer and flags arguments, and follows the same
     * skip test and one-time callback as the default branch.
     */
    private final Object renderOwnerAlert(Object obj, Object obj2, Object obj3) {
        h1.u_2 scope = (h1.u_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ClinkAlert");
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            g2.b1_2 mutableState = this.state;
            String value = (String) mutableState.getValue();
            Object remembered = composer.R();
            if (remembered == g2.l_2.a) {
                // The callback is created only when R yields the sentinel and is then stored with
                // n0, so later calls reuse this StateSetterLambda instead of building a new one.
                remembered = new StateSetterLambda(mutableState, 12);
                composer.n0(remembered);
            }
            CarouselContent.EditableTextField(value, (Function1) remembered, fj.d("owner/repository", composer), null, null, false, 0.0f, null, composer, 48, 1016);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    // Labels a macro id by the name of the matching macro, or by a default.
    private final Object resolveMacroName(Object obj, Object obj2, Object obj3) {
        // The first argument is the macro id. It may arrive null: areEqual in the loop accepts
        // null, and the checkNotNull after the loop then throws a NullPointerException.
        String id = (String) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        ((Integer) obj3).intValue();
        // Opens the group with key -2121633803 that the final q(false) closes. Every path through
        // the method reaches that close.
        composer.d0(-2121633803);
        // The state must hold a List of JSONObject; any other element type throws
        // ClassCastException at the cast in the loop.
        Iterator iterator = ((List) this.state.getValue()).iterator();
        JSONObject macro = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The scan stops at the first entry whose "id" string equals the given id. With
            // duplicate ids the earliest one names the macro.
            if (Intrinsics.areEqual(((JSONObject) next).optString("id"), id)) {
                macro = (JSONObject) next;
                break;
            }
        }
        Intrinsics.checkNotNull(id);
        // optString returns a string for a matched entry even when it has no "name" key. So name
        // is null only when no entry matched, and only then is the default used.
        String name = macro != null ? macro.optString("name") : null;
        if (name == null) {
            // With no match the label falls back to "Macro", handled under group key 1219385600
            // inside writeAndDecode.
            name = Utils.writeAndDecode(composer, 1219385600, "Macro", composer, false);
        } else {
            // The matched arm opens and at once closes an empty group keyed 1219384732. This keeps
            // both arms shaped alike in the composer.
            composer.d0(1219384732);
            composer.q(false);
        }
        // The id and the resolved name go to builtinTemplateLabel, and its result is the String
        // this call returns after the outer group is closed.
        String label = AiSettingsContent.builtinTemplateLabel(id, name, composer);
        composer.q(false);
        return label;
    }
}
