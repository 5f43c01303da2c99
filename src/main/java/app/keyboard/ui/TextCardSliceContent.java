/*
 * Lays out one row for a WordEntry as a three-argument function taking a receiver h1.z_2, a
 * composer and a flag mask. The row holds the entry's word at weight 1. When langs is non-empty it
 * also holds a LanguageFilterMenu. Two action surfaces of size 48 follow. Each click handler is
 * remembered and keyed on the entry. They are a ShelfActionLambda built with titleState, a
 * LoadStateAction over subtitleState, textState, dispatcher and layoutInfo, and a ClickAction that
 * copies the word into focusState. When shouldExecute returns false, the row is skipped with
 * skipCurrentGroup.
 */
package app.keyboard.ui;

import app.dictionary.ui.LanguageNameResolver;
import app.ui3.ShelfActionLambda;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui4.IconSlotContent;
import i1.Preconditions;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui8.SizeModifiers;
import layout.WeightElement;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import runtime.LocalValues;
import g2.b1_2;
import g2.k0_2;
import app.ui11.TextStyles;
import ui.AlignmentPresets;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlign;

public final class TextCardSliceContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final WordEntry entry;
    /**
     * Its emptiness decides whether the language menu appears. It is separate from entry.langs,
     * whose first element only sets the menu's current value.
     */
    public final List langs;
    public final long color;
    public final LanguageNameResolver resolver;
    public final g2.b1_2 titleState;
    public final g2.b1_2 subtitleState;
    public final g2.b1_2 textState;
    public final g2.b1_2 dispatcher;
    public final b3.w_2 layoutInfo;
    public final g2.b1_2 focusState;
    public final ClinkColors colors;

    public TextCardSliceContent(WordEntry wordEntry, List list, long j, LanguageNameResolver languageNameResolver, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, b3.w_2 layoutInfo, g2.b1_2 mutableState5, ClinkColors clinkColors) {
        this.entry = wordEntry;
        this.langs = list;
        this.color = j;
        this.resolver = languageNameResolver;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.textState = mutableState3;
        this.dispatcher = mutableState4;
        this.layoutInfo = layoutInfo;
        this.focusState = mutableState5;
        this.colors = clinkColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextCardSlice");
        // Passes false only when bits 0 and 4 of the mask equal 16. For example, 16 & 17 = 16
        // gives false, and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierRoot modifier1 = ModifierRoot.instance;
            w2.q_2 modifier3 = SizeModifiers.fillMaxWidth(modifier1, 1.0f);
            // The same value 7 is used for the second and fourth padding arguments.
            float verticalPadding = 7;
            w2.q_2 modifier2 = PaddingModifiers.padding(modifier3, 12, verticalPadding, 8, verticalPadding);
            VerticalAlign alignment = AlignmentPresets.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(6), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            w2.q_2 modifier7 = ModifierMaterializer.materialize(composer, modifier2);
            NodeConstructor constructor = NodeSetters.constructor;
            // The row node follows the usual order: create while inserting or reuse otherwise,
            // then set policy, locals, key hash, update and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.setNodeValue(NodeSetters.setLocalValues, composer, localValues);
            Integer keyHash = hashCode;
            ComposerHelpers.setNodeValue(NodeSetters.setKeyHash, composer, keyHash);
            ComposerHelpers.applyNodeUpdate(composer, NodeSetters.nodeUpdate);
            ComposerHelpers.setNodeValue(NodeSetters.setModifier, composer, modifier7);
            WordEntry wordEntry2 = this.entry;
            String word = wordEntry2.word;
            // The check runs on the constant 1.0, which is above zero, so throwIllegalArgument is
            // not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The word takes its share of the row through WeightElement(1.0f, true). Its style is
            // copied from TextDefaults.textColor with l4.m_2.textWeight.
            CarouselContent.styledText(word, new WeightElement(1.0f, true),
                    TextStyles.copyStyle(TextDefaults.textColor, 0L, 0L, l4.m_2.textWeight, null, 0L, null, 0, 0L, null, null, 16777211), 0L, 1, 0.7f,
                    null, false, 0, composer, 221184, 456);
            List list = this.langs;
            boolean empty = list.isEmpty();
            Object emptyValue = ComposerEmpty.value;
            long j = this.color;
            // The two branches open groups with different keys, so the layouts with and without
            // the menu get separate groups. The single endGroup(false) below closes whichever
            // group was opened.
            if (!empty) {
                composer.startGroup(-1885247433);
                // Falls back to an empty string when entry.langs has no elements.
                String str = (String) CollectionsKt.firstOrNull(wordEntry2.langs);
                if (str == null) {
                    str = "";
                }
                // Each of the three handlers is recreated only when composer.changed reports a
                // different entry or nothing is stored yet. Because all three are keyed on the
                // same entry, they are rebuilt together.
                boolean changed2 = composer.changed(wordEntry2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ShelfActionLambda(4, wordEntry2, this.titleState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ShortcutScreens.LanguageFilterMenu(list, str, (bd.c_2) rememberedValue3, j, this.resolver, composer, 0);
            } else {
                composer.startGroup(1643613920);
            }
            composer.endGroup(false);
            boolean changed3 = composer.changed(wordEntry2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptyValue) {
                LoadStateAction loadStateAction = new LoadStateAction(wordEntry2, this.subtitleState, this.textState, this.dispatcher, this.layoutInfo);
                composer.updateRememberedValue(loadStateAction);
                rememberedValue4 = loadStateAction;
            }
            Function0 function0 = (Function0) rememberedValue4;
            // Both action surfaces get size 48 and identical flag arguments. They differ only in
            // their handler and icon content.
            float buttonSize = 48;
            w2.q_2 modifier5 = SizeModifiers.size(modifier1, buttonSize);
            // The first surface's icon content is an IconContent built from the row color j.
            ComponentsKt.ActionSurface(1572912, 60, (bd.a_2) function0, null, null, composer, ComposableBlocks.create(-878900583, new IconContent(j), composer), modifier5, false);
            boolean changed4 = composer.changed(wordEntry2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == emptyValue) {
                // ClickAction selector 0 writes entry.word into focusState when clicked.
                rememberedValue5 = new ClickAction(0, wordEntry2, this.focusState);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            w2.q_2 modifier6 = SizeModifiers.size(modifier1, buttonSize);
            ComponentsKt.ActionSurface(1572912, 60, function02, null, null, composer, ComposableBlocks.create(1853139536, new IconSlotContent(2, this.colors), composer), modifier6, false);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
