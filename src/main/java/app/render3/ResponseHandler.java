/*
 * A single callback class serves several GifPickerView updates, with the int passed to the
 * constructor choosing the branch. Branch 0 takes an integer height change and 4 takes a search
 * string. The other branches take JSONObject responses, reading an "ids" array or a "categories"
 * array and honouring a "failure" key in branches 1 and 3. Each branch writes its result into
 * fields of the shared GifPickerView. Only branches 1 and 3 invalidate the grid themselves, so a
 * redraw after the other branches depends on the view.
 */
package app.render3;

import android.view.View;


import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.Unit;

import collections.IterableUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final GifPickerView $gridWidth;
    public final int $r8$classId;

    public ResponseHandler(GifPickerView gifPickerView, int i) {
        this.$r8$classId = i;
        this.$gridWidth = gifPickerView;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                // The delta is added to the grid's current layout height and the sum goes to
                // onHeightChanged instead of being applied here. For example, a height of 300 and
                // a delta of -20 reports 280.
                int delta = (Integer) p1;
                GifPickerView gifPickerView = $gridWidth;
                gifPickerView.onHeightChanged.invoke(Integer.valueOf(gifPickerView.gridView.getLayoutParams().height + delta));
                break;
            }

            case 1: {
                GifPickerView gifPickerView = $gridWidth;
                View view = gifPickerView.gridView;
                JSONObject response = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(response, "response");

                // A "failure" response leaves favoriteItems as it was and only sets
                // pendingSelectionUrl to the "storageUnavailable" marker before redrawing.
                if (response.has("failure")) {
                    gifPickerView.pendingSelectionUrl = "storageUnavailable";
                    view.invalidate();
                    break;
                } else {
                    JSONArray idArray = response.optJSONArray("ids");
                    // A missing "ids" array yields length 0, so favoriteItems becomes an empty
                    // list, never null.
                    int length = idArray != null ? idArray.length() : 0;
                    ArrayList idList = new ArrayList(length);

                    for (int i = 0; i < length; i++) {
                        Intrinsics.checkNotNull(idArray);
                        // optString turns each element into a string, so the list holds one entry
                        // per array slot in array order.
                        idList.add(idArray.optString(i));
                    }

                    gifPickerView.favoriteItems = idList;
                    // The feed is reloaded only while the favorites section is shown with an empty
                    // query, so the visible grid picks up the new ids at once.
                    if (Intrinsics.areEqual(gifPickerView.section, "favorites") && gifPickerView.query.length() == 0) {
                        gifPickerView.loadFeed(false);
                    }

                    view.invalidate();
                    break;
                }
            }

            case 2: {
                JSONObject response = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(response, "it");
                // This parses ids the same way as branch 1, but it has no failure check, no feed
                // reload and no invalidate.
                JSONArray idArray = response.optJSONArray("ids");
                int length = idArray != null ? idArray.length() : 0;
                ArrayList idList = new ArrayList(length);

                for (int i = 0; i < length; i++) {
                    Intrinsics.checkNotNull(idArray);
                    idList.add(idArray.optString(i));
                }

                $gridWidth.favoriteItems = idList;
                break;
            }

            case 3: {
                JSONObject response = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(response, "response");
                // On failure categoryItems keeps its old value and nothing is redrawn.
                if (!response.has("failure")) {
                    Iterable categories = bl.a(response.optJSONArray("categories"));
                    ArrayList parsed = new ArrayList(IterableUtils.sizeOrDefault(categories));

                    for (Object item : categories) {
                        JSONObject category = (JSONObject) item;
                        String title = category.optString("title");
                        String query = d7.q(title, "optString(...)", category, "query", "optString(...)");
                        String previewUrl = category.optString("previewURL");
                        parsed.add(new StringPair(title, query, previewUrl));
                    }

                    ArrayList withQuery = new ArrayList();
                    int size = parsed.size();
                    for (int i = 0; i < size; i++) {
                        Object obj = parsed.get(i);
                        // Parsed categories whose value field is empty are dropped. Order is kept
                        // for the rest.
                        if (((StringPair) obj).value.length() > 0) {
                            withQuery.add(obj);
                        }
                    }
                    $gridWidth.categoryItems = withQuery;
                    $gridWidth.gridView.invalidate();
                }
                break;
            }

            case 4: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "it");
                // The string replaces favoritesQuery before refresh() is called, so the refresh
                // sees the new value.
                $gridWidth.favoritesQuery = str;
                $gridWidth.refresh();
                break;
            }

            // Every constructor value other than 0 to 4 ends here, and this branch behaves exactly
            // like branch 2.
            default: {
                JSONObject response = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(response, "it");

                JSONArray idArray = response.optJSONArray("ids");
                int length = idArray != null ? idArray.length() : 0;
                ArrayList idList = new ArrayList(length);

                for (int i = 0; i < length; i++) {
                    Intrinsics.checkNotNull(idArray);
                    idList.add(idArray.optString(i));
                }

                $gridWidth.favoriteItems = idList;
            }
        }

        // Every branch returns Unit, so callers get no result beyond the side effects on the view.
        return Unit.INSTANCE;
    }
}
