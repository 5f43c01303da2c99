/*
 * Deferred callbacks for sticker placement, a finished language pack download and duplicating an
 * entry in a list of maps. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in
 * the same generic fields in its own order. So source, items, callback and target mean different
 * things per kind, and isDraft and isRetry are tested or passed on differently in each case.
 */
package app.clink.ui;

import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.settings2.AppModel;
import app.theme.ReactionsKt;
import app.ui3.TaskRunner;
import app.ui4.ToggleAction2;
import app.camera.Utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import g2.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   public final int kind;
   public final Object source;
   public final Object items;
   public final Object callback;
   public final Object target;
   public final AppModel model;
   public final boolean isDraft;
   public final boolean isRetry;

   /**
    * Kind 1: the pack id goes to target, the message to callback and the result callback to items.
    */
   public DeferredAction(LanguagePackManager languagePackManager, String str, boolean z, boolean z2, String str2, AppModel appModel, Function1 function1) {
      this.kind = 1;
      this.source = languagePackManager;
      this.target = str;
      this.isDraft = z;
      this.isRetry = z2;
      this.callback = str2;
      this.model = appModel;
      this.items = function1;
   }

   /**
    * Kind 2: the entry map, the list, the save callback and the selected-id state.
    */
   public DeferredAction(Map map, boolean z, List list, boolean z2, AppModel appModel, Function1 function1, b1_2 mutableState) {
      this.kind = 2;
      this.source = map;
      this.isDraft = z;
      this.items = list;
      this.isRetry = z2;
      this.model = appModel;
      this.callback = function1;
      this.target = mutableState;
   }

   /**
    * Kind 0: the sticker entry, its value state, the placement state and the flags passed on to
    * writeDefaultPlacement.
    */
   public DeferredAction(StickerEntry action, b1_2 mutableState, boolean z, AppModel appModel, List list, boolean z2, b1_2 mutableState2) {
      this.kind = 0;
      this.source = action;
      this.target = mutableState;
      this.isDraft = z;
      this.model = appModel;
      this.items = list;
      this.isRetry = z2;
      this.callback = mutableState2;
   }

   @Override
   public final Object invoke() {
      int i = this.kind;
      Object callbackRef = this.callback;
      Object itemsRef = this.items;
      Object targetRef = this.target;
      AppModel appModel = this.model;
      Object sourceRef = this.source;
      switch(i) {
         case 0:
            StickerEntry action = (StickerEntry)sourceRef;
            b1_2 valueState = (b1_2)targetRef;
            List list = (List)itemsRef;
            b1_2 placementState = (b1_2)callbackRef;
            // The directory name is written first, then the default placement, with isDraft and
            // isRetry passed through.
            valueState.setValue(action.dirName);
            StickerComposables.writeDefaultPlacement(placementState, list, action, appModel, this.isDraft, this.isRetry);
            break;
         case 1:
            LanguagePackManager manager = (LanguagePackManager)sourceRef;
            String packId = (String)targetRef;
            String message = (String)callbackRef;
            Function1 onResult = (Function1)itemsRef;
            manager.downloadingIds.remove(packId);
            // The id leaves downloadingIds in every case, but the message is stored in lastError
            // only when both flags are false.
            if(!this.isDraft && !this.isRetry) {
               manager.lastError.setValue(message);
            }

            // Afterwards a TaskRunner runs in the background with the manager, the model and a
            // ToggleAction2 that wraps onResult and isDraft.
            ToggleAction2 toggleAction = new ToggleAction2(onResult::invoke, this.isDraft, 4);
            Intrinsics.checkNotNullParameter(appModel, "model");
            DictionaryRequests.runOnBackground(new TaskRunner(false, manager, appModel, toggleAction));
            break;
         default:
            Map map = (Map)sourceRef;
            List entries = (List)itemsRef;
            Function1 onSave = (Function1)callbackRef;
            b1_2 selectedId = (b1_2)targetRef;
            // Nothing happens when isDraft is true. Otherwise the map is copied with an id from
            // Utils.randomUuidFor and inserted into a copy of the list, which is saved, and the
            // new id is selected.
            if(!this.isDraft) {
               Object newId = Utils.randomUuidFor("toString(...)");
               Iterator iterator = entries.iterator();
               int index = 0;
               while(true) {
                  if(!iterator.hasNext()) {
                     index = -1;
                     break;
                  }

                  // Entries match by their "id" value. For ids a, b and c and a map with id b, the
                  // loop stops at index 1, so the copy is inserted at 2.
                  if(Intrinsics.areEqual(((Map)iterator.next()).get("id"), map.get("id"))) {
                     break;
                  }

                  ++index;
               }

               // insert the copy right after the original, or at the end if it is not in the list
               int insertAt = index < 0 ? entries.size() : index + 1;
               ArrayList copy = oc.n_2.d0(entries);
               copy.add(insertAt, MapsKt.plus(map, new Pair("id", newId)));
               ReactionsKt.saveReactions(this.isRetry, appModel, onSave, copy);
               selectedId.setValue(newId);
            }

            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
