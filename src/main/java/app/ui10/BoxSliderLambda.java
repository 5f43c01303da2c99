/*
 * Draws one framing preview inside a box-with-constraints slot. Each call reads the slot's maximum
 * width and height and asks the renderer for a scale that fits a 28-unit item multiplied by scale.
 * It then builds a full-size box whose modifier carries a pointer gesture handler and a semantics
 * action handler. Both handlers are kept in the composer's remembered slots and are rebuilt only
 * when a value they were built from changes. The box node receives its measure policy, locals, key
 * hash and modifier, FramingOptionRow draws inside it, and the node is closed.
 */
package app.ui10;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;
import java.util.List;

import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.layout.Alignments;
import app.layout.ModifierFactory;
import app.modifiers.PointerSupport;
import app.pointer.PointerInputModifier;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import g2.b1_2;
import g2.k0_2;
import app.ui8.ActionHandler;
import app.ui8.BoxLayout;
import app.ui8.ConstraintsScope;
import app.ui8.FillModifier;
import app.ui8.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured values for one preview; invoke takes the constraints scope, the composer and
 * a change bitmask.
 */
public final class BoxSliderLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final CardRenderer renderer;
    public final float scale;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function2 onDrag;
    public final String label;
    public final NumberFormat numberFormat;
    public final KeyPhoto photo;
    public final Function1 onAction;
    public final g2.b1_2 valueState;
    public final List items;
    public final d3.h density;
    public final boolean selected;

    public BoxSliderLambda(CardRenderer renderer, float scale, Function1 onStart, Function1 onStop, Function2 onDrag,
            String label, NumberFormat numberFormat, KeyPhoto photo, Function1 onAction, g2.b1_2 valueState,
            List items, d3.h density, boolean selected) {
        this.renderer = renderer;
        this.scale = scale;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDrag = onDrag;
        this.label = label;
        this.numberFormat = numberFormat;
        this.photo = photo;
        this.onAction = onAction;
        this.valueState = valueState;
        this.items = items;
        this.density = density;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ConstraintsScope scope = (ConstraintsScope) o1;
        g2.k0_2 composer = (g2.k0_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.constraints();
        // Bits 2 and 4 say whether the scope is known to be unchanged or changed. When the caller
        // set neither, the composer compares the scope itself, so for changed = 0 and a new scope
        // the mask becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The flag is false only when the bits kept by 0x13 equal 18, meaning 16 and 2 are set and
        // 1 is clear. For example, changed = 18 gives 18 & 0x13 = 18, so the else branch skips to
        // the group end.
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            float size = 28;
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            // Worked number: with scale 1.5 the requested size is 42, which goes to fitScale along
            // with the slot's max width and height.
            float scaledSize = scale * 28.0F;
            CardRenderer cardRenderer = renderer;
            float fitted = cardRenderer.fitScale(maxWidth, maxHeight, scaledSize);
            FillModifier fillSize = SizeModifiers.FILL;
            Float fittedKey = fitted;
            Function1 start = onStart;
            // The gesture handler depends on the fitted scale as well as the three callbacks. A
            // resize that changes fitted therefore rebuilds it even when no callback changed.
            boolean startChanged = composer.changed(start) | composer.changedFloat(fitted);
            Function1 stop = onStop;
            boolean stopChanged = startChanged | composer.changed(stop);
            Function2 drag = onDrag;
            boolean gestureChanged = stopChanged | composer.changed(drag);
            // Remembered values are read back in call order, so this gesture slot must stay ahead
            // of the semantics slot below. Swapping them would hand each one the other's stored
            // object.
            Object gesture = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (gestureChanged || gesture == empty) {
                gesture = new GestureHandler(start, fitted, stop, drag);
                composer.updateRememberedValue(gesture);
            }
            // The renderer and the fitted scale are the pointer-input keys, matching the values
            // the handler was built from.
            w2.q_2 pointerModifier = PointerInputModifier.pointerInput(fillSize, cardRenderer, fittedKey,
                    (PointerInputEventHandler) gesture);
            String text = label;
            boolean textChanged = composer.changed(text);
            NumberFormat format = numberFormat;
            boolean formatChanged = textChanged | composer.changedInstance(format);
            KeyPhoto keyPhoto = photo;
            boolean photoChanged = formatChanged | composer.changed(keyPhoto);
            Function1 action = onAction;
            boolean actionChanged = photoChanged | composer.changed(action);
            g2.b1_2 state = this.valueState;
            boolean stateChanged = actionChanged | composer.changed(state);
            List entries = this.items;
            boolean semanticsChanged = stateChanged | composer.changed(entries);
            // Rebuilt when the label, format, photo, action, state or items change. The format is
            // compared with changedInstance rather than changed.
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == empty) {
                ActionHandler handler = new ActionHandler(text, format, keyPhoto, entries, action, state);
                composer.updateRememberedValue(handler);
                semantics = handler;
            }
            w2.q_2 boxModifier = PointerSupport.semantics(pointerModifier, (Function1) semantics);
            u3.q0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            w2.q_2 materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeApplier constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards. Either way the setters
            // below run, so the policy, locals, key hash and modifier match this pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelpers.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelpers.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelpers.update(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            boolean isSelected = this.selected;
            // selected is passed in two argument positions. The unscaled 28 goes to the row, while
            // the scaled size went only to fitScale.
            BackgroundEditorKt.FramingOptionRow(cardRenderer, keyPhoto, density, fillSize, size, isSelected,
                    isSelected, composer, 27648, 0);
            // Closes the node opened by startNode, so what FramingOptionRow emitted becomes its
            // child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
