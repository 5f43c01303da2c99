/*
 * Renders one of two settings fragments, with the variant fixed by which constructor was used.
 * Variant 0 emits a column holding a "Number row" toggle, a padded row with a toolbar toggle, and
 * a "Show in Tools menu" toggle. It then adds a z_2.b call that receives the showNumberRow value,
 * fade-and-expand enter and fade-and-shrink exit transitions, and content built from the family,
 * colour, palette and model. Variant 1 emits one tab item per preset of the family and marks the
 * active preset as selected. Change and click callbacks are kept in the composer's remembered
 * values and rebuilt only when their inputs change.
 */
package app.keyboard2;

import y0.u0_2;
import y0.v0_2;
import app.animation.Transitions;
import y0.z_2;
import app.collections.EmptyList;
import q2.d_2;
import app.composable.ComposableLambdaFactory;
import app.composition.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import kotlin.Unit;
import app.macros.AiSettingsContent;
import app.modifiers.Alignment;
import app.modifiers.Alignments;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierFactory;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeUiNodeInit;
import app.nodes.ComposeUiNodeSetter;
import app.nodes.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import app.runtime.LocalValueMap;
import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.ChromePalette;
import app.ui12.ActionDispatcher2;
import app.ui5.ComposeLambda2;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui8.Paddings;
import app.ui8.Spacing;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

public final class NumberRowContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Set only by the constructors: 1 for the (family, colour, palette, model) order, 0 for the
     * (model, colour, family, palette) order.
     */
    public final int variant;
    public final KeyboardPresetFamily family;
    /**
     * Text colour passed to both toggles, the toolbar toggle, the transition content and each tab
     * item.
     */
    public final long textColor;
    public final ChromePalette palette;
    public final AppModel model;

    public NumberRowContent(KeyboardPresetFamily family, long j, ChromePalette palette, AppModel model) {
        this.variant = 1;
        this.family = family;
        this.textColor = j;
        this.palette = palette;
        this.model = model;
    }

    public NumberRowContent(AppModel model, long j, KeyboardPresetFamily family, ChromePalette palette) {
        this.variant = 0;
        this.model = model;
        this.textColor = j;
        this.family = family;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Outer column: children spaced 10 apart and aligned to the start.
                    Spacing spacing = ArrangementSpec.spacedBy(10);
                    Alignment alignment = Alignments.start;
                    u3.q0_2 columnPolicy = BoxLayout3.measurePolicy(spacing, alignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();

                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    w2.q_2 modifier = ModifierFactory.materialize(composer, modifierCompanion);

                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeApplier factory = ComposeNodeKeys.factory;
                    // This node stays open until the final endNode of the branch; while inserting,
                    // a fresh node is created from the factory, and otherwise the existing one is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUiNodeSetter policySetter = ComposeNodeKeys.measurePolicySetter;
                    ComposerHelpers.updateNode(policySetter, composer, columnPolicy);
                    ComposeUiNodeSetter localsSetter = ComposeNodeKeys.localsSetter;
                    ComposerHelpers.updateNode(localsSetter, composer, locals);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
                    ComposerHelpers.updateNode(keyHashSetter, composer, Integer.valueOf(keyHash));
                    ComposeUiNodeInit nodeInit = ComposeNodeKeys.nodeInit;
                    ComposerHelpers.runNodeInit(composer, nodeInit);
                    ComposeUiNodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                    ComposerHelpers.updateNode(modifierSetter, composer, modifier);
                    String title = fj.d("Number row", composer);
                    AppModel model = this.model;
                    BooleanKey key = Settings2.showNumberRow;
                    // Current value of the showNumberRow setting; the same key is read again
                    // further down for the z_2.b call.
                    boolean value = model.getBoolean(key);
                    boolean cond = composer.changedInstance(model);
                    Object cached = composer.rememberedValue();
                    // The setter is rebuilt only when changedInstance reports a different model or
                    // nothing has been remembered yet; otherwise the stored PreferenceSetter2 is
                    // reused.
                    if (cond || cached == ComposerEmpty.EMPTY) {
                        // The int argument, 17 here and 18 for the Tools menu toggle, is the only
                        // difference between the two setters.
                        cached = new PreferenceSetter2(model, 17);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    String description = fj.d("A row of digits above the letters.", composer);
                    long textColor = this.textColor;
                    CarouselContent.ToggleRow(title, value, onChange, textColor, null, description, composer, 0, 16);
                    // The same padding call, with 20 and then zeros and 14, is used for this row
                    // and again for the Tools menu toggle, so both get identical spacing.
                    w2.q_2 padded = Paddings.padding(modifierCompanion, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                    u3.q0_2 rowPolicy = BoxLayout3.measurePolicy(ArrangementSpec.top, alignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap rowLocals = composer.currentLocals();
                    w2.q_2 rowModifier = ModifierFactory.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelpers.updateNode(policySetter, composer, rowPolicy);
                    ComposerHelpers.updateNode(localsSetter, composer, rowLocals);
                    // Takes the key-hash setter and nodeInit in one call, where the outer column
                    // set the key hash and ran nodeInit as two separate calls.
                    NodeSetters.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, nodeInit);
                    ComposerHelpers.updateNode(modifierSetter, composer, rowModifier);
                    AiSettingsContent.toolbarToggle(6, textColor, composer, "numberRow");
                    // Closes the inner row, so the Tools menu toggle that follows lands in the
                    // outer column rather than inside the row.
                    composer.endNode(true);
                    String title2 = fj.d("Show in Tools menu", composer);
                    // Reads a separate setting, numberRowInToolsMenu, independent of the
                    // showNumberRow value used by the first toggle.
                    boolean show = model.getBoolean(Settings2.numberRowInToolsMenu);
                    boolean cond2 = composer.changedInstance(model);
                    Object cached2 = composer.rememberedValue();
                    if (cond2 || cached2 == ComposerEmpty.EMPTY) {
                        cached2 = new PreferenceSetter2(model, 18);
                        composer.updateRememberedValue(cached2);
                    }
                    CarouselContent.ToggleRow(
                        title2,
                        show,
                        (Function1) cached2,
                        textColor,
                        Paddings.padding(modifierCompanion, 20.0f, 0.0f, 0.0f, 0.0f, 14),
                        fj.d("Show this option in the keyboard\u2019s Tools menu.", composer),
                        composer,
                        24576,
                        0
                    );
                    boolean visible = model.getBoolean(key);
                    // Enter combines a fade-in with vertical expansion, and exit combines a
                    // fade-out with vertical shrinking, each joined with plus.
                    u0_2 enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                    v0_2 exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
                    q2.d_2 lambda = ComposableLambdaFactory.create(-28026388, new ComposeLambda2(this.family, textColor, this.palette, model, 14), composer);
                    // Receives the showNumberRow value read just above, so this content follows
                    // the first toggle's setting.
                    z_2.b(ColumnScope.INSTANCE, visible, null, enter, exit, null, lambda, composer, 1600518, 18);
                    // Closes the outer column opened at the start of the branch; without either
                    // endNode a node would be left open.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    KeyboardPresetFamily family = this.family;
                    // A null family or null presets both fall back to the empty list, so the loop
                    // draws nothing.
                    Iterable presets = family != null ? family.presets : null;
                    if (presets == null) {
                        presets = EmptyList.INSTANCE;
                    }
                    for (Object item : presets) {
                        Preset preset = (Preset) item;
                        String label = CurveEditorContent.getLocalizedString(preset.name, composer);
                        boolean selected;
                        if (family != null) {
                            // Each preset whose name equals family.active is selected, so
                            // duplicate names would mark several; with no family nothing is
                            // selected.
                            selected = preset.name.equals(family.active);
                        } else {
                            selected = false;
                        }
                        ChromePalette palette = this.palette;
                        // The selected colour is the palette background with alpha 1.0.
                        long selectedColor = Color2.withAlpha(1.0f, palette.background);
                        AppModel model = this.model;
                        // The | operator makes both change checks run every time; the click
                        // handler is rebuilt when either the model instance or the preset changes.
                        boolean cond3 = composer.changedInstance(model) | composer.changed(preset);
                        Object cached3 = composer.rememberedValue();
                        if (cond3 || cached3 == ComposerEmpty.EMPTY) {
                            cached3 = new ActionDispatcher2(14, model, preset);
                            composer.updateRememberedValue(cached3);
                        }
                        Function0 onClick = (Function0) cached3;
                        // The icon content is built from the same preset and palette as the tab it
                        // belongs to.
                        q2.d_2 icon = ComposableLambdaFactory.create(604452040, new ComposeContentLambda2(0, preset, palette), composer);
                        CarouselContent.TabItem(label, selected, this.textColor, selectedColor, (bd.a_2) onClick, null, false, false, null, null, icon, composer, 0, 6, 992);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
