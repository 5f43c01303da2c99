/*
 * Runs one action that needs both a Context and the app model, chosen by index. Case 0 shows the
 * input method picker when the keyboard is enabled and otherwise opens keyboard settings. Case 1
 * builds a search index from the search keywords, the visible FAQ topics and the ids of recently
 * used tools. Any other index returns the keyword list alone. The two-argument constructor fixes
 * the index at 0.
 */
package app.ui3;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import app.contact.FaqCatalog;
import app.contact.FaqSearchIndex;
import app.features.SearchScreenKt;
import app.settings2.AppModel;
import app.settings2.ToolEntry;
import app.util2.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModelActionProvider implements bd.a_2 {
    public final Context $context;
    public final AppModel $model;
    public final int index;

    public ModelActionProvider(Context context, AppModel appModel) {
        this.index = 0;
        this.$model = appModel;
        this.$context = context;
    }

    public ModelActionProvider(Context context, AppModel appModel, int index) {
        this.index = index;
        this.$context = context;
        this.$model = appModel;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        AppModel appModel = this.$model;
        switch (this.index) {
            case 0:
                if (appModel.isImeEnabled()) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    InputMethodManager systemService = context.getSystemService(InputMethodManager.class);
                    if (systemService != null) {
                        systemService.showInputMethodPicker();
                    }
                } else {
                    SetupScreens.openKeyboardSettings(context);
                }
                return Unit.INSTANCE;
            case 1: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(appModel, "model");
                List keywords = SearchScreenKt.buildSearchKeywords(context, appModel);
                Object catalog = FaqCatalog.catalog;
                // The visible topics depend on the entitled flag of the model's current status, so
                // the set can differ between entitled and non-entitled states.
                ArrayList visibleTopics = FaqCatalog.visibleItems(appModel.getStatus().entitled);
                Iterable recentList = appModel.getRecentList();
                // The list is pre-sized from the recent list, then each entry's toolId is copied
                // in order; an empty recent list gives an empty id list.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(recentList));
                for (ToolEntry entry : (Iterable<ToolEntry>) recentList) {
                    arrayList.add(entry.toolId);
                }
                // Returns the idleStartTime field of the built result, cast to FaqSearchIndex; a
                // value of any other type would throw ClassCastException.
                return (FaqSearchIndex) SearchScreenKt.buildSearchIndex(context, keywords, visibleTopics, arrayList).idleStartTime;
            }
            case 2:
                return SearchScreenKt.buildSearchKeywords(context, appModel);
            default:
                return SearchScreenKt.buildSearchKeywords(context, appModel);
        }
    }
}
