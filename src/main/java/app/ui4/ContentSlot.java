/*
 * Supplies composable slot bodies selected by kind. Kinds 4 and 5 forward their arguments to the
 * wrapped content unchanged. The other kinds take a composer and an int of change flags, run their
 * body only when shouldExecute allows it, otherwise skip the group, and return Unit. Kind 0 and
 * the default branch emit a padded Box node around the content. Kinds 1 and 2 draw an icon with
 * the content through IconTextContent, using a style from ButtonStyles.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.MeasureRule;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Materializer;
import app.node.NodeConstructor;
import app.node.NodeDefaults;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.ComposerOps;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import g2.k0_2;
import app.theme.IconSet;
import app.ui.RenderUtils;
import app.ui8.BoxLayout;
import app.ui8.Paddings;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * Null when built with the two-argument constructor, so an instance built that way may only
     * use kinds 4 and 5.
     */
    public final ButtonStyles styles;
    public final Function2 content;

    public ContentSlot(ButtonStyles styles, Function2 content, int kind) {
        this.kind = kind;
        this.styles = styles;
        this.content = content;
    }

    /** Kinds 4 and 5: a button group's leading or trailing slot (ButtonGroupContent), which composes its content. */
    public ContentSlot(int kind, Function2 content) {
        this(null, content, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This check must come before the switch, because those kinds can carry null styles and
        // every switch branch dereferences styles.
        if (kind == 4 || kind == 5) {
            return this.content.invoke(obj, obj2);
        }
        // The default branch serves kind 3 and any value other than 0 to 5.
        switch (kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // For flags of 2 the second argument is false, because 2 & 3 equals 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box with end padding that provides the styles' content value to its children
                    float endPadding = ContentLayoutKt.PaddingSpacing;
                    w2.q_2 padding = Paddings.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    MeasureRule measurePolicy = BoxLayout.measure(Alignments.TopStart, false);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is started, then written into it below.
                    int keyHash = ComposerOps.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    w2.q_2 materialized = Materializer.materialize(composer, padding);
                    NodeDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // Opens the node. On first composition a new node is created with the shared
                    // constructor; otherwise the existing one is reused. The end(true) below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // to the node just opened.
                    ComposerOps.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerOps.set(NodeSetters.SetLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RenderUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(NodeSetters.SetModifier, composer, materialized);
                    LocalKey local = ContentLocals.LocalContentValue;
                    // Children composed by content see styles.contentValue through
                    // LocalContentValue.
                    ComposerOps.provideLocal(RenderUtils.provide(styles.contentValue, local), content, composer, 8);
                    composer.end(true);
                } else {
                    // Skipping keeps the output already composed for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the Check icon with the content in the primary style. Kind 2 differs
                    // only in using the secondary style and the Close icon.
                    ContentLayoutKt.IconTextContent(styles.primary, IconSet.Check, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentLayoutKt.IconTextContent(styles.secondary, IconSet.Close, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Box with start padding around the tertiary icon and text
                    float startPadding = ContentLayoutKt.StartPadding;
                    // Follows the same node sequence as kind 0, but with start padding and no
                    // provided local. The tertiary style and the Download icon are drawn inside
                    // the Box.
                    w2.q_2 padding = Paddings.padding(BaseModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    MeasureRule measurePolicy = BoxLayout.measure(Alignments.TopStart, false);
                    int keyHash = ComposerOps.currentCompositeKeyHash(composer);
                    LocalMap locals = composer.currentLocalMap();
                    w2.q_2 materialized = Materializer.materialize(composer, padding);
                    NodeDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerOps.set(NodeSetters.SetLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RenderUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(NodeSetters.SetModifier, composer, materialized);
                    ContentLayoutKt.IconTextContent(styles.tertiary, IconSet.Download, content, composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
