/*
 * A four-argument composable content lambda, called with a column scope, a dismiss callback, a
 * composer and changed flags, that draws one of two dialog bodies. Kind 0, from the ThemeEditor
 * and File constructor, shows ImageFramingSheet inside the caller's scope. Kind 1, from the Map
 * and ThemeLambda constructor, emits a padded, clipped, full-size layout node and places
 * EffectEditorDialog in it. payload and source hold the constructor arguments as Object, and
 * invoke casts them back by kind. Each helper folds in the change state of its arguments and then
 * either runs its body or calls skipToGroupEnd.
 */
package app.ui10;

import app.camera.Utils;
import app.dictionary.ui.ThemeLambda;
import app.text2.ComposeTextHelpers;
import app.theme.BackgroundEffectSettings;
import app.ui8.Alignments;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui8.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.io.File;
import java.util.Map;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ModifierFactory;

public final class DialogPresenter implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final Object payload;
    public final boolean dismissable;
    public final Object source;

    private static Unit presentImageFraming(ThemeEditor themeEditor, File file, boolean dismissable, ColumnScope columnScope, Function0 dismiss, g2.k0_2 composer, Integer changed) {
        // The returned int is the working changed-bit mask; the checks below fill in the bits for
        // the scope and dismiss arguments when the caller left them unknown.
        int i = Utils.checkNotNullAndGet(changed, columnScope, "$this$present", dismiss, "dismiss");
        // When both scope bits are clear, the scope's change state is unknown, so it is asked
        // here: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // The body runs unless (i & 147) equals 146. For example, if the scope changed, bit 4 is
        // set and bit 2 is clear, so the masked value differs from 146 and the sheet is redrawn.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // (i & 14) passes the scope bits through unchanged. Shifting left by 9 moves the
            // dismiss bits, 16 and 32, to 8192 and 16384, which lie inside the 57344 mask and so
            // occupy the slot for the sheet's fifth parameter.
            BackgroundEditorKt.ImageFramingSheet(columnScope, themeEditor, file, dismissable, dismiss, composer, (i & 14) | ((i << 9) & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit presentEffectEditor(Map map, boolean dismissable, ThemeLambda themeLambda, ColumnScope columnScope, Function0 dismiss, g2.k0_2 composer, Integer changed) {
        // Only the dismiss bits are resolved here; the scope's bits are not folded in.
        int i = Utils.checkNotNullAndGet(changed, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
        if ((i & 48) == 0) {
            i |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 145) != 144)) {
            w2.q_2 modifier = Alignments.padded(ComposeTextHelpers.withDefaultClip(SizeModifiers.fullSize), Alignments.defaultPadding);
            u3.q0_2 measurePolicy = BoxLayout3.rememberMeasurePolicy(ArrangementSpec.center, Alignment.topStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            w2.q_2 materializedModifier = ModifierFactory.materialize(composer, modifier);
            NodeApplier applier = ComposeNodeKeys.factory;
            // The node is started before any property is set. It is created when composition is
            // inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, update hook and modifier are
            // written into the node in this order before the dialog content is emitted as its
            // child.
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposerHelpers.set(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposerHelpers.applyUpdate(composer, ComposeNodeKeys.update);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materializedModifier);
            BackgroundEffectSettings.EffectEditorDialog(map, dismissable, themeLambda, dismiss, composer, 6 | ((i << 9) & 57344));
            // Closes the node opened by startReusableNode after the child content, keeping the
            // node calls paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Yields kind 0: payload holds the editor and source holds the image file.
     */
    public DialogPresenter(ThemeEditor themeEditor, File file, boolean dismissable) {
        this.kind = 0;
        this.payload = themeEditor;
        this.source = file;
        this.dismissable = dismissable;
    }

    /**
     * Yields kind 1: payload holds the map and source holds the theme lambda.
     */
    public DialogPresenter(Map map, boolean dismissable, ThemeLambda themeLambda) {
        this.kind = 1;
        this.payload = map;
        this.dismissable = dismissable;
        this.source = themeLambda;
    }

    @Override
    public final Object invoke(Object scope, Object dismiss, Object composer, Object changed) {
        // kind is set only by the constructors, so the casts below always match the types stored
        // in payload and source.
        switch (this.kind) {
            case 0:
                return presentImageFraming((ThemeEditor) this.payload, (File) this.source, this.dismissable, (ColumnScope) scope, (Function0) dismiss, (g2.k0_2) composer, (Integer) changed);
            default:
                return presentEffectEditor((Map) this.payload, this.dismissable, (ThemeLambda) this.source, (ColumnScope) scope, (Function0) dismiss, (g2.k0_2) composer, (Integer) changed);
        }
    }
}
