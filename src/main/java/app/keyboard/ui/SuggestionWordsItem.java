/*
 * Composes one lazy-list item holding the word list section keyed "text.words". It first registers
 * a disposable effect tied to the current Android View. It then opens a column whose modifier
 * depends on enabled and places a tab anchored under that key, with content built from all fifteen
 * values this object holds. When the section is disabled, it also calls the tab label tint
 * function read from the composer, using the same key.
 */
package app.keyboard.ui;

import android.view.View;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import lazy.ItemScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import node.NodeFactory;
import node.NodeKeys;

import runtime.ComposeOps;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;
import g2.b1_2;
import g2.k0_2;

import app.dictionary.ui.LanguageNameResolver;

import ui.Alignments;
import ui.Modifiers;

import app.ui11.TabBarKt;

/**
 * Holds the values captured for the item; every one is passed on, in constructor order, to the tab
 * content.
 */
public final class SuggestionWordsItem implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean enabled;
    public final List items;
    public final g2.b1_2 titleState;
    public final b3.w_2 layoutInfo;
    public final boolean selected;
    public final String label;
    public final long padding;
    public final g2.b1_2 subtitleState;
    public final g2.b1_2 iconState;
    public final g2.b1_2 focusState;
    public final LanguageNameResolver actionHandler;
    public final List wordList;
    public final List tagList;
    public final g2.b1_2 hoverState;
    public final g2.b1_2 pressedState;

    public SuggestionWordsItem(boolean enabled, List items, g2.b1_2 titleState, b3.w_2 layoutInfo,
            boolean selected, String label, long padding, g2.b1_2 subtitleState, g2.b1_2 iconState,
            g2.b1_2 focusState, LanguageNameResolver actionHandler, List wordList, List tagList, g2.b1_2 hoverState,
            g2.b1_2 pressedState) {
        this.enabled = enabled;
        this.items = items;
        this.titleState = titleState;
        this.layoutInfo = layoutInfo;
        this.selected = selected;
        this.label = label;
        this.padding = padding;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.focusState = focusState;
        this.actionHandler = actionHandler;
        this.wordList = wordList;
        this.tagList = tagList;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // The item scope must be non-null; otherwise this throws before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Applies mask 0x11 and value 16 to changed and passes the result, with bit 0, to
        // shouldExecute, which chooses between composing the body and skipping the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The host View comes from the composition's LocalView. The effect object is rebuilt
            // only when that View instance changes, and disposableEffect is keyed on the same
            // View, so a new host restarts the effect.
            View viewHost = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean hostChanged = composer.changedInstance(viewHost);
            Object hostEffect = composer.rememberedValue();
            if (hostChanged || hostEffect == ComposerDefaults.EMPTY) {
                hostEffect = new ViewHostEffect(viewHost, 0);
                composer.updateRememberedValue(hostEffect);
            }
            ComposeOps.disposableEffect(viewHost, (Function1) hostEffect, composer);
            boolean enabled = this.enabled;
            // The column's modifier comes from enabled, so a disabled section gets a different
            // modifier but is still composed.
            w2.q_2 sectionModifier = UiHelpers.enabledModifier(enabled);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(10), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            w2.q_2 columnModifier = Modifiers.materialize(composer, sectionModifier);
            NodeFactory constructor = NodeKeys.CONSTRUCTOR;
            // Creates the column node on first composition and reuses it afterwards, then writes
            // the measure policy, local map, key hash with init, and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.set(NodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeOps.set(NodeKeys.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeOps.init(composer, NodeKeys.INIT);
            ComposeOps.set(NodeKeys.SET_MODIFIER, composer, columnModifier);
            // The tab key "text.words" matches the key passed to the tint call below; the content
            // lambda is remembered under a fixed key and captures all fields.
            TabBarKt.anchoredTab("text.words", null, false,
                    ComposableLambdas.rememberLambda(250923264,
                            new WordListLambda2(enabled, items, titleState, layoutInfo, selected, label, padding,
                                    subtitleState, iconState, focusState, actionHandler, wordList, tagList,
                                    hoverState, pressedState),
                            composer),
                    composer, 3462, 2);
            // Only a disabled section calls the tint, and the value read from tabLabelTint must be
            // a Function3 or the cast fails. Each branch opens one replace group, which is closed
            // just after.
            if (!enabled) {
                composer.startReplaceGroup(1434013484);
                ((Function3) composer.consume(TabBarKt.tabLabelTint)).invoke("text.words", composer, 6);
            } else {
                composer.startReplaceGroup(1462387979);
            }
            composer.endGroup(false);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
