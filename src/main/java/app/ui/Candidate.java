package app.ui;

import app.selection.TextLayoutResult;

/**
 * The text selection functions app.ui's files call on one facade (selection handles of a text field).
 */
public final class Candidate {
    private Candidate() {
    }

    /** Whether a handle of the manager's selection lies within the laid-out text (its edges included). */
    public static boolean isHandleVisible(ButtonStyle manager, boolean isStartHandle) {
        TextLayoutResult layoutResult = manager.layoutState != null ? manager.layoutState.layoutResult() : null;
        if (layoutResult == null) {
            return false;
        }
        long position = manager.offsetFor(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x <= layoutResult.layout.getWidth() && y <= layoutResult.layout.getHeight();
    }

    /**
     * getBidiRunDirection(offset): the direction of the text at offset in a laid-out text (right to left for a
     * right-to-left letter there, left to right otherwise and past the end).
     */
    public static s4.j_2 offsetOf(h4.k0_2 layoutResult, int offset) {
        String text = layoutResult.a;
        if (offset < 0 || offset >= text.length()) {
            return s4.j_2.Ltr;
        }
        byte directionality = Character.getDirectionality(text.charAt(offset));
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? s4.j_2.Rtl : s4.j_2.Ltr;
    }

    /**
     * createHandleImage(radius): the selection handle's shape, a circle of the radius with its top-left quarter
     * squared off so that corner points at the text, as an alpha mask the draw tints.
     */
    public static d3.h centerOf(a3.f_2 cacheScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new d3.h(bitmap);
    }

    /**
     * The magnifier's center for a handle of a SelectionContainer's selection: where the anchor lies in its
     * selectable's layout. No selectable registers a layout under the Compose stand-in, so it is always the
     * unspecified offset, which hides the magnifier.
     */
    public static long cursorOffset(AbstractImmutableCollection manager, long magnifierSize, AnchorInfo anchor) {
        return 9205357640488583168L;
    }

    /**
     * SelectionHandleIcon(modifier, iconVisible, isLeft): a handle-sized (25 dp) box that draws the handle image in
     * the default selection handle colour while iconVisible says so; isLeft flips it for the start handle.
     */
    public static void showCandidate(int changed, bd.a_2 iconVisible, g2.k0_2 composer, w2.q_2 modifier, boolean isLeft) {
        w2.q_2 handle = a3.j_2.g(h1.c2_2.m(modifier, 25.0F),
                new SelectionDrawer(SelectionColorDefaults.defaultColors.selectionHandleColor, iconVisible, isLeft));
        h1.r_2.a(handle, composer, 0);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): the handle of one end of a text field's
     * selection, shown while that end has a position; it points left for the start of left-to-right text and the
     * end of right-to-left text.
     */
    public static void actionIcon(boolean isStartHandle, s4.j_2 direction, ButtonStyle manager, g2.k0_2 composer, int changed) {
        CommunityFeed position = new SelectionOffsetProvider(manager, isStartHandle);
        boolean isLeft = isStartHandle == (direction == s4.j_2.Ltr);
        showCandidate(0, new FiniteSizeCheck(position, 0), composer, w2.n_2.a, isLeft);
    }

    /**
     * SelectionContainer(modifier, content): the container keeps its selection in a remembered state that its
     * selection changes write.
     */
    public static void container(w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = new g2.l1_2<Selection2>(null);
            composer.n0(state);
        }
        g2.l1_2<Selection2> selection = (g2.l1_2<Selection2>) state;
        selectionContainer(modifier, selection.getValue(), value -> {
            selection.setValue((Selection2) value);
            return kotlin.Unit.INSTANCE;
        }, content, composer, changed);
    }

    /**
     * SelectionContainer(modifier, selection, onSelectionChange, children): the children laid out in a box with
     * the modifier. No pointer events reach it under the Compose stand-in, so the selection changes only through
     * onSelectionChange calls the code makes.
     */
    public static void selectionContainer(w2.q_2 modifier, Selection2 selection, bd.c_2 onSelectionChange, q2.d_2 children,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        children.i(composer, Integer.valueOf(0));
        composer.endModifier(modifier);
    }

    /**
     * The slot content that LambdaWrapper kind 0 re-runs. Nothing in the sources builds that kind and its body is not
     * in the sources, so it composes nothing.
     */
    public static void SlotContent(ContentSlot slot, app.modifiers.Alignment alignment, q2.d_2 content, g2.k0_2 composer,
            int changed) {
    }

    /** SelectionHandleIcon under the name SelectionAction kind 0 restarts it by (the visibility as a Function0). */
    public static void actionButton(int changed, kotlin.jvm.functions.Function0 iconVisible, g2.k0_2 composer, w2.q_2 modifier,
            boolean isLeft) {
        showCandidate(changed, iconVisible::invoke, composer, modifier, isLeft);
    }

    /**
     * The selection drag gesture of a text field (SuspendContinuation holds its locals): it begins with the first
     * press in the pointer scope, and the pointer stand-in delivers no events, so it stays suspended until its
     * coroutine is cancelled.
     */
    public static Object awaitSelectionGesture(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            app.selection.SelectionDragCallback observer, Object mouseObserver, int mask, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /**
     * Waits for the next pointer event of the owner's handler (OwnerContinuation holds the owner): the pointer stand-in
     * delivers none, so it stays suspended until its coroutine is cancelled.
     */
    public static Object await(q3.l0_2 owner, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
