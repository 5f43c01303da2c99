/*
 * Fills a LazyColumn scope with the whole onboarding language picker: a title item, a search item,
 * an optional status item, then one item per language. j reads languagesState once and passes that
 * list to both KeyProvider and LanguageItemContent, so every row built in this pass sees the same
 * list. Most fields are only forwarded. The same timestamp, modifier, statusText, locale and
 * context reach both the status item and every row, and isLoading reaches both search and status.
 */
package app.ui3;

import android.content.Context;
import app.ui.Mode;
import app.ui11.AppColors;
import app.ui11.HapticFeedbackHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements bd.c_2 {
    public final boolean showStatus;
    public final z0.b_2 searchText;
    public final boolean showHeader;
    public final z0.b_2 query;
    public final g2.b1_2 isLoading;
    public final long timestamp;
    public final o1.d_2 modifier;
    public final z0.b_2 statusText;
    public final g2.r2_2 languagesState;
    public final Locale locale;
    public final Context context;
    public final boolean isOnline;
    public final AppColors packsState;
    public final ArrayList languageList;
    public final u2.p_2 downloadedSet;
    public final HapticFeedbackHelper packStatus;
    public final app.settings2.AppModel packRepository;
    public final g2.b1_2 selectedLanguage;

    public LazyListContent(boolean showStatus, z0.b_2 searchText, boolean showHeader, z0.b_2 query, g2.b1_2 isLoading, long timestamp, o1.d_2 modifier, z0.b_2 statusText, g2.r2_2 languagesState,
            Locale locale, Context context, boolean isOnline, AppColors packsState, ArrayList languageList, u2.p_2 downloadedSet, HapticFeedbackHelper packStatus,
            app.settings2.AppModel packRepository, g2.b1_2 selectedLanguage) {
        this.showStatus = showStatus;
        this.searchText = searchText;
        this.showHeader = showHeader;
        this.query = query;
        this.isLoading = isLoading;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.statusText = statusText;
        this.languagesState = languagesState;
        this.locale = locale;
        this.context = context;
        this.isOnline = isOnline;
        this.packsState = packsState;
        this.languageList = languageList;
        this.downloadedSet = downloadedSet;
        this.packStatus = packStatus;
        this.packRepository = packRepository;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object j(Object obj) {
        j1.f_2 listScope = (j1.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean header = this.showHeader;
        // Items are added in call order, so the title comes before search, search before status,
        // and status before the language rows.
        j1.f_2.q(listScope, "#title", new q2.d_2(new LanguagePickerItemLambda(this.searchText, header), true, 1452247394));
        j1.f_2.q(listScope, "#search", new q2.d_2(new ComposeBlock(this.query, header, this.isLoading, 1), true, 937267083));
        boolean status = this.showStatus;
        long time = this.timestamp;
        o1.d_2 itemModifier = this.modifier;
        z0.b_2 statusAnimatable = this.statusText;
        g2.r2_2 languages = this.languagesState;
        Locale currentLocale = this.locale;
        Context currentContext = this.context;
        // When showStatus is false, no status item is added. LanguageItemContent receives the same
        // false, so it treats index 0 as the first row of the group.
        if (status) {
            j1.f_2.q(listScope, "#status", new q2.d_2(new ComposeContentLambda(time, itemModifier, statusAnimatable, header, languages, currentLocale, currentContext, this.isOnline, this.packsState, this.isLoading), true, 1965506535));
        }
        // The list is read once here, and its size is the first argument to listScope.r, matching
        // the list that each row indexes into.
        List list = (List) languages.getValue();
        // The argument order must match the LanguageItemContent constructor exactly: status fills
        // showSelection, header fills isChecked, languages fills availableState, languageList
        // fills downloadingList and downloadedSet fills availableList.
        listScope.r(list.size(), new ItemMoveAction(0, new Mode(13), list), new KeyProvider(0, list), new q2.d_2(new LanguageItemContent(list, status, time, itemModifier, statusAnimatable, header, languages, this.languageList, this.downloadedSet, this.packStatus, this.packRepository, currentLocale, currentContext, this.selectedLanguage, this.packsState), true, 2039820996));
        return Unit.INSTANCE;
    }
}
