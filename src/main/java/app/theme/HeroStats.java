/*
 * Builds the body of a reaction editor card. Given the card's column scope, a composer and change
 * flags, it lays out a title bar and an on/off switch. Sections follow for when the reaction
 * fires, which key starts it, what the response is and where it applies, then a color picker and a
 * row of Duplicate and Delete buttons. Labels and descriptions come from the trigger string and
 * the params map: its response and enabled entries are read directly, and the whole map is handed
 * to child content lambdas. The enable-change callback is wrapped once per instance and reused
 * across recompositions.
 */
package app.theme;

import app.camera.Utils;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.ClinkColors;
import app.ui11.TagPalette;
import app.components.TitleBars;
import app.dictionary.ui.ChipContentLambda;
import app.ui5.KeyboardSettingsContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxResult;
import app.ui8.ColumnScope;
import app.layout.RowLayout;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.macros.ValueCallbackAdapter;
import app.ui.ComposeLambda;
import app.ui.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import graphics.Color;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import i1.PreconditionChecks;
import java.util.Map;
import kotlin.Unit;
import q2.ComposableLambdaFactory;
import w2.Alignments;
import w2.ModifierCompanion;
import w2.ModifierFactory;
import w3.ComposeNodeCompanion;
import w3.ComposeNodeKeys;
import w3.NodeApplier;
import x3.TestTags;
import kotlin.jvm.internal.Intrinsics;

public final class HeroStats implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Compared with release, hold, swipe and pace to pick the description and which sections
     * appear; any other value gets the key-down wording and the full set of sections.
     */
    public final String trigger;
    /**
     * Reaction settings keyed by name; this body reads only response and enabled, and the child
     * content receives the whole map.
     */
    public final Map params;
    public final long tint;
    public final Function0 onBack;
    public final Function1 onEnabledChange;
    public final long accentColor;
    public final boolean isPreview;
    public final boolean isMaterialEnabled;
    public final Function0 onTrigger;
    public final ClinkColors style;
    public final Function0 onDuplicate;
    public final boolean isDuplicateDisabled;
    public final Function0 onDelete;

    public HeroStats(String str, Map map, long j, Function0 function0, Function1 function1, long j2, boolean z, boolean z2, Function0 function02, ClinkColors keyboardColors, Function0 function03, boolean z3, Function0 function04) {
        this.trigger = str;
        this.params = map;
        this.tint = j;
        this.onBack = function0;
        this.onEnabledChange = function1;
        this.accentColor = j2;
        this.isPreview = z;
        this.isMaterialEnabled = z2;
        this.onTrigger = function02;
        this.style = keyboardColors;
        this.onDuplicate = function03;
        this.isDuplicateDisabled = z3;
        this.onDelete = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope LookCard = (ColumnScope) obj;
        g2.k0_2 Composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(LookCard, "$this$LookCard");
        // Passes the low flag bit, and whether the bits masked by 0x11 differ from 16, to the
        // composer; when it declines, the else branch skips to the group end and nothing here
        // runs.
        if (Composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String str = this.trigger;
            String triggerLabel = ReactionsKt.triggerLabel(str, Composer);
            Map map = this.params;
            // The icon lookup gets the raw response entry, which may be null; the glow default
            // applied further down is not used here.
            String responseIcon = ReactionsKt.responseIcon(map.get("response"));
            String d = fj.d("Back", Composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TitleBars.GlyphTitleBar(triggerLabel, responseIcon, this.tint, d, this.onBack, TestTags.testTag(modifierCompanion, "reactions.open"), Composer, 196608);
            // Enabled unless the entry is exactly Boolean.FALSE: a missing entry or the string
            // "false" both give true.
            boolean z = !Intrinsics.areEqual(map.get("enabled"), Boolean.FALSE);
            Function1 function1 = this.onEnabledChange;
            boolean changed = Composer.changed(function1);
            Object rememberedValue = Composer.rememberedValue();
            EmptyMarker companion = ComposerEmpty.INSTANCE;
            // The adapter is rebuilt only on first composition, when the slot holds the empty
            // marker, or when a different callback instance is passed; otherwise the stored one is
            // reused, so the switch sees a stable lambda.
            if (changed || rememberedValue == companion) {
                rememberedValue = new ValueCallbackAdapter(function1, 19);
                Composer.updateRememberedValue(rememberedValue);
            }
            ControlsKt.labeledSwitch(z, (Function1) rememberedValue, TestTags.testTag(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), "reactions.enabled"), new Color(this.accentColor), false, null, ComposableLambdaFactory.rememberLambda(1265227494, new ChipContentLambda(2, map, this.style), Composer), Composer, 1573248, 48);
            String d2 = fj.d("When", Composer);
            int descriptionKey;
            String description;
            // Each known trigger picks a fixed key and fallback text for the lookup below; for
            // example "hold" yields the held-long-enough sentence, and an unknown string falls
            // through to the key-down text.
            if (str.equals("release")) {
                descriptionKey = 2119658820;
                description = "Reacts when you lift your finger.";
            } else if (str.equals("hold")) {
                descriptionKey = 2119660559;
                description = "Reacts once a key has been held long enough.";
            } else if (str.equals("swipe")) {
                descriptionKey = 2119662670;
                description = "Reacts when a swipe-typed word is finished.";
            } else if (str.equals("pace")) {
                descriptionKey = 2119664726;
                description = "Reacts while you type faster than the pace you set.";
            } else {
                descriptionKey = 2119666949;
                description = "Reacts as soon as a key goes down.";
            }
            String triggerCategory = Utils.writeAndDecode(Composer, descriptionKey, description, Composer, false);
            ReactionsKt.access$SectionHeader(d2, triggerCategory, ComposableLambdaFactory.rememberLambda(1560940527, new ComposeLambda(this.trigger, this.isPreview, this.accentColor, this.onTrigger, this.onEnabledChange, 20), Composer), Composer, 384);
            // Hold and pace get an extra faded block, and its lambda receives true only for pace.
            // Each branch opens a replace group with its own key and closes it, which keeps
            // composer slots apart when the trigger changes.
            if (!str.equals("hold") && !str.equals("pace")) {
                Composer.startReplaceGroup(494924548);
                Composer.end(false);
            } else {
                Composer.startReplaceGroup(515396607);
                ComponentsKt.AlphaBox(this.isPreview, null, 0.0f, ComposableLambdaFactory.rememberLambda(1930057495, new DispatchLambda(str.equals("pace"), this.onEnabledChange, this.accentColor, map, 14), Composer), Composer, 3072, 6);
                Composer.end(false);
            }
            // Swipe skips the Key section but still opens a group, so the shared end call after
            // the branch closes either case.
            if (!str.equals("swipe")) {
                Composer.startReplaceGroup(-2061562876);
                ReactionsKt.access$SectionHeader(fj.d("Key", Composer), fj.d("Choose which key starts this reaction.", Composer), ComposableLambdaFactory.rememberLambda(-1585712419, new ReactionSectionContent(map, this.isPreview, this.accentColor, this.onTrigger, this.onEnabledChange, 0), Composer), Composer, 384);
            } else {
                Composer.startReplaceGroup(494924548);
            }
            Composer.end(false);
            String d3 = fj.d("Response", Composer);
            Object obj4 = map.get("response");
            // A missing response counts as glow, so it gets the soft-glow text, which is also the
            // text for any unrecognised response.
            if (obj4 == null) {
                obj4 = "glow";
            }
            String triggerCategory2;
            if (obj4.equals("color")) {
                triggerCategory2 = Utils.writeAndDecode(Composer, 823120803, "Tints the keys with this color.", Composer, false);
            } else if (obj4.equals("ripple")) {
                triggerCategory2 = Utils.writeAndDecode(Composer, 823122536, "Sends a ring outward from the touch.", Composer, false);
            } else if (obj4.equals("material")) {
                // Material needs its own group because it holds a further branch on
                // isMaterialEnabled, which switches between the description and a prompt to turn a
                // material on.
                Composer.startReplaceGroup(823124596);
                if (this.isMaterialEnabled) {
                    triggerCategory2 = Utils.writeAndDecode(Composer, 823125051, "Plays your living material, such as a crack or a print.", Composer, false);
                } else {
                    triggerCategory2 = Utils.writeAndDecode(Composer, 823127448, "Turn on a living material for this response to show.", Composer, false);
                }
                Composer.end(false);
            } else {
                triggerCategory2 = Utils.writeAndDecode(Composer, 823129701, "Lights the keys with a soft glow.", Composer, false);
            }
            ReactionsKt.access$SectionHeader(d3, triggerCategory2, ComposableLambdaFactory.rememberLambda(550675032, new ReactionSectionContent(map, this.isPreview, this.accentColor, this.onTrigger, this.onEnabledChange, 1), Composer), Composer, 384);
            ReactionsKt.access$SectionHeader(fj.d("Where", Composer), fj.d("Apply the reaction to the touched key, nearby keys or the whole keyboard.", Composer), ComposableLambdaFactory.rememberLambda(-1625241289, new ReactionSectionContent(map, this.isPreview, this.accentColor, this.onTrigger, this.onEnabledChange, 2), Composer), Composer, 384);
            Function1 function12 = this.onEnabledChange;
            boolean changed2 = Composer.changed(function12);
            Object rememberedValue2 = Composer.rememberedValue();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new ValueCallbackAdapter(function12, 20);
                Composer.updateRememberedValue(rememberedValue2);
            }
            // The color picker gets a second adapter of kind 20, remembered on the same callback
            // under the same rule as the switch's adapter.
            ReactionsKt.ColorPicker(map, this.accentColor, this.isPreview, this.onTrigger, (Function1) rememberedValue2, Composer, 0);
            ComponentsKt.AlphaBox(this.isPreview, null, 0.0f, ComposableLambdaFactory.rememberLambda(626489618, new KeyboardSettingsContent(this.onEnabledChange::invoke, this.accentColor, map, 6), Composer), Composer, 3072, 6);
            // Opens the button row with 8 spacing. It creates a new node when inserting and reuses
            // the existing one otherwise, then sets the policy, locals, hash, init and modifier in
            // that order. The end call after both buttons closes this node.
            BoxResult bestScale = RowLayout.rememberMeasure(ArrangementSpec.spacedBy(8), Alignments.buttonRowAlignment, Composer, 6);
            int i = Long.hashCode(Composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = Composer.currentCompositionLocalMap();
            w2.q_2 c = ModifierFactory.materialize(Composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier nodeApplier = ComposeNodeKeys.constructor;
            Composer.startReusableNode();
            if (Composer.inserting) {
                Composer.createNode(nodeApplier);
            } else {
                Composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, Composer, bestScale);
            ComposerHelpers.set(ComposeNodeKeys.setLocals, Composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(i);
            ComposerHelpers.set(ComposeNodeKeys.setHash, Composer, valueOf);
            ComposerHelpers.init(Composer, ComposeNodeKeys.init);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, Composer, c);
            String d4 = fj.d("Duplicate", Composer);
            // The weight is the constant 1.0, so this check passes and both buttons take equal
            // shares of the row.
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Duplicate is enabled unless isDuplicateDisabled is set.
            ComponentsKt.LabeledButton(d4, this.onDuplicate, TestTags.testTag(new WeightModifier(1.0f, true), "reactions.duplicate"), "plus.square.on.square", null, null, 0L, !this.isDuplicateDisabled, true, Composer, 100666368, 112);
            String d5 = fj.d("Delete", Composer);
            if (!(1.0f > 0.0f)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            w2.q_2 deleteModifier = TestTags.testTag(new WeightModifier(1.0f, true), "reactions.delete");
            // Delete uses the red palette entry resolved for the current style's dark flag.
            long deleteColor = TagPalette.redColors.resolve(this.style.isDark);
            ComponentsKt.LabeledButton(d5, this.onDelete, deleteModifier, "trash", null, null, deleteColor, false, true, Composer, 100666368, 176);
            Composer.end(true);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
