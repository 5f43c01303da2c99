/*
 * Runs one of two actions, chosen by the constructor. In mode 0, when enabled is true, it passes
 * the coroutine scope and a new LookTask built from the item, the repository and the states to
 * md.a0_2.s. In mode 1, when enabled is true, it only marks the AppModel busy; when enabled is
 * false, it copies a sticker folder under a new name taken from a random UUID. The copy gets the
 * image through yc.j_2.a and a meta.json with a renamed name through yc.j_2.f. After a copy, the
 * sticker list in stateFlow is reloaded and the new entry is looked up by folder name; if found,
 * its placement is written and successState is set to the new folder name. Any throwable from a is
 * rethrown unchanged.
 */
package app.community;

import android.content.Context;

import app.clink.ui.StickerComposables;
import app.clink.ui.StickerEntry;
import app.clink.ui.StickerStore;
import app.settings2.AppModel;
import app.clink.media.LookTask;
import app.ui5.BitmapCache;

import kotlin.ResultKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StickerCopyTask implements bd.a_2 {
    /**
     * 0 for the constructor that takes a coroutine scope, 1 for the one that takes an AppModel.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Holds a CoroutineScope in mode 0 and an AppModel in mode 1.
     */
    public final Object target;
    public final g2.b1_2 stateFlow;
    public final g2.b1_2 listState;
    /**
     * Holds an ItemRepository in mode 0 and a StickerEntry in mode 1.
     */
    public final Object copier;
    /**
     * Holds a CommunityVotes in mode 0 and an Android Context in mode 1.
     */
    public final Object context;
    public final g2.b1_2 successState;
    /**
     * Holds a CommunityItem in mode 0 and a List in mode 1.
     */
    public final Object items;
    /**
     * Goes to the LookTask in mode 0 and to writeDefaultPlacement in mode 1.
     */
    public final boolean replaceFlag;

    public StickerCopyTask(boolean enabled, kotlinx.coroutines.CoroutineScope scope,
            boolean replaceFlag, CommunityVotes paywallState,
            g2.b1_2 stateFlow, g2.b1_2 listState,
            ItemRepository itemRepository, CommunityItem item, g2.b1_2 successState) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = scope;
        this.replaceFlag = replaceFlag;
        this.context = paywallState;
        this.stateFlow = stateFlow;
        this.listState = listState;
        this.copier = itemRepository;
        this.items = item;
        this.successState = successState;
    }

    public StickerCopyTask(boolean enabled, AppModel appModel,
            Context ctx, StickerEntry stickerEntry,
            g2.b1_2 stateFlow, List list,
            boolean replaceFlag, g2.b1_2 listState, g2.b1_2 successState) {
        this.mode = 1;
        this.enabled = enabled;
        this.target = appModel;
        this.context = ctx;
        this.copier = stickerEntry;
        this.stateFlow = stateFlow;
        this.items = list;
        this.replaceFlag = replaceFlag;
        this.listState = listState;
        this.successState = successState;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                    CommunityVotes paywallState = (CommunityVotes) this.context;
                    ItemRepository itemRepository = (ItemRepository) this.copier;
                    CommunityItem item = (CommunityItem) this.items;
                    // Nothing happens in mode 0 when enabled is false.
                    if (this.enabled) {
                        md.a0_2.s(scope, null, new LookTask(
                                        this.replaceFlag, paywallState, this.stateFlow,
                                        this.listState, itemRepository, item, this.successState,
                                        null),
                                3);
                    }
                    break;
                case 1:
                    AppModel appModel = (AppModel) this.target;
                    Context ctx = (Context) this.context;
                    StickerEntry stickerEntry = (StickerEntry) this.copier;
                    List list = (List) this.items;
                    // The copy runs only when enabled is false; when enabled is true the only
                    // effect is setBusy(true).
                    if (this.enabled) {
                        appModel.setBusy(true);
                    } else {
                        BitmapCache bitmapCache = StickerStore.bitmapCache;
                        String dirName = stickerEntry.dirName;
                        Intrinsics.checkNotNullParameter(ctx, "context");
                        // The source folder is named by the entry's dirName under
                        // StickerStore.getStickerDir(ctx).
                        File srcDir = new File(StickerStore.getStickerDir(ctx), dirName);
                        File srcImage = StickerStore.findImageFile(srcDir);
                        String newDirName = null;
                        // When findImageFile returns null, newDirName stays null, so nothing is
                        // copied and no state is updated.
                        if (srcImage != null) {
                            Object runCatching;
                            // Any throwable from yc.j_2.d or the JSONObject constructor is caught
                            // here. A meta.json that fails at this step leaves meta null, and no
                            // copy is made.
                            try {
                                runCatching = new JSONObject(yc.j_2
                                        .d(new File(srcDir, "meta.json")));
                            } catch (Throwable th) {
                                runCatching = ResultKt.createFailure(th);
                            }
                            JSONObject meta = (JSONObject) (runCatching instanceof kotlin.Result.Failure ? null
                                    : runCatching);
                            if (meta != null) {
                                // The name comes from a random UUID, passes through kd.k_2.S(8,
                                // ...), and is upper-cased with Locale.ROOT, so the result does
                                // not depend on the device locale.
                                newDirName = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue(newDirName, "toString(...)");
                                newDirName = kd.k_2
                                        .S(8, newDirName).toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(
                                        newDirName, "toUpperCase(...)");
                                File dstDir = new File(
                                        StickerStore.getStickerDir(ctx), newDirName);
                                dstDir.mkdirs();
                                yc.j_2.a(srcImage,
                                        new File(dstDir, srcImage.getName()));
                                File metaFile = new File(dstDir, "meta.json");
                                String nameString = meta.optString("name");
                                Intrinsics.checkNotNullExpressionValue(nameString, "optString(...)");
                                // A name that is empty or only spaces is treated as empty once
                                // trimmed.
                                String name = StringsKt.trim(nameString).toString();
                                String newName;
                                if (name.length() == 0) {
                                    newName = "Sticker 2";
                                } else {
                                    // The last element of kd.k_2.K's result counts as a number
                                    // only if toIntOrNull parses it.
                                    Integer num = StringsKt.toIntOrNull((String) CollectionsKt.last(
                                            kd.k_2.K(name, new String[]{" "}, 0, 6)));
                                    // A null result, 0 and negative values all take this branch,
                                    // so " 2" is appended to the trimmed name.
                                    if (num == null || num.intValue() < 1) {
                                        newName = name.concat(" 2");
                                    } else {
                                        // Replaces the number with the next one: a parsed 3 gives
                                        // the trimmed kd.k_2.t result followed by " 4".
                                        newName = StringsKt.trim(kd.k_2.t(
                                                        ((String) CollectionsKt.last(kd.k_2.K(
                                                                name, new String[]{" "}, 0, 6)))
                                                                .length(), name))
                                                .toString() + " " + (num.intValue() + 1);
                                    }
                                }
                                // put replaces the old name; every other key in the source meta is
                                // kept in the new meta.json.
                                String jSONObject = meta.put("name", newName)
                                        .toString();
                                Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                                yc.j_2.f(metaFile, jSONObject);
                            }
                        }
                        // newDirName is non-null here only if an image was found and meta.json was
                        // read.
                        if (newDirName != null) {
                            List stickers = StickerStore.listStickers(ctx);
                            g2.b1_2 stateFlow = this.stateFlow;
                            // The reloaded list is stored first, and the search then reads the
                            // same list back from stateFlow and matches dirName exactly against
                            // newDirName.
                            stateFlow.setValue(stickers);
                            Iterator it = ((List) stateFlow.getValue()).iterator();
                            Object next = null;
                            while (true) {
                                if (it.hasNext()) {
                                    Object next2 = it.next();
                                    if (((StickerEntry) next2).dirName.equals(newDirName)) {
                                        next = next2;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            StickerEntry copy = (StickerEntry) next;
                            // If the new folder is not in the reloaded list, no placement is
                            // written and successState keeps its old value.
                            if (copy != null) {
                                // On this path this.enabled is always false, since the copy runs
                                // only in that case.
                                StickerComposables.writeDefaultPlacement(this.listState, list, copy,
                                        appModel, this.enabled, this.replaceFlag);
                                this.successState.setValue(newDirName);
                            }
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable th2) {
            // Passes any throwable on without wrapping, checked exceptions included, so callers
            // see the original exception type.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
