/*
 * Handles a picker result in one of two modes chosen by the constructor. With the coroutine-scope
 * constructor (kind 0) a returned Uri is paired with the value waiting in pendingState and passed
 * to a new SessionTransferJob. With the navigator constructor (kind 1) a chosen string becomes the
 * new selection, unless an edit in progress must be resolved first, in which case the string is
 * queued and a prompt flag is raised.
 */
package app.ui10;

import android.content.Context;
import android.net.Uri;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keyboard2.PageNavigator;
import app.settings2.AppModel;
import app.clink.media.SessionTransferJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fields are typed Object where the two modes store different things: in kind 1, scope holds the
 * PageNavigator, owner the AppModel, and handler, contextState and keyState hold extraState,
 * queuedState and promptState.
 */
public final class PickerResultHandler implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 pendingState;
    public final g2.b1_2 draftState;
    public final Object scope;
    public final g2.b1_2 labelState;
    public final Object owner;
    public final g2.b1_2 flagState;
    public final g2.b1_2 sessionState;
    public final Object handler;
    public final Object contextState;
    public final Object keyState;

    public PickerResultHandler(g2.b1_2 selectionState, g2.b1_2 editState, g2.b1_2 labelState, g2.b1_2 flagState, g2.b1_2 sessionState, g2.b1_2 extraState, g2.b1_2 queuedState, g2.b1_2 promptState, PageNavigator navigator, AppModel appModel) {
        kind = 1;
        this.pendingState = selectionState;
        this.draftState = editState;
        this.scope = navigator;
        this.labelState = labelState;
        this.owner = appModel;
        this.flagState = flagState;
        this.sessionState = sessionState;
        this.handler = extraState;
        this.contextState = queuedState;
        this.keyState = promptState;
    }

    public PickerResultHandler(kotlinx.coroutines.CoroutineScope scope, g2.b1_2 pendingState, ThemeEditor owner, bd.e_2 handler, g2.b1_2 draftState, Context context, g2.b1_2 labelState, g2.b1_2 flagState, g2.b1_2 sessionState, String key) {
        kind = 0;
        this.scope = scope;
        this.pendingState = pendingState;
        this.owner = owner;
        this.handler = handler;
        this.draftState = draftState;
        this.contextState = context;
        this.labelState = labelState;
        this.flagState = flagState;
        this.sessionState = sessionState;
        this.keyState = key;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                ThemeEditor themeEditor = (ThemeEditor) owner;
                bd.e_2 resultHandler = (bd.e_2) handler;
                Context context = (Context) contextState;
                String key = (String) keyState;
                Uri uri = (Uri) obj;
                g2.b1_2 pending = pendingState;
                Object value = pending.getValue();
                // pendingState is cleared whenever it held a value, even when uri is null, so a
                // cancelled pick drops the waiting value; a null pending value makes the whole
                // call a no-op.
                if (value != null) {
                    pending.setValue(null);
                    if (uri != null) {
                        // The job receives the pending value, uri, context and key together with
                        // the shared states, and is handed to md.a0_2.s with the scope and the
                        // argument 3.
                        md.a0_2.s(coroutineScope, null, new SessionTransferJob(themeEditor, resultHandler, value, draftState, context, uri, labelState, flagState, sessionState, key, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PageNavigator navigator = (PageNavigator) scope;
                AppModel appModel = (AppModel) owner;
                g2.b1_2 extraState = (g2.b1_2) handler;
                g2.b1_2 queuedState = (g2.b1_2) contextState;
                g2.b1_2 promptState = (g2.b1_2) keyState;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                g2.b1_2 selection = pendingState;
                // Picking the string that is already selected does nothing; a null string is
                // rejected by the check above.
                if (!value.equals((String) selection.getValue())) {
                    g2.b1_2 edit = draftState;
                    if ((KeyEdit) edit.getValue() == null) {
                        selection.setValue(value);
                    } else if (!CurveEditorContent.needsReset(navigator, edit, labelState, appModel)) {
                        CurveEditorContent.resetPending(flagState, edit, sessionState, extraState);
                        selection.setValue(value);
                    } else {
                        queuedState.setValue(value);
                        CurveEditorContent.setFlag(promptState, true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
