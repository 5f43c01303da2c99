/*
 * Lays out the reactions settings card inside a column scope. A header row holds a stacked On/Off
 * label and Reactions title, plus an edit button when editing is allowed. Below it come an
 * explanatory footnote, a row of Share and Import buttons, and a closing footnote about JSON.
 * Layout nodes are opened and closed by hand on the composer, so each start must be matched by its
 * end call in the same order. Whether the buttons are enabled depends on the item list and the
 * importing flag.
 */
package app.theme;

import app.camera.Utils;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import app.ui8.ArrangementSpec;
import app.ui8.BoxResult;
import app.layout.ColumnLayout;
import app.ui8.ColumnScope;
import app.layout.RowLayout;
import app.ui8.RowScope;
import app.settings2.AppModel;
import app.ui.RenderUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;
import w2.Alignments;
import w2.ModifierCompanion;
import w2.ModifierFactory;
import w2.VerticalAlignment;
import w3.ComposeNodeCompanion;
import w3.ComposeNodeKeys;
import w3.ComposeUiNodeInit;
import w3.ComposeUiNodeSetter;
import w3.NodeApplier;
import x3.TestTags;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionsSettingsSection implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Supplies the secondary label color used for the title and both footnotes.
     */
    public final ClinkColors style;
    public final boolean isEditable;
    public final AppModel store;
    public final boolean isOn;
    public final Function0 onShare;
    public final List items;
    public final Function0 onImport;
    public final boolean isImporting;

    public ReactionsSettingsSection(ClinkColors keyboardColors, boolean z, AppModel store, boolean z2, Function0 function0, List list, Function0 function02, boolean z3) {
        this.style = keyboardColors;
        this.isEditable = z;
        this.store = store;
        this.isOn = z2;
        this.onShare = function0;
        this.items = list;
        this.onImport = function02;
        this.isImporting = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope LookCard = (ColumnScope) obj;
        g2.k0_2 Composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(LookCard, "$this$LookCard");
        // When the composer declines to run, given the low flag bit and whether the 0x11 bits
        // differ from 16, everything is skipped to the group end.
        if (!Composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Composer.skipToGroupEnd();
        } else {
            VerticalAlignment headerAlignment = Alignments.headerRowAlignment;
            // Header row with 10 spacing and the header alignment; it holds the text column and
            // the optional button.
            BoxResult bestScale = RowLayout.rememberMeasure(ArrangementSpec.spacedBy(10), headerAlignment, Composer, 54);
            int i = Long.hashCode(Composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = Composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            w2.q_2 c = ModifierFactory.materialize(Composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            // Node set-up order is fixed: reuse or create, then measure policy, locals, hash, init
            // and modifier. The setters are kept in locals so the inner nodes repeat the same
            // sequence.
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(nodeApplier);
            } else {
                Composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, Composer, bestScale);
            ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerHelpers.set(setLocals, Composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(i);
            ComposeUiNodeSetter setHash = ComposeNodeKeys.setHash;
            ComposerHelpers.set(setHash, Composer, valueOf);
            ComposeUiNodeInit init = ComposeNodeKeys.init;
            ComposerHelpers.init(Composer, init);
            ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerHelpers.set(setModifier, Composer, c);
            RowScope rowScope = RowScope.INSTANCE;
            // Aligned modifier for the column inside the row; the same call is repeated for both
            // buttons below.
            w2.q_2 modifierAlign = rowScope.align(modifierCompanion, true);
            // The inner column, with 1 spacing, stacks the On/Off state above the title, and its
            // modifier is aligned within the row.
            u3.q0_2 bestScale2 = ColumnLayout.rememberMeasure(ArrangementSpec.spacedBy(1), Alignments.headerColumnAlignment, Composer, 6);
            int i2 = Long.hashCode(Composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = Composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(Composer, modifierAlign);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(nodeApplier);
            } else {
                Composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, Composer, bestScale2);
            ComposerHelpers.set(setLocals, Composer, currentCompositionLocalMap2);
            // Sets the hash and runs init in one helper, the same two steps the outer row performs
            // separately.
            RenderUtils.setHashAndInit(i2, Composer, setHash, Composer, init);
            ComposerHelpers.set(setModifier, Composer, modifierC);
            int stateKey;
            String stateText;
            // State text follows isOn: true shows On and false shows Off, each with its own lookup
            // key.
            if (this.isOn) {
                stateKey = -899703629;
                stateText = "On";
            } else {
                stateKey = -899703180;
                stateText = "Off";
            }
            CarouselContent.Text(Utils.writeAndDecode(Composer, stateKey, stateText, Composer, false), null, CarouselContent.emphasized(TextDefaults.labelStyle), 0L, 1, 0.0f, null, false, 0, Composer, 24576, 490);
            String title = fj.d("Reactions", Composer);
            h4.o0_2 footnote = TextDefaults.footnoteStyle;
            // The title uses the footnote style in medium weight, while the plain footnote style
            // is kept for the two explanatory texts below.
            h4.o0_2 titleStyle = CarouselContent.asMedium(footnote);
            ClinkColors colors = this.style;
            CarouselContent.Text(title, null, titleStyle, colors.secondaryLabel, 0, 0.0f, null, false, 0, Composer, 0, 498);
            // Closes the text column only; the header row stays open for the button.
            Composer.end(true);
            // The edit button appears only when isEditable is set. Its action is remembered by
            // store identity, so a new StoreAction is built on first composition or when a
            // different store instance arrives.
            if (this.isEditable) {
                Composer.startReplaceGroup(-1244545773);
                AppModel appModel = this.store;
                boolean changedInstance = Composer.changedInstance(appModel);
                Object rememberedValue = Composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new StoreAction(appModel, 0);
                    Composer.updateRememberedValue(rememberedValue);
                }
                // The click handler is the remembered action wrapped through FnAdapters.a, and the
                // button's content comes from headerButtonContent.
                ComponentsKt.BaseButton(FnAdapters.a((Function0) rememberedValue), null, ButtonVariant.BorderedProminent, null, 0L, null, false, false, ThemeHelper.headerButtonContent, Composer, 100663680, 250);
            } else {
                // An empty group with its own key keeps the groups balanced, so the shared end
                // call after the branch closes either case.
                Composer.startReplaceGroup(59979489);
            }
            Composer.end(false);
            // Closes the header row.
            Composer.end(true);
            CarouselContent.Text(fj.d("Choose a trigger, a response and where it appears. Reactions fade without changing what you type.", Composer), null, footnote, colors.secondaryLabel, 0, 0.0f, null, false, 0, Composer, 0, 498);
            // Button row with 8 spacing, opened with the same node sequence as the header.
            BoxResult bestScale3 = RowLayout.rememberMeasure(ArrangementSpec.spacedBy(8), Alignments.buttonRowAlignment, Composer, 6);
            int i3 = Long.hashCode(Composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = Composer.currentCompositionLocalMap();
            w2.q_2 modifierC2 = ModifierFactory.materialize(Composer, modifierCompanion);
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(nodeApplier);
            } else {
                Composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, Composer, bestScale3);
            ComposerHelpers.set(setLocals, Composer, currentCompositionLocalMap3);
            RenderUtils.setHashAndInit(i3, Composer, setHash, Composer, init);
            ComposerHelpers.set(setModifier, Composer, modifierC2);
            String d = fj.d("Share", Composer);
            w2.q_2 modifierTestTag = TestTags.testTag(rowScope.align(modifierCompanion, true), "reactions.share");
            // Share is enabled only when there is at least one item; an empty list disables it.
            boolean z = !this.items.isEmpty();
            Function0 function0 = this.onShare;
            ComponentsKt.LabeledButton(d, function0, modifierTestTag, "square.and.arrow.up", null, null, 0L, z, true, Composer, 100666368, 112);
            String d2 = fj.d("Import", Composer);
            w2.q_2 modifierTestTag2 = TestTags.testTag(rowScope.align(modifierCompanion, true), "reactions.import");
            // Import is disabled while isImporting is true.
            boolean z2 = !this.isImporting;
            Function0 function02 = this.onImport;
            ComponentsKt.LabeledButton(d2, function02, modifierTestTag2, "square.and.arrow.down", null, null, 0L, z2, true, Composer, 100666368, 112);
            // Closes the button row before the final footnote, which sits below it in the card's
            // column.
            Composer.end(true);
            CarouselContent.Text(fj.d("Share reactions as JSON. Import them from the reaction editor on another device.", Composer), null, footnote, colors.secondaryLabel, 0, 0.0f, null, false, 0, Composer, 0, 498);
        }
        return Unit.INSTANCE;
    }
}
