/*
 * Draws the learned-words settings section: a summary with the word count, a learning toggle, a
 * chip picker, and content keyed by the selected chip. Each layout node follows one pattern: g0
 * opens it, it is created with nodeFactory or reused, its policy, locals, hash and modifier are
 * stored, and a matching q(true) closes it. Handlers are cached in composer slots and rebuilt only
 * when their inputs change. Most fields are passed through to LearnedWordsPane.
 */
package app.keyboard.ui;

import android.content.Context;

import app.billing.MappingLambda;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui3.StateUpdater;
import app.ui5.LabelMapper;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class LearnedWordsSection implements bd.e_2 {
    public final long timestamp;
    public final Context context;
    public final c.k_2 leadingSlot;
    public final c.k_2 trailingSlot;
    public final g2.b1_2 selectedWord;
    public final g2.b1_2 pendingWord;
    public final g2.b1_2 countState;
    public final g2.b1_2 pickerState;
    public final g2.b1_2 labelState;
    public final g2.b1_2 dismissState;
    public final g2.b1_2 suggestionState;
    public final g2.b1_2 selectionState;
    public final g2.b1_2 visibleState;

    public final List words;
    public final List entries;
    public final List groups;
    public final List items;
    public final Object values;

    public final ClinkColors style;
    public final AppModel settings;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showHint;
    public final boolean muted;

    public LearnedWordsSection(long j, Context context, c.k_2 launcher, c.k_2 launcher2, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7, g2.b1_2 mutableState8, g2.b1_2 mutableState9, List list, List list2, List list3, List list4, Map map, ClinkColors clinkColors, AppModel appModel, boolean z, boolean z2, boolean z3, boolean z4) {
        this.words = list;
        this.enabled = z;
        this.settings = appModel;
        this.expanded = z2;
        this.timestamp = j;
        this.values = map;
        this.selectedWord = mutableState;
        this.pendingWord = mutableState2;
        this.showHint = z3;
        this.entries = list2;
        this.muted = z4;
        this.groups = list3;
        this.items = list4;
        this.countState = mutableState3;
        this.pickerState = mutableState4;
        this.style = clinkColors;
        this.labelState = mutableState5;
        this.dismissState = mutableState6;
        this.leadingSlot = launcher;
        this.trailingSlot = launcher2;
        this.context = context;
        this.suggestionState = mutableState7;
        this.selectionState = mutableState8;
        this.visibleState = mutableState9;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // For a mask of 2, (mask & 3) is 2, so U gets false as its second argument; for 0 or 3 it
        // gets true. When U returns false the whole body is skipped and only X() runs.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            h1.h spacing = h1.k_2.g(16);
            w2.g_2 vertical = w2.b_2.d0;
            // This is the outer column, with spacing 16 between children; it stays open until the
            // last q(true).
            h1.y_2 columnPolicy = h1.x_2.a(spacing, vertical, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g2.p1_2 locals = composer.m();
            w2.n_2 modifier = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            // When composer.S is true a new node is made with nodeFactory; otherwise q0 reuses the
            // existing one. The L calls that follow store columnPolicy, locals, hashCode and
            // materialized on it.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, locals);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materialized);
            String title = fj.d("Learned words", composer);
            String text;
            // With no words the text is the fixed "None yet"; otherwise countLabel formats the
            // size, so 3 words gives countLabel(3). The d0/q(false) pair brackets the else branch
            // as its own group.
            if (this.words.isEmpty()) {
                text = h0.b_2.m(composer, 566814946, "None yet", composer, false);
            } else {
                composer.d0(566815593);
                text = ShortcutScreens.countLabel(this.words.size(), composer);
                composer.q(false);
            }
            PanelsKt.SummaryBlock(title, text, fj.d("Words you type often get remembered for better guesses. They stay on this device.", composer), composer, 0);
            String learningLabel = fj.d("Learning", composer);
            AppModel appModel = this.settings;
            // The slot is read with R(). A new SettingsWriter is built and stored with n0() only
            // when the slot holds the empty sentinel g2.l_2.a or composer.i reports that settings
            // changed.
            boolean settingsChanged = composer.i(appModel);
            Object rememberedWriter = composer.R();
            if (settingsChanged || rememberedWriter == g2.l_2.a) {
                rememberedWriter = new SettingsWriter(appModel, 9);
                composer.n0(rememberedWriter);
            }
            bd.c_2 onLearningChange = (bd.c_2) rememberedWriter;
            PanelsKt.LabeledToggle(this.enabled, learningLabel, null, onLearningChange, composer, 0, 4);
            // This nested node holds the chip picker. It is built like the outer one and closed by
            // the q(true) right after segmentedPicker.
            w2.q_2 sectionModifier = CarouselContent.sectionModifier(composer, modifier);
            h1.y_2 pickerPolicy = h1.x_2.a(h1.k_2.c, vertical, composer, 0);
            int pickerHash = Long.hashCode(composer.T);
            g2.p1_2 pickerLocals = composer.m();
            w2.q_2 pickerMaterialized = w2.a_2.c(composer, sectionModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, pickerPolicy);
            g2.r_2.L(w3.g_2.e, composer, pickerLocals);
            a2.t_2.s(pickerHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, pickerMaterialized);
            uc.b_2 chipEntries = Chip.ENTRIES;
            Chip chip = (Chip) this.selectedWord.getValue();
            Object rememberedSelect = composer.R();
            // This is cached once with no inputs. StateUpdater captures the state holders
            // themselves, not their values, so the same handler stays valid.
            if (rememberedSelect == g2.l_2.a) {
                rememberedSelect = new StateUpdater(this.selectedWord, this.pendingWord, 14);
                composer.n0(rememberedSelect);
            }
            bd.c_2 onSelect = (bd.c_2) rememberedSelect;
            Object values = this.values;
            boolean valuesChanged = composer.g(values);
            Object rememberedLabels = composer.R();
            // The label mapper is rebuilt when composer.g reports that values changed, so labels
            // follow the current map.
            if (valuesChanged || rememberedLabels == g2.l_2.a) {
                rememberedLabels = new LabelMapper(3, values);
                composer.n0(rememberedLabels);
            }
            bd.c_2 labelFor = (bd.c_2) rememberedLabels;
            Object rememberedMapping = composer.R();
            if (rememberedMapping == g2.l_2.a) {
                rememberedMapping = new MappingLambda(26);
                composer.n0(rememberedMapping);
            }
            bd.c_2 itemMapping = (bd.c_2) rememberedMapping;
            CarouselContent.segmentedPicker(chipEntries, chip, onSelect, this.timestamp, labelFor, itemMapping, null, null, 0L, null, null, composer, 196992, 1984);
            composer.q(true);
            // When expanded, this inset argument is 10 and the second flag is false; when not
            // expanded, it is 16 and true.
            float f = this.expanded ? 10.0f : 16.0f;
            boolean z = !this.expanded;
            w2.q_2 insetModifier = ShortcutScreens.insetBox(true, z, 0.0f, f, composer, 54, 4);
            h1.h listSpacing = h1.k_2.g(12);
            h1.y_2 listPolicy = h1.x_2.a(listSpacing, vertical, composer, 6);
            int listHash = Long.hashCode(composer.T);
            g2.p1_2 listLocals = composer.m();
            w2.q_2 listMaterialized = w2.a_2.c(composer, insetModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, listPolicy);
            g2.r_2.L(w3.g_2.e, composer, listLocals);
            a2.t_2.s(listHash, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, listMaterialized);
            // selectedWord is read again so that the current chip, not the one read for the
            // picker, is passed to y0.j_2.a together with the label "learned".
            Chip chip2 = (Chip) this.selectedWord.getValue();
            Object rememberedTransition = composer.R();
            if (rememberedTransition == g2.l_2.a) {
                rememberedTransition = new MappingLambda(27);
                composer.n0(rememberedTransition);
            }
            bd.c_2 transitionSpec = (bd.c_2) rememberedTransition;
            // The pane gets the remaining lists and state holders directly. This section itself
            // touches only selectedWord and pendingWord.
            Object content = q2.i_2.d(-45898378, new LearnedWordsPane(this.showHint, this.entries, this.muted, this.groups, this.timestamp, this.words, this.items, this.countState, this.pickerState, this.style, this.labelState, this.dismissState, this.leadingSlot, this.trailingSlot, this.context, this.suggestionState, this.selectionState, this.visibleState), composer);
            y0.j_2.a(chip2, null, transitionSpec, null, "learned", null, content, composer, 1597824, 42);
            // These two calls close the list node and then the outer column, matching the two g0
            // calls still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
