/*
 * Composable content with two modes, chosen by the constructor. Kind 0 lays out a row of tab items
 * for a selection state: a "Nothing" tab, one tab per font design option from ThemeApi, and one
 * tab per Presenter in the list. Each tab is marked selected by comparing it with the Action held
 * in the state. Kind 1 emits a centered box filled with a background color and shows either
 * contrast text or a slashed-circle icon. Tap callbacks are remembered in the composer and rebuilt
 * only when their inputs change.
 */
package app.fonts2;

import app.macros.StateSetter;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import app.ui.compose.ComposableLambdaDispatcher;

import kotlin.Pair;
import kotlin.Unit;

import editor.ItemSelectAction;
import app.ui10.LabelCatalog;
import app.ui10.ThemeApi;

import app.ui8.BoxLayout;
import layout.FillModifier;
import app.ui8.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Shape;
import app.ui11.Shapes;

import app.ui5.ActionIconContent;


import q2.d_2;
import lambdas.ComposableLambdas;


import app.ui2.ComposeModifiers;

import node.ComposeNodeKeys;
import node.NodeConstructor;

import g2.k0_2;
import g2.k0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import runtime.Updater;

import app.settings2.ChromeTheme;


import app.theme.BackgroundEffectSettings;
import app.theme.ModelInfo;

import ui.Alignments;
import ui.ModifierFactory;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Membership implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 for the tab row, any other value for the background box.
     */
    public final int kind;
    /**
     * Kind 0 passes timeA and timeB to every tab. Kind 1 uses timeA as the box background and
     * passes timeB to the contrast text.
     */
    public final long timeA;
    public final long timeB;
    /**
     * An ArrayList of Presenter for kind 0 and the optional text for kind 1; state and holder also
     * change type with kind.
     */
    public final Serializable payload;
    public final Object state;
    public final Object holder;

    /**
     * Kind 0 constructor: the state holds the current Action or null.
     */
    public Membership(long j, long j2, ArrayList arrayList, g2.b1_2 mutableState, ChromeTheme chromeTheme) {
        this.kind = 0;
        this.timeA = j;
        this.timeB = j2;
        this.payload = arrayList;
        this.state = mutableState;
        this.holder = chromeTheme;
    }

    /**
     * Kind 1 constructor: a null string makes the box show the icon instead of text.
     */
    public Membership(long j, String str, ModelInfo modelInfo, long j2, ClinkColors clinkColors) {
        this.kind = 1;
        this.timeA = j;
        this.payload = str;
        this.state = modelInfo;
        this.timeB = j2;
        this.holder = clinkColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.payload;
                    g2.b1_2 mutableState = (g2.b1_2) this.state;
                    ChromeTheme chromeTheme = (ChromeTheme) this.holder;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean nothingSelected = true;
                    // Work runs only through shouldExecute. When the low two bits of changedFlags
                    // equal 2, its second argument is false, and the else branch only skips to the
                    // group end.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String nothingLabel = fj.d("Nothing", composer);
                        // Any non-null Action, whether a Design or a Payload, clears the Nothing
                        // tab's selected mark.
                        if ((Action) mutableState.getValue() != null) {
                            nothingSelected = false;
                        }
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = g2.k0_2.Empty;
                        // Built once, while the slot still holds the Empty marker, and reused on
                        // later passes. No input is checked, because the state object is fixed for
                        // this instance.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(mutableState, 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 clearSelection = (Function0) rememberedValue;
                        q2.d_2 nothingIcon = ComposableLambdas.composableLambda(-1463053481,
                                new ComposableLambdaDispatcher(11, chromeTheme), composer);
                        long first = this.timeA;
                        long second = this.timeB;
                        CarouselContent.TabItem(nothingLabel, nothingSelected, first, second, clearSelection, null, false,
                                false, null, null, nothingIcon, composer, 24576, 6, 992);
                        // The design tabs vary in number, so they sit in their own replace group,
                        // which end(false) closes after the loop.
                        composer.startReplaceGroup(-1080206620);
                        // Each option pair gives an id (first) and a label key (second); the tab
                        // text comes from LabelCatalog.lookupKey on the second.
                        for (Pair pair : (List<Pair>) ThemeApi.getOptions("fontDesigns")) {
                            String str = (String) pair.getFirst();
                            String lookupKey = LabelCatalog.lookupKey((String) pair.getSecond(), composer);
                            Action action = (Action) mutableState.getValue();
                            Design editMode = action instanceof Design ? (Design) action : null;
                            // Selected only when the state holds a Design with the same id, e.g.
                            // state Design("serif") marks the "serif" tab. A Payload or null marks
                            // none of these tabs.
                            boolean areEqual = Intrinsics.areEqual(editMode != null ? editMode.design : null, str);
                            boolean changed = composer.changed(str);
                            Object rememberedSelect = composer.rememberedValue();
                            // The tap callback is rebuilt when the option id changes or the slot
                            // is empty, so a reused slot never keeps another option's id.
                            if (changed || rememberedSelect == empty) {
                                // A tap makes this option the edit mode.
                                final String designId = str;
                                rememberedSelect = (bd.a_2) () -> {
                                    mutableState.setValue(new Design(designId));
                                    return Unit.INSTANCE;
                                };
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            CarouselContent.TabItem(lookupKey, areEqual, first, second, (Function0) rememberedSelect, null,
                                    false, false, null, null,
                                    ComposableLambdas.composableLambda(89738135, new ActionIconContent(29, str), composer),
                                    composer, 0, 6, 992);
                        }
                        composer.end(false);
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            Presenter item = (Presenter) arrayList.get(index);
                            String str2 = item.label;
                            Action action2 = (Action) mutableState.getValue();
                            Payload payload = action2 instanceof Payload ? (Payload) action2 : null;
                            // Items match by key, not by identity, so a new Presenter with the
                            // same key stays selected.
                            boolean areEqual2 = Intrinsics.areEqual(payload != null ? payload.item.key : null, item.key);
                            boolean changed2 = composer.changedInstance(item);
                            Object rememberedValue2 = composer.rememberedValue();
                            // changedInstance compares the item instance, so a new Presenter
                            // object rebuilds the ItemSelectAction even if its key is unchanged.
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ItemSelectAction(28, item, mutableState);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            CarouselContent.TabItem(str2, areEqual2, first, second, (Function0) rememberedValue2, null,
                                    false, false, null, null,
                                    ComposableLambdas.composableLambda(230513200, new ComposableLambdaDispatcher(10, item),
                                            composer),
                                    composer, 0, 6, 992);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str3 = (String) this.payload;
                    ModelInfo modelInfo = (ModelInfo) this.state;
                    ClinkColors clinkColors = (ClinkColors) this.holder;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Box node that fills the available size and is painted with the background color
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        d3.z0_2 rectangle = Shapes.rectangle;
                        w2.q_2 background = ComposeModifiers.background(fillMaxSize, this.timeA, rectangle);
                        u3.q0_2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before the node opens, and are then written into it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        w2.q_2 modifier = ModifierFactory.materialize(composer, background);
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        // Creates a new node while inserting and reuses the existing one
                        // otherwise. Then the measure policy, locals, key hash and modifier are
                        // written through Updater in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeKeys.setLocals, composer, locals);
                        Integer hash = keyHash;
                        Updater.set(ComposeNodeKeys.setCompositeKeyHash, composer, hash);
                        Updater.update(composer, ComposeNodeKeys.applyKeyHash);
                        Updater.set(ComposeNodeKeys.setModifier, composer, modifier);
                        // The two branches use different replace group keys, so switching between
                        // text and icon replaces the group's contents instead of reusing its
                        // slots.
                        if (str3 != null) {
                            composer.startReplaceGroup(1112750465);
                            BackgroundEffectSettings.drawContrastText(str3, modelInfo, this.timeB, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1112752243);
                            // The icon takes the "keyText" color from ModelInfo, or the theme's
                            // text color when ModelInfo is null, at half alpha.
                            CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(15.0f, composer),
                                    d3.y_2.withAlpha(0.5f,
                                            modelInfo != null ? modelInfo.colorFor("keyText") : clinkColors.textColor),
                                    composer, "circle.slash", null, null);
                            composer.end(false);
                        }
                        // end(true) closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
