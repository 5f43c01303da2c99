/*
 * Handles one JSON response of a GIF feed request for a GifPickerView. A response whose generation
 * no longer matches the view's feedGeneration is dropped whole, so a superseded request cannot
 * touch the view. Otherwise it clears both loading flags. It then either turns the items array
 * into GifItem records and stores them, records a failure key, or, for a "cancelled" failure,
 * changes nothing more. The grid is redrawn in all three cases.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GifSearchCallback implements bd.c_2 {
    public final GifPickerView view;
    public final long generation;
    public final int mode;

    public GifSearchCallback(GifPickerView gifPickerView, long generation, int mode) {
        this.view = gifPickerView;
        this.generation = generation;
        this.mode = mode;
    }

    @Override
    public final Object j(Object result) {
        JSONObject response = (JSONObject) result;
        Intrinsics.checkNotNullParameter(response, "response");
        GifPickerView gifPickerView = this.view;
        if (gifPickerView.feedGeneration == this.generation) {
            gifPickerView.loading = false;
            gifPickerView.isLoadingMore = false;
            // optString yields an empty string when the key is absent, and that is mapped to null
            // so only a non-empty failure counts.
            String failure = response.optString("failure");
            if (failure.length() == 0) {
                failure = null;
            }
            if (!Intrinsics.areEqual(failure, "cancelled")) {
                if (failure == null) {
                    List list;
                    Iterable<JSONObject> iterable = bl.a(response.optJSONArray("items"));
                    ArrayList items = new ArrayList(oc.o_2.l(iterable));

                    for (JSONObject item : iterable) {
                        // A missing id or previewURL becomes an empty string. creatorName is also
                        // turned into null when empty.
                        String id = item.optString("id");
                        String title = d7.q(id, "optString(...)", item, "title", "optString(...)");
                        String preview = item.optString("previewURL");
                        String gif = d7.q(preview, "optString(...)", item, "gifURL", "optString(...)");
                        String creator = item.optString("creatorName");
                        if (creator.length() == 0) {
                            creator = null;
                        }

                        items.add(new GifItem(id, title, preview, gif, creator, item));
                    }

                    int currentMode = this.mode;
                    // Mode 1 replaces the feed with this page; any other mode builds the new list
                    // from the current feedItems and this page. The mode is also saved as
                    // currentPage.
                    if (currentMode == 1) {
                        list = items;
                    } else {
                        list = oc.n_2.O((Collection) this.view.feedItems, items);
                    }

                    this.view.feedItems = list;
                    this.view.hasMoreResults = response.optBoolean("hasNext");
                    this.view.currentPage = currentMode;
                    this.view.errorKey = null;

                } else {
                    this.view.errorKey = failure;
                }
            }
            this.view.gridView.invalidate();
        }
        return Unit.INSTANCE;
    }
}
