/*
 * Runs one of five background loads for a Context, chosen by variant, as a coroutine body. i makes
 * a fresh copy through q that holds the argument in L$0, then runs s on that copy with Unit as the
 * incoming outcome. The loads resolve a settings document, gather sound pack data, list language
 * ids, keep language ids whose manifest has layout packs, or merge font packs with installed
 * fonts. Failures from the resource calls are caught and turned into a fallback, null or oc.u_2.R,
 * instead of being thrown.
 */
package app.macros;

import android.content.Context;

import app.clink.bridge.ClinkBridge;
import app.clink.support.ContentRepository;
import app.clink.support.CoreResourceLoader;
import app.clink.support.LanguagePackManager;
import app.clink.support.RepositoryKind;
import app.clink.support.ResourceEntry;
import app.clink.support.ClipList;
import app.clink.support.SoundPackManager;
import app.dictionary.ui.MultiSortComparator;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.fonts2.CreateBridge;
import app.fonts2.FontFile;
import app.util2.CollectionUtils;
import kotlin.Pair;
import app.core2.InkSupport;

import kotlin.ResultKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResourceLoadingCoroutine extends tc.i_2 implements bd.e_2 {
   /**
    * Holds the argument given to q: a Triple for variant 0, a CoroutineScope for the others; only
    * variant 0 uses its contents.
    */
   public Object L$0;
   public final int variant;
   public final Context context;

   public ResourceLoadingCoroutine(Context context, kotlin.coroutines.Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object i(Object value, Object completion) {
      int variant = this.variant;
      Object result;
      switch(variant) {
      case 0:
         // Variant 0 expects a Triple and the rest a CoroutineScope; a value of the wrong type
         // fails with ClassCastException in this cast before any work starts.
         result = ((ResourceLoadingCoroutine)this.q((kotlin.Triple)value, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
         break;
      case 1:
         result = ((ResourceLoadingCoroutine)this.q((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
         break;
      case 2:
         result = ((ResourceLoadingCoroutine)this.q((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
         break;
      case 3:
         result = ((ResourceLoadingCoroutine)this.q((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
         break;
      default:
         result = ((ResourceLoadingCoroutine)this.q((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion)).s(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
      ResourceLoadingCoroutine coroutine;
      switch(this.variant) {
      case 0:
         // Each call returns a new instance with the same context and variant, so the receiver
         // itself is never changed and can be reused.
         coroutine = new ResourceLoadingCoroutine(this.context, completion, 0);
         coroutine.L$0 = value;
         return coroutine;
      case 1:
         coroutine = new ResourceLoadingCoroutine(this.context, completion, 1);
         coroutine.L$0 = value;
         return coroutine;
      case 2:
         coroutine = new ResourceLoadingCoroutine(this.context, completion, 2);
         coroutine.L$0 = value;
         return coroutine;
      case 3:
         coroutine = new ResourceLoadingCoroutine(this.context, completion, 3);
         coroutine.L$0 = value;
         return coroutine;
      default:
         // Any variant other than 0 to 3, negative ones included, is copied as 4, which s handles
         // in its default branch.
         coroutine = new ResourceLoadingCoroutine(this.context, completion, 4);
         coroutine.L$0 = value;
         return coroutine;
      }
   }

   @Override
   public final Object s(Object outcome) {
      int variant = this.variant;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object none = null;
      int index = 0;
      switch(variant) {
      case 0: {
         kotlin.Triple args = (kotlin.Triple)this.L$0;
         // ResultKt.throwOnFailure(outcome) runs before any loading in every branch.
         ResultKt.throwOnFailure(outcome);
         // The Triple's first element must be a Map and its second a Boolean; the third is not
         // read, and a null second element throws on unboxing, outside the try.
         Map document = (Map)args.getFirst();
         Boolean dark = (Boolean)args.getSecond();
         boolean darkValue = dark;
         Context context = this.context;

         Object loaded;
         try {
            CoreResourceLoader loader = CoreResourceLoader.INSTANCE;
            JSONObject json = new JSONObject(document);
            // The document is converted to a JSONObject and sent to settings.resolve with the
            // boxed dark flag; the bridge result and the unboxed flag are then passed to
            // load$default.
            loaded = CoreResourceLoader.load$default(context, darkValue, ClinkBridge.callWithPairs("settings.resolve", new Pair("document", json), new Pair("dark", dark)), false, null, 16);
         } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
         }

         // A failure in conversion, the bridge call or the load yields null rather than a thrown
         // exception.
         return !(loaded instanceof kotlin.Result.Failure) ? loaded : none;
      }
      case 1: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
         ResultKt.throwOnFailure(outcome);
         Context context = this.context;

         Object loaded;
         try {
            SoundPackManager manager = SoundPackManager.INSTANCE;
            String selectedId;
            // Only reading the selected sound pack's id holds the manager's lock; loading packs
            // and imports happens after the lock is released.
            synchronized(manager) {
               Intrinsics.checkNotNullParameter(context, "context");
               selectedId = manager.getLoader(context).selected(PackKind.SOUNDS).id;
               // A null id throws here, inside the try, so it also ends in a null result.
               Intrinsics.checkNotNullExpressionValue(selectedId, "id");
            }

            ClipList packs = manager.loadSoundPacks(context);
            Map imports = manager.readImports(context);
            // Result order is selected id, pack list, imports map.
            loaded = new kotlin.Triple(selectedId, packs, imports);
         } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
         }

         return !(loaded instanceof kotlin.Result.Failure) ? loaded : none;
      }
      case 2: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
         ResultKt.throwOnFailure(outcome);
         Context context = this.context;

         Object loaded;
         try {
            loaded = ContentRepository.getLanguageIds(context);
         } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
         }

         oc.u_2 empty = oc.u_2.R;
         // On failure the caller gets oc.u_2.R instead of the id list.
         return loaded instanceof kotlin.Result.Failure ? empty : loaded;
      }
      case 3: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
         ResultKt.throwOnFailure(outcome);
         Context context = this.context;

         Object loaded;
         try {
            // If listing the ids throws, the whole result falls back to oc.u_2.R; failures for
            // single repositories are handled inside the loop.
            ArrayList languageIds = ContentRepository.getLanguageIds(context);
            ArrayList withLayouts = new ArrayList<>();
            loaded = withLayouts;
            int size = languageIds.size();
            int position = 0;
            while(position < size) {
               Object item = languageIds.get(position);
               ++position;
               String repository = (String)item;

               Object hasLayouts;
               try {
                  RepositoryKind kind = RepositoryKind.LANGUAGES;
                  Intrinsics.checkNotNullParameter(repository, "repository");
                  RepoRef ref = RepoRef.parse(repository);
                  byte[] manifest = InkSupport.fetchManifest(ref);
                  // True when the manifest yields at least one LAYOUTS pack; a repository whose
                  // parse, fetch or manifest parsing throws counts as false and is skipped while
                  // the loop goes on, e.g. ids a, b, c where b's fetch throws and only a lists
                  // layouts give [a].
                  hasLayouts = PackManifest.parseAll(PackKind.LAYOUTS, ref, manifest).size() > 0;
               } catch (Throwable e) {
                  hasLayouts = ResultKt.createFailure(e);
               }

               Boolean fallback = Boolean.FALSE;
               if(hasLayouts instanceof kotlin.Result.Failure) {
                  hasLayouts = fallback;
               }

               if((Boolean)hasLayouts) {
                  // Adds the original id, so the output keeps the input order.
                  withLayouts.add(item);
               }
            }
         } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
         }

         oc.u_2 empty = oc.u_2.R;
         return loaded instanceof kotlin.Result.Failure ? empty : loaded;
      }
      default: {
         Object empty = oc.u_2.R;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.L$0;
         ResultKt.throwOnFailure(outcome);
         Context context = this.context;

         Object packs;
         try {
            packs = LanguagePackManager.INSTANCE.listFontPacks(context);
         } catch (Throwable e) {
            packs = ResultKt.createFailure(e);
         }

         // Pack and font lookups fail independently: a failure in either falls back to oc.u_2.R,
         // and the other source is still used.
         List packList = (List)(packs instanceof kotlin.Result.Failure ? empty : packs);

         Object fonts;
         try {
            fonts = CreateBridge.getInstalledFonts(context);
         } catch (Throwable e) {
            fonts = ResultKt.createFailure(e);
         }

         Iterable fontList = (Iterable)(!(fonts instanceof kotlin.Result.Failure) ? fonts : empty);
         int capacity = CollectionUtils.sizeOrDefault(fontList);
         ArrayList entries = new ArrayList<>(capacity);
         // Each installed font becomes a ResourceEntry built from its file, family name and style
         // name, in that order.
         for(FontFile font : (Iterable<FontFile>)fontList) {
            String familyName = font.familyName;
            String styleName = font.styleName;
            File file = font.file;
            entries.add(new ResourceEntry(file, familyName, styleName));
         }

         ArrayList merged = oc.n_2.O(packList, entries);
         // Keep only the first entry for each value.
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         int size = merged.size();
         while(index < size) {
            Object item = merged.get(index);
            ++index;
            // Duplicates are judged by ResourceEntry.value through HashSet.add, which returns
            // false for a value already seen; values x, y, x keep the first x and y.
            if(seen.add(((ResourceEntry)item).value)) {
               unique.add(item);
            }
         }

         // sortedWith returns a new list and is stable, so entries the comparator ranks equal keep
         // their order from the deduplicated list.
         return CollectionsKt.sortedWith(unique, new MultiSortComparator(4));
      }
      }
   }
}
