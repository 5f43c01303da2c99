/*
 * Draws one StickerTile for each StickerEntry in stickersState, marking a tile selected when its
 * dirName equals the String in selectedIdState. For each entry it builds a click action, two tile
 * handlers and a four-item menu: Add, Rename, Duplicate and Delete. Each of these is rebuilt only
 * when one of the inputs it is checked against reports a change, or when its slot holds the empty
 * marker. All values come from the constructor; BackupItem fills them from holders with different
 * names, so a holder's name here need not match its name there.
 */
package app.clink.ui;

import android.content.Context;

import app.community.StickerCopyTask;

import app.settings2.AppModel;

import app.ui11.MenuItem2;

import app.ui5.ActionTask2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import fonts.LambdaTask;

import g2.b1_2;
import g2.k0_2;

import java.util.List;
import kotlin.Unit;

public final class KeyValuePair implements bd.e_2 {
    public final long stickerId;
    public final boolean isLocked;
    public final AppModel settings;
    public final List stickers;
    public final boolean isEditing;
    public final boolean showDelete;
    public final Context context;
    public final b1_2 stickersState;
    public final b1_2 selectedIdState;
    public final b1_2 positionState;
    public final b1_2 editorState;
    public final b1_2 nameState;
    public final b1_2 renameDialogState;
    public final b1_2 deleteState;

    public KeyValuePair(long stickerId, boolean isLocked, AppModel settings, List stickers, boolean isEditing, boolean showDelete, Context context, b1_2 stickersState, b1_2 selectedIdState,
            b1_2 positionState, b1_2 editorState, b1_2 nameState, b1_2 renameDialogState, b1_2 deleteState) {
        this.stickerId = stickerId;
        this.isLocked = isLocked;
        this.settings = settings;
        this.stickers = stickers;
        this.isEditing = isEditing;
        this.showDelete = showDelete;
        this.context = context;
        this.stickersState = stickersState;
        this.selectedIdState = selectedIdState;
        this.positionState = positionState;
        this.editorState = editorState;
        this.nameState = nameState;
        this.renameDialogState = renameDialogState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k0_2 $composer = (k0_2) composerArg;
        int $changed = (Integer) changedArg;
        // With $changed = 2 the second argument is false; 0, 1 or 3 make it true. A false result
        // from U skips the whole loop and calls X.
        if ($composer.U($changed & 1, ($changed & 3) != 2)) {
            b1_2 stickersState = this.stickersState;
            // Iterates the list in its stored order; an empty list draws no tiles. Every entry
            // runs the same sequence of R and n0 calls, so the number of calls grows with the list
            // length.
            for (StickerEntry t : (List<StickerEntry>) stickersState.getValue()) {
                String dirName = t.dirName;
                b1_2 selectedIdState = this.selectedIdState;
                // Throws if an entry's dirName is null; a null selection just gives false.
                boolean isSelected = dirName.equals((String) selectedIdState.getValue());
                boolean entryChanged = $composer.i(t);
                boolean isLocked = this.isLocked;
                // | rather than || keeps every h and i call running on each pass.
                boolean clickChanged1 = entryChanged | $composer.h(isLocked);
                AppModel settings = this.settings;
                boolean clickChanged2 = clickChanged1 | $composer.i(settings);
                List stickers = this.stickers;
                boolean clickChanged3 = clickChanged2 | $composer.i(stickers);
                boolean isEditing = this.isEditing;
                boolean clickChanged = clickChanged3 | $composer.h(isEditing);
                Object listPair = $composer.R();
                b1_2 positionState = this.positionState;
                g2.e_2 empty = g2.l_2.a;
                // onClick also captures selectedIdState and positionState, but only t, isLocked,
                // settings, stickers and isEditing are checked before a rebuild.
                if (clickChanged || listPair == empty) {
                    listPair = new DeferredAction(t, selectedIdState, isLocked, settings, stickers, isEditing, positionState);
                    $composer.n0(listPair);
                }
                bd.a_2 onClick = (bd.a_2) listPair;
                boolean editableChanged = $composer.i(t);
                Object listPair2 = $composer.R();
                b1_2 editorState = this.editorState;
                if (editableChanged || listPair2 == empty) {
                    listPair2 = new LambdaTask(15, t, editorState);
                    $composer.n0(listPair2);
                }
                bd.c_2 editable = (bd.c_2) listPair2;
                boolean showDelete = this.showDelete;
                // PointerDragHandler captures editorState and nameState, but neither holder is
                // part of this check.
                boolean indexChanged = $composer.h(showDelete) | $composer.h(isLocked) | $composer.i(settings) | $composer.i(stickers) | $composer.h(isEditing) | $composer.i(t);
                Object listPair3 = $composer.R();
                if (indexChanged || listPair3 == empty) {
                    listPair3 = new PointerDragHandler(t, editorState, nameState, showDelete, isLocked, settings, stickers, isEditing, positionState);
                    $composer.n0(listPair3);
                }
                bd.c_2 index = (bd.c_2) listPair3;
                String rText = fj.d("Add", $composer);
                boolean rText2 = $composer.h(isLocked) | $composer.i(settings) | $composer.i(stickers) | $composer.h(isEditing) | $composer.i(t);
                Object listPair4 = $composer.R();
                if (rText2 || listPair4 == empty) {
                    DeferredTask addAction = new DeferredTask(positionState, stickers, t, settings, isLocked, isEditing);
                    $composer.n0(addAction);
                    listPair4 = addAction;
                }
                bd.a_2 onAdd = (bd.a_2) listPair4;
                MenuItem2 addItem = new MenuItem2(rText, "plus", false, false, onAdd, 252);
                String renameText = fj.d("Rename", $composer);
                boolean renameChanged = $composer.i(t);
                Object listPair5 = $composer.R();
                if (renameChanged || listPair5 == empty) {
                    // Rebuilt only when the entry changes; renameDialogState is captured at build
                    // time.
                    listPair5 = new ActionRunnable(0, t, renameDialogState);
                    $composer.n0(listPair5);
                }
                bd.a_2 onRename = (bd.a_2) listPair5;
                MenuItem2 renameItem = new MenuItem2(renameText, "pencil", false, false, onRename, 252);
                String duplicateText = fj.d("Duplicate", $composer);
                boolean duplicateChanged1 = $composer.h(isLocked) | $composer.i(settings);
                Context context = this.context;
                boolean duplicateChanged = duplicateChanged1 | $composer.i(context) | $composer.i(t) | $composer.i(stickers) | $composer.h(isEditing);
                Object listPair6 = $composer.R();
                if (duplicateChanged || listPair6 == empty) {
                    // Among the menu actions, only Duplicate receives both stickersState and
                    // selectedIdState.
                    StickerCopyTask copyTask = new StickerCopyTask(isLocked, settings, context, t, stickersState, stickers, isEditing, positionState, selectedIdState);
                    $composer.n0(copyTask);
                    listPair6 = copyTask;
                }
                bd.a_2 onDuplicate = (bd.a_2) listPair6;
                MenuItem2 duplicateItem = new MenuItem2(duplicateText, "plus.square.on.square", false, false, onDuplicate, 252);
                String deleteText = fj.d("Delete", $composer);
                // Unlike Add and Duplicate, Delete's check leaves out isLocked and isEditing.
                boolean deleteChanged = $composer.i(context) | $composer.i(t) | $composer.i(settings) | $composer.i(stickers);
                Object listPair7 = $composer.R();
                if (deleteChanged || listPair7 == empty) {
                    ActionTask2 deleteTask = new ActionTask2(context, t, stickers, settings, positionState, deleteState);
                    $composer.n0(deleteTask);
                    listPair7 = deleteTask;
                }
                // The menu order is fixed as Add, Rename, Duplicate, Delete. Delete passes 244
                // where the other three pass 252.
                MenuItem2[] overflowArray = new MenuItem2[4];
                overflowArray[0] = addItem;
                overflowArray[1] = renameItem;
                overflowArray[2] = duplicateItem;
                bd.a_2 onDelete = (bd.a_2) listPair7;
                overflowArray[3] = new MenuItem2(deleteText, "trash", false, false, onDelete, 244);
                List overflowItems = CollectionsKt.listOf(overflowArray);
                StickerComposables.StickerTile(t, isSelected, stickerId, onClick, editable, index, overflowItems, $composer, 0);
            }
        } else {
            $composer.X();
        }
        return Unit.INSTANCE;
    }
}
