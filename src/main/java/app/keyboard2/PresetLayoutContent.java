/*
 * Draws one preset layout card for a container size passed in at call time. invoke reads the
 * container value and converts it with density.toPx. It then sizes the card and adds a
 * pointer-input modifier that runs a remembered DragGestureHandler. On top of that it adds a
 * semantics block backed by a remembered UiActionHandler. The result goes to
 * KeyboardPreviewComponents.RowInsetsBox together with the background color and the current
 * expanded value. All inputs are fixed when the object is built; invoke only reads them and the
 * composer's remembered slots.
 */
package app.keyboard2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import app.pointer.PointerInput;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import androidx.compose.runtime.EmptyMarker;
import g2.b1_2;
import app.semantics.Semantics;
import app.ui4.UiActionHandler;
import app.ui5.ContentLambda4;
import app.ui8.SizeModifiers;
import app.uicore.ModifierCompanion;

import java.util.List;

public final class PresetLayoutContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final t4.c_2 density;
    public final long background;
    public final float width;
    public final boolean selected;
    public final g2.b1_2 hovered;
    public final float offset;
    public final g2.b1_2 onTap;
    public final g2.b1_2 onLongPress;
    public final g2.b1_2 onDrag;
    public final g2.b1_2 onDismiss;
    public final String label;
    public final String description;
    /**
     * Declared as Object although the constructor takes a List; invoke compares it with
     * changedInstance and hands it to UiActionHandler.
     */
    public final Object items;
    public final g2.b1_2 expanded;
    public final boolean enabled;

    public PresetLayoutContent(t4.c_2 density, long background, float width, boolean selected, g2.b1_2 hovered,
            float offset, g2.b1_2 onTap, g2.b1_2 onLongPress, g2.b1_2 onDrag, g2.b1_2 onDismiss,
            String label, String description, List items, g2.b1_2 expanded, boolean enabled) {
        this.density = density;
        this.background = background;
        this.width = width;
        this.selected = selected;
        this.hovered = hovered;
        this.offset = offset;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDismiss = onDismiss;
        this.label = label;
        this.description = description;
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t4.f_2 container = (t4.f_2) p1;
        g2.k0_2 composer = (g2.k0_2) p2;
        int flags = (Integer) p3;
        // The caller left the first parameter's state bits unset, so the composer compares
        // container.value itself and records 4 when it changed or 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changedFloat(container.value) ? 4 : 2;
        }
        // When the composer allows a skip, the else branch keeps the previous output through
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float containerValue = container.value;
            // The pixel width is both captured by the gesture handler and used as one of its
            // invalidation inputs.
            float actionWidth = density.toPx(containerValue);
            g2.b1_2 expanded = this.expanded;
            // Read here so RowInsetsBox receives a plain boolean for this pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float height = container.value;
            w2.q_2 sized = SizeModifiers.size(modifier, width, height);
            boolean selected = this.selected;
            Boolean selectedKey = selected;
            g2.b1_2 hovered = this.hovered;
            // invalid accumulates changes in the values DragGestureHandler captures; any single
            // change makes it build a new handler instead of reusing the remembered one.
            boolean invalid = composer.changed(hovered) | composer.changedFloat(actionWidth);
            float offset = this.offset;
            invalid = invalid | composer.changedFloat(offset);
            g2.b1_2 onTap = this.onTap;
            invalid = invalid | composer.changed(onTap);
            g2.b1_2 onLongPress = this.onLongPress;
            invalid = invalid | composer.changed(onLongPress);
            g2.b1_2 onDrag = this.onDrag;
            invalid = invalid | composer.changed(onDrag) | composer.changedBoolean(selected);
            g2.b1_2 onDismiss = this.onDismiss;
            invalid = invalid | composer.changed(onDismiss);
            // rememberedValue hands out slots in call order, so this gesture slot must stay before
            // the semantics slot on every pass.
            Object gestureHandler = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (invalid || gestureHandler == emptyMarker) {
                gestureHandler = new DragGestureHandler(offset, selected, actionWidth, hovered, expanded, onTap, onLongPress,
                        onDrag, onDismiss);
                composer.updateRememberedValue(gestureHandler);
            }
            // pointerInput restarts its handler when its key changes, so toggling selected
            // restarts gesture handling even if the handler object is reused.
            w2.q_2 withPointer = PointerInput.pointerInput(sized, selectedKey, (PointerInputEventHandler) gestureHandler);
            String label = this.label;
            boolean semanticsInvalid = composer.changed(label);
            String description = this.description;
            // The semantics block is rebuilt when label, description, selected, onDismiss or items
            // change.
            semanticsInvalid = semanticsInvalid | composer.changed(description) | composer.changedBoolean(selected)
                    | composer.changed(onDismiss);
            Object items = this.items;
            semanticsInvalid = semanticsInvalid | composer.changedInstance(items);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == emptyMarker) {
                UiActionHandler actionHandler = new UiActionHandler(label, description, selected, items, onDismiss, 5);
                composer.updateRememberedValue(actionHandler);
                semanticsBlock = actionHandler;
            }
            w2.q_2 withSemantics = Semantics.semantics(withPointer, false, (Function1) semanticsBlock);
            long background = this.background;
            boolean enabled = this.enabled;
            // The content lambda is created with a fixed key, so the same lambda identity is kept
            // across recompositions; it receives background and enabled.
            KeyboardPreviewComponents.RowInsetsBox(background, isExpanded, withSemantics,
                    ComposableLambdaFactory.create(1761041550, new ContentLambda4(9, background, enabled), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
