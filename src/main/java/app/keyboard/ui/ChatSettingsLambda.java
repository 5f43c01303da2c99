/*
 * Supplies the bodies of five settings rows through one three-argument function, and caseId picks
 * which branch invoke runs. Case 0 lays out a preview column above an auto-correction toggle.
 * Cases 1 and 2 draw titled toggles with descriptions, case 3 draws a labelled input, and the
 * default branch draws two Vietnamese typing inputs split by a divider. Each branch decodes the
 * change flags in its third argument and asks the composer whether to emit, calling skipRest
 * otherwise. flag supplies the shown value, and appModel feeds stored settings and is captured by
 * change callbacks that the composer caches and rebuilds only when appModel changes.
 */
package app.keyboard.ui;

import app.ui3.SettingCallback;
import app.camera.Utils;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui8.ArrangementSpec;
import app.layout.ColumnLayout;
import app.layout.LayoutPolicy;
import app.ui8.LayoutSpacer;
import app.layout.Paddings;
import h1.z_2;
import app.macros.SettingsUpdater;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeCheck;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.keyboard2.PreferenceSetter;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalValues;
import g2.k0_2;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui11.CarouselContent;
import app.ui11.ControlsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import java.util.Map;

public final class ChatSettingsLambda implements Function3, bd.f_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Branch selector, fixed at construction: 0 to 3 have their own cases, and every other value
     * runs the default branch.
     */
    public final int caseId;

    public ChatSettingsLambda(int caseId, AppModel appModel, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
        this.appModel = appModel;
    }

    /**
     * Model read for stored settings in case 0 and in the default branch, and handed to each
     * change callback; a different instance makes the cached callbacks be rebuilt.
     */
    public final AppModel appModel;
    /**
     * Value shown by the toggle or input of each branch. In case 0 it is also passed to the
     * preview, and in the default branch it also picks which teencode description is shown.
     */
    public final boolean flag;

    /**
     * Casts the arguments per branch: first the receiver that gets null-checked, then the
     * composer, then a boxed int of change flags. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                TextLook textLook = (TextLook) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textLook, "look");
                // When neither bit of mask 6 is set, the flags are filled in from
                // composer.changed(textLook): 4 if it reports a change, 2 if not. For example,
                // flags of 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(textLook) ? 4 : 2;
                }
                // The second argument is false only when the masked value is exactly 18, meaning
                // bits 2 and 16 are set and bit 1 is clear. Flags of 18 give false, while 4 or 2
                // from the step above give true.
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    LayoutSpacer spacing = ArrangementSpec.spaced(16);
                    HorizontalAlignment horizontal = Alignments.horizontal;
                    // Outer column: its children are spaced 16 apart and aligned by
                    // Alignments.horizontal.
                    LayoutPolicy outerPolicy = ColumnLayout.measurePolicy(spacing, horizontal, composer, 6);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValues outerLocals = composer.currentLocals();
                    w2.q_2 outerModifier = ModifierFactory.resolve(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    // A node is opened before any setter runs. While inserting, a new node is
                    // created from factory; otherwise the existing one is reused. The setters
                    // below then write the policy, locals, key hash and modifier to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
                    ComposerHelpers.set(policySetter, composer, outerPolicy);
                    NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
                    ComposerHelpers.set(localsSetter, composer, outerLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetter hashSetter = ComposeNodeKeys.keyHashSetter;
                    ComposerHelpers.set(hashSetter, composer, valueOf);
                    NodeCheck hashCheck = ComposeNodeKeys.keyHashCheck;
                    ComposerHelpers.applyCheck(composer, hashCheck);
                    NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                    ComposerHelpers.set(modifierSetter, composer, outerModifier);
                    // The inner column wraps only the preview, padded by withTabPadding and using
                    // the default vertical arrangement.
                    w2.q_2 tabPadding = CarouselContent.withTabPadding(composer, ModifierCompanion.INSTANCE);
                    LayoutPolicy innerPolicy = ColumnLayout.measurePolicy(ArrangementSpec.defaultVertical, horizontal, composer, 0);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    w2.q_2 innerModifier = ModifierFactory.resolve(composer, tabPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(policySetter, composer, innerPolicy);
                    ComposerHelpers.set(localsSetter, composer, innerLocals);
                    // A single call passes the inner hashCode2 with the same hash setter and check
                    // that were applied one by one for the outer node.
                    RenderUtils.bindBoth(hashCode2, composer, hashSetter, composer, hashCheck);
                    ComposerHelpers.set(modifierSetter, composer, innerModifier);
                    BooleanKey booleanKey = Settings2.revertAutocorrectOnDelete;
                    AppModel appModel = this.appModel;
                    // The preview gets two switches: flag as enabled, and the stored
                    // revert-autocorrect-on-delete value as the second option.
                    boolean optionEnabled = appModel.getBoolean(booleanKey);
                    boolean enabled = this.flag;
                    // Mask 14 keeps only the textLook bits worked out above and drops bit 1 and
                    // bit 16.
                    DemoScreens.showSpaceAndDeleteKeys(textLook, enabled, optionEnabled, composer, intValue & 14);
                    // Closes the inner column, so the toggle below sits in the outer column under
                    // the preview. The last end(true) closes the outer column.
                    composer.end(true);
                    String label = StringResources.localize("Auto-correction", composer);
                    // The callback is kept in the remembered slot. It is replaced only when
                    // appModel is a different instance or the slot still holds EMPTY, so
                    // recompositions with the same model keep one SettingCallback.
                    boolean changed = composer.changedInstance(appModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        callback = new SettingCallback(appModel, 26);
                        composer.updateRememberedValue(callback);
                    }
                    // Passes null for the description and 4 as the last argument. Cases 1 and 2,
                    // which give a description, pass 0 there.
                    PanelsKt.LabeledToggle(enabled, label, null, (Function1) callback, composer, 0, 4);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 columnScope = (z_2) obj;
                g2.k0_2 composer2 = (g2.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextProGated");
                // With mask 17 the second argument is false only when bit 16 is set and bit 1 is
                // clear: flags of 16 give false and 17 give true. No change check is made on the
                // receiver here.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = StringResources.localize("Pets", composer2);
                    String description = StringResources.localize("A tiny pet lives in the corner of your keyboard and reacts as you type.", composer2);
                    AppModel model = this.appModel;
                    // Same caching rule as case 0, here for a SettingsWriter bound to model.
                    boolean changed = composer2.changedInstance(model);
                    Object callback = composer2.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        callback = new SettingsWriter(model, 11);
                        composer2.updateRememberedValue(callback);
                    }
                    PanelsKt.LabeledToggle(this.flag, title, description, (Function1) callback, composer2, 0, 0);
                } else {
                    composer2.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z_2 columnScope2 = (z_2) obj;
                g2.k0_2 composer3 = (g2.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TextProGated");
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title = StringResources.localize("Stickers", composer3);
                    String description = StringResources.localize("Turn stickers on to bring them to the keyboard.", composer3);
                    AppModel model = this.appModel;
                    boolean changed = composer3.changedInstance(model);
                    Object callback = composer3.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        // Differs from case 1 only in its texts and in caching the SettingsUpdater
                        // from app.macros.
                        callback = new SettingsUpdater(model, 26);
                        composer3.updateRememberedValue(callback);
                    }
                    PanelsKt.LabeledToggle(this.flag, title, description, (Function1) callback, composer3, 0, 0);
                } else {
                    composer3.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z_2 columnScope3 = (z_2) obj;
                g2.k0_2 composer4 = (g2.k0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsRowGroup");
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String title = StringResources.localize("Use system haptics", composer4);
                    AppModel model = this.appModel;
                    boolean changed = composer4.changedInstance(model);
                    Object callback = composer4.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        // Uses the SettingsUpdater from app.settings, not the app.macros one
                        // imported for case 2; the fully qualified name keeps the two apart.
                        callback = new app.settings.SettingsUpdater(model, 1);
                        composer4.updateRememberedValue(callback);
                    }
                    // A labelled input with no description, inset by 14 and 4, showing flag.
                    ControlsKt.labeledInput(3072, 112, (bd.c_2) callback, composer4, title, null, Paddings.inset(ModifierCompanion.INSTANCE, 14, 4), this.flag);
                } else {
                    composer4.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 columnScope4 = (z_2) obj;
                g2.k0_2 composer5 = (g2.k0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SettingsRowGroup");
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String title = StringResources.localize("Type w for ư", composer5);
                    AppModel model = this.appModel;
                    boolean changed = composer5.changedInstance(model);
                    Object callback = composer5.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        callback = new PreferenceSetter(model, 18);
                        composer5.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    // Both rows below share this horizontal padding of 16 with zero vertical
                    // padding.
                    float horizontalPadding = 16;
                    boolean enabled = this.flag;
                    ControlsKt.labeledInput(27648, 96, (bd.c_2) function1, composer5, title, "w → ư · tw → tư · ww → w", Paddings.symmetric(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2), enabled);
                    LanguageSettingsUiKt.showDivider(0, composer5);
                    String teencodeTitle = StringResources.localize("Teencode spelling", composer5);
                    Map values = model.getValues();
                    // The teencode state is read straight from the model's value map. A missing
                    // key or a non-Boolean value counts as off; for example, a stored String gives
                    // false.
                    Object stored = values.get("vietnameseTeencodeEnabled");
                    Boolean bool = stored instanceof Boolean ? (Boolean) stored : null;
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    boolean changed2 = composer5.changedInstance(model);
                    Object teencodeCallback = composer5.rememberedValue();
                    // A second remembered value, read after the first, holds the teencode callback
                    // under the same rebuild rule.
                    if (changed2 || teencodeCallback == ComposerEmpty.EMPTY) {
                        teencodeCallback = new PreferenceSetter(model, 20);
                        composer5.updateRememberedValue(teencodeCallback);
                    }
                    Function1 function12 = (Function1) teencodeCallback;
                    w2.q_2 rowPadding = Paddings.symmetric(ModifierCompanion.INSTANCE, horizontalPadding, 0.0f, 2);
                    // The description depends on flag, the w-for-ư value, not on the teencode
                    // value. With flag on it is a short sample line; with flag off it is a longer
                    // explanation. Each branch passes its own constant along with its text.
                    String writeAndDecode = Utils.writeAndDecode(composer5, enabled ? 1648731779 : 1648734022, enabled ? "zui zẻ · kó · bíe · thík · gòy · ừk" : "Chat spelling: w, z and k for qu, d and c (wá, zui zẻ, kó), and bíe, thík, gòy, ừk. Off, English words like was and zoo stay as typed.", composer5, false);
                    // This input shows booleanValue from the map, while flag only chose its
                    // description.
                    ControlsKt.labeledInput(3072, 96, (bd.c_2) function12, composer5, teencodeTitle, writeAndDecode, rowPadding, booleanValue);
                } else {
                    composer5.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
