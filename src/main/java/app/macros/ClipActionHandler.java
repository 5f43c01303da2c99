package app.macros;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import app.render3.RichTextClip;
import app.ui.CoroutineLambda;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback taking one argument. The constructor used fixes kind, which picks the branch in j: 0
 * expects a ClipboardRowItem and 1 expects a nullable Uri. The two constructors differ only in the
 * order of the String and Context arguments. Kinds 2 and 3 are the clipboard list's edit-mode buttons,
 * run through a(): 2 toggles edit mode (entering it collapses the open clip, leaving it drops the
 * selection), 3 hands the selected ids to onDeleteSelected and leaves edit mode with nothing selected.
 */
public final class ClipActionHandler implements bd.c_2, bd.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final String source;
    public final g2.b1_2 resultState;
    public final bd.c_2 callback;
    public final g2.b1_2 editing;
    public final g2.b1_2 selection;

    public ClipActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String str, g2.b1_2 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.source = str;
        this.resultState = mutableState;
        this.callback = null;
        this.editing = null;
        this.selection = null;
    }

    /** Kind 2 (onClipEvent, editing, selection) or 3 (onDeleteSelected, selection, editing). */
    public ClipActionHandler(bd.c_2 callback, g2.b1_2 first, g2.b1_2 second, int kind) {
        this.kind = kind;
        this.scope = null;
        this.context = null;
        this.source = null;
        this.resultState = null;
        this.callback = callback;
        this.editing = kind == 2 ? first : second;
        this.selection = kind == 2 ? second : first;
    }

    @Override
    public final Object a() {
        boolean editMode = Boolean.TRUE.equals(this.editing.getValue());
        if (this.kind == 3) {
            this.callback.j(this.selection.getValue());
            this.selection.setValue(kotlin.collections.SetsKt.emptySet());
            this.editing.setValue(Boolean.FALSE);
        } else {
            this.editing.setValue(!editMode);
            if (editMode) {
                this.selection.setValue(kotlin.collections.SetsKt.emptySet());
            } else {
                this.callback.j(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                ClipboardRowItem clipboardRowItem = (ClipboardRowItem) obj;
                Intrinsics.checkNotNullParameter(clipboardRowItem, "clip");
                boolean z = clipboardRowItem.needsLoading;
                Context context = this.context;
                g2.b1_2 mutableState = this.resultState;
                if (z) {
                    // Items flagged needsLoading are handed to a coroutine launched in scope. This
                    // branch neither copies to the clipboard nor writes resultState itself.
                    md.a0_2.s(coroutineScope, null, new CoroutineLambda(context, clipboardRowItem, this.source, mutableState, null, 12), 3);
                } else {
                    ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                    // If there is no clipboard service the copy is skipped, but the item id is
                    // still written to resultState.
                    if (clipboardManager != null) {
                        Set set = RichTextClip.SUPPORTED_STYLES;
                        clipboardManager.setPrimaryClip(RichTextClip.toClipData(RichTextClip.applySpans(clipboardRowItem.text, clipboardRowItem.spans), clipboardRowItem.label));
                    }
                    mutableState.setValue(clipboardRowItem.id);
                }
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and launches no coroutine.
                if (uri != null) {
                    md.a0_2.s(coroutineScope, null, new CoroutineLambda(this.source, this.context, uri, this.resultState, null, 28), 3);
                    break;
                }
                break;
        }
        return unit;
    }

    public ClipActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, String str, Context context, g2.b1_2 mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.source = str;
        this.context = context;
        this.resultState = mutableState;
        this.callback = null;
        this.editing = null;
        this.selection = null;
    }
}
