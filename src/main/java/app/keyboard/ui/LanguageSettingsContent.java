/*
 * Draws the text-corrections part of the language settings through three kinds that nest. Kind 0
 * emits a spaced layout node holding an anchored tab whose content is a kind 1 instance sharing
 * the same model, enabled flag, session id and handler. Kind 1 shows a dimmed
 * GestureSettingsContent and adds a language-mode section only when more than one keyboard
 * language is configured. Kind 2 wraps a ShortcutSectionContent in an AlphaBox whose alpha depends
 * on enabled. Every kind returns Unit and skips its body when the composer allows.
 */
package app.keyboard.ui;

import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.macros.ShortcutSectionContent;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui.RenderUtils;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TabBarKt;
import app.ui3.SettingCallback;
import app.ui5.GestureSettingsContent;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeInit;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.k0_2;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class LanguageSettingsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chosen by the constructor. The first constructor takes it from the caller, as kind 0 does
     * when it builds the kind 1 child; the second always uses 2. Any value other than 0 and 1 runs
     * the kind 2 branch.
     */
    public final int kind;
    public final AppModel state;
    public final boolean enabled;
    /**
     * Passed unchanged to child content and to the switch item; it is not read otherwise.
     */
    public final long sessionId;
    public final TextLook handler;

    public LanguageSettingsContent(AppModel appModel, boolean z, long j, TextLook textLook, int i) {
        this.kind = i;
        this.state = appModel;
        this.enabled = z;
        this.sessionId = j;
        this.handler = textLook;
    }

    public LanguageSettingsContent(boolean z, AppModel appModel, long j, TextLook textLook) {
        this.kind = 2;
        this.enabled = z;
        this.state = appModel;
        this.sessionId = j;
        this.handler = textLook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2. A
                // mask of 2 can let the composer skip to the group end, while other values pass
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u3.q0_2 policy = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(16), Alignments.start, composer, 6);
                    // The compound key hash, current locals and materialized modifier are read
                    // before the node starts. They are then written to it in this order: policy,
                    // locals, key hash, init block, modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocals, composer, locals);
                    obj3 = hashCode;
                    ComposerHelpers.set(ComposeNodeKeys.setKeyHash, composer, (Integer) obj3);
                    ComposerHelpers.apply(composer, ComposeNodeKeys.initBlock);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier);
                    // The tab content is a new kind 1 instance built on each pass under a constant
                    // lambda key, so the tab body follows this instance's model, enabled flag,
                    // session id and handler.
                    TabBarKt.anchoredTab("text.corrections", null, false, ComposableLambdaFactory.lambda(195310526, (Function2) new LanguageSettingsContent(this.state, this.enabled, this.sessionId, this.handler, 1), composer), composer, 3078, 6);
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u3.q0_2 policy2 = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(16), Alignments.start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    w2.q_2 modifier2 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.set(setPolicy, composer2, policy2);
                    ComposeUiNodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposerHelpers.set(setLocals, composer2, locals2);
                    ComposeUiNodeSetter setHash = ComposeNodeKeys.setKeyHash;
                    ComposerHelpers.set(setHash, composer2, Integer.valueOf(hashCode2));
                    ComposeUiNodeInit initBlock = ComposeNodeKeys.initBlock;
                    ComposerHelpers.apply(composer2, initBlock);
                    ComposeUiNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.set(setModifier, composer2, modifier2);
                    // The inner node spaces its children by 10 and adds tab padding, unlike the
                    // outer node, which spaces by 16 with no padding.
                    w2.q_2 paddedModifier = CarouselContent.withTabPadding(composer2, ModifierCompanion.INSTANCE);
                    u3.q0_2 policy3 = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(10), Alignments.start, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals3 = composer2.currentLocals();
                    w2.q_2 modifier3 = ModifierFactory.materialize(composer2, paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(setPolicy, composer2, policy3);
                    ComposerHelpers.set(setLocals, composer2, locals3);
                    // bindBoth takes the key-hash setter and init block that the outer node
                    // applies inline.
                    RenderUtils.bindBoth(hashCode3, composer2, setHash, composer2, initBlock);
                    ComposerHelpers.set(setModifier, composer2, modifier3);
                    // AlphaBox gets !enabled as its first argument and a constant 0.45 alpha; the
                    // wrapped GestureSettingsContent receives the model and session id.
                    ComponentsKt.AlphaBox(!this.enabled, null, 0.45f, ComposableLambdaFactory.lambda(1878183686, (Function2) new GestureSettingsContent(this.state, this.sessionId, 2, (byte) 0), composer2), composer2, 3456, 2);
                    composer2.end(true);
                    // The language-mode section appears only with two or more keyboard languages.
                    // Both branches open a replace group under a different key, closed by the
                    // shared end(false) below, so the two layouts never share slots.
                    if (this.state.getList(Settings2.keyboardLanguages).size() > 1) {
                        composer2.startReplaceGroup(139705224);
                        w2.q_2 paddedModifier2 = CarouselContent.withTabPadding(composer2, ModifierCompanion.INSTANCE);
                        u3.q0_2 policy4 = BoxLayout3.measurePolicy(ArrangementSpec.spacedBy(12), Alignments.start, composer2, 6);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals4 = composer2.currentLocals();
                        w2.q_2 modifier4 = ModifierFactory.materialize(composer2, paddedModifier2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.set(setPolicy, composer2, policy4);
                        ComposerHelpers.set(setLocals, composer2, locals4);
                        RenderUtils.bindBoth(hashCode4, composer2, setHash, composer2, initBlock);
                        ComposerHelpers.set(setModifier, composer2, modifier4);
                        // A missing or non-string languageInputMode falls back to "separate",
                        // which also drives the preview and picks the description.
                        Object obj4 = this.state.getValues().get("languageInputMode");
                        String str = obj4 instanceof String ? (String) obj4 : null;
                        if (str == null) {
                            str = "separate";
                        }
                        CarouselContent.TabLabel(fj.d("Language Mode", composer2), null, composer2, 0, 2);
                        CarouselContent.FramedContent(2, 432, 1, composer2, ComposableLambdaFactory.lambda(-202381913, (Function2) new PreviewLambda(this.handler, str, 6), composer2), null);
                        // Any mode other than "separate" gets the several-languages text, and each
                        // text has its own key passed to writeAndDecode.
                        CarouselContent.PlainText(Utils.writeAndDecode(composer2, str.equals("separate") ? -2082742960 : -2082739883, str.equals("separate") ? "One language at a time, switched from the keyboard." : "Type several languages at once. A word is only corrected when it's wrong in all of them.", composer2, false), null, composer2, 0, 2);
                        String label = fj.d("Sentence models for every language", composer2);
                        Object obj5 = this.state.getValues().get("secondaryNeuralModelsEnabled");
                        Boolean bool = obj5 instanceof Boolean ? (Boolean) obj5 : null;
                        // A missing or non-Boolean value shows the switch as off.
                        boolean checked = bool != null ? bool.booleanValue() : false;
                        AppModel appModel = this.state;
                        boolean changed = composer2.changed(appModel);
                        Object next = composer2.rememberedValue();
                        // The toggle callback is remembered and only rebuilt when the model changes.
                        if (changed || next == ComposerEmpty.EMPTY) {
                            next = new SettingCallback(appModel, 29);
                            composer2.updateRememberedValue(next);
                        }
                        // The switch receives the remembered callback, the session id and a note
                        // about the extra memory the models use.
                        CarouselContent.SwitchItem(label, checked, (Function1) next, this.sessionId, null, fj.d("Also load the other languages' on-device sentence models, so a word in your second language is judged by its own model. Uses about 5 MB more memory per language.", composer2), composer2, 0, 16);
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(104007546);
                    }
                    // end(false) closes whichever replace group was opened, then end(true) closes
                    // the outer node opened at the start of this branch.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike kind 1, the alpha follows enabled: 1.0 when enabled and 0.45 when
                    // not, with !enabled as the first AlphaBox argument.
                    ComponentsKt.AlphaBox(!this.enabled, null, this.enabled ? 1.0f : 0.45f, ComposableLambdaFactory.lambda(-1651418939, (Function2) new ShortcutSectionContent(this.state, this.sessionId, this.handler, 3), composer3), composer3, 3072, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
