/*
 * Produces one of many values on demand, chosen by a fixed integer index: some branches only touch
 * a static field and return null or Unit, others build JSON descriptions of default keys, filter
 * or flatten symbol catalogues, create fresh state objects, or reset theme dialog state. The
 * single method a does all the work in one switch, and the holder classes in this package each
 * pass a provider into an s2_2 when they load. Checked exceptions thrown inside any branch leave
 * unchecked through sneakyThrow.
 */
package app.keyboard;

import android.graphics.Path;

import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutEditorKt;
import app.keyboard2.OptionGroup;
import app.keyboard2.PluginKeyboardContent;
import app.keyboard2.Screen;
import app.keyboard2.SymbolCatalog;
import app.keyboard2.TextStateHolder;
import app.render3.SymbolRenderer;
import app.theme.LightingComposables;
import app.theme.MorphShader;
import app.theme.MotionSettingsKt;
import app.theme.ThemeDialogs;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.uf;

import g2.r_2;
import g2.s2_2;
import g2.w_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import oc.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import z0.r0_2;

public final class DeferredValueProvider implements bd.a_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of a; the holder classes
     * use 0 and 1, and any value outside 0 to 25 reaches the default branch.
     */
    public final int index;

    public DeferredValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The try covers every branch so that JSONException from the put calls can escape a
        // without a throws clause; the catch passes the same throwable on unchanged.
        try {
            int i = this.index;
            // Returned by the branches that only need a side effect, while branches 0, 1, 16 and
            // 19 return null instead.
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Unused field reads only make sure the owning class is initialised.
                    s2_2 primaryLocal = PrimaryDeferredHolder.DEFERRED;
                    return null;
                case 1:
                    s2_2 secondaryLocal = SecondaryDeferredHolder.DEFERRED;
                    return null;
                case 2:
                    r0_2 layoutValue = LayoutEditorKt.ghostSpec;
                    return unit;
                case 3:
                    LinkedHashMap registry = KeyboardEditorUi.keyIcons;
                    return unit;
                case 4:
                    // Each JSON branch describes one key as a glyph plus an action object from
                    // buildJsonObject, which is given an action name and optional Pair arguments;
                    // this one pairs the glyph a with an insert of the text a.
                    JSONObject jSONObjectPut = new JSONObject().put("glyph", "a").put("action", KeyboardEditorUi.buildJsonObject("insert", new Pair("text", "a")));
                    return jSONObjectPut;
                case 5:
                    JSONObject jSONObjectPut2 = new JSONObject().put("glyph", "\ud83d\ude42").put("action", KeyboardEditorUi.buildJsonObject("openPanel", new Pair("id", "emoji")));
                    // put returns the same JSONObject it was called on, so this check passes and
                    // the object is returned as built.
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
                    return jSONObjectPut2;
                case 6:
                    // Branches 6 to 8 also set isSymbol to true and use a glyph name such as
                    // doc.on.clipboard instead of literal text.
                    JSONObject jSONObjectPut3 = new JSONObject().put("glyph", "doc.on.clipboard").put("isSymbol", true).put("action", KeyboardEditorUi.buildJsonObject("paste"));
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut3, "put(...)");
                    return jSONObjectPut3;
                case 7:
                    JSONObject jSONObjectPut4 = new JSONObject().put("glyph", "space").put("isSymbol", true).put("action", KeyboardEditorUi.buildJsonObject("space"));
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut4, "put(...)");
                    return jSONObjectPut4;
                case 8:
                    JSONObject jSONObjectPut5 = new JSONObject().put("glyph", "arrow.left").put("isSymbol", true).put("action", KeyboardEditorUi.buildJsonObject("cursorLeft"));
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut5, "put(...)");
                    return jSONObjectPut5;
                case 9:
                    JSONObject jSONObjectPut6 = new JSONObject().put("glyph", "123");
                    // The ids array keeps its order, page:numbers first and page:letters second,
                    // and is passed as the ids argument of the layoutSwitch action.
                    JSONArray jSONArray = new JSONArray(CollectionsKt.listOf(new String[]{"page:numbers", "page:letters"}));
                    Pair pair = new Pair("ids", jSONArray);
                    JSONObject jSONObjectPut7 = jSONObjectPut6.put("action", KeyboardEditorUi.buildJsonObject("layoutSwitch", pair));
                    Intrinsics.checkNotNullExpressionValue(jSONObjectPut7, "put(...)");
                    return jSONObjectPut7;
                case 10:
                    // Branches 10 and 11 call the same r_2.A factory, with a page id string here
                    // and Screen.LAYOUTS in the next branch.
                    return r_2.A("page:letters");
                case 11:
                    return r_2.A(Screen.LAYOUTS);
                case 12:
                    return new PluginKeyboardContent(null, null, null, null, 31);
                case 13:
                    // Rebuilds each category with its key, label and only the items
                    // SymbolRenderer.isKnownSymbol accepts, in their original order, then drops
                    // categories left empty; a category with items [x, y] where only y is known
                    // becomes one with [y], and one with no known items disappears.
                    Iterable iterable = SymbolCatalog.categories;
                    ArrayList arrayList = new ArrayList(oc.o_2.l(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        OptionGroup optionGroup = (OptionGroup) it.next();
                        Iterable iterable2 = optionGroup.items;
                        Path path = SymbolRenderer.basePath;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj : iterable2) {
                            if (SymbolRenderer.isKnownSymbol((String) obj)) {
                                arrayList2.add(obj);
                            }
                        }
                        arrayList.add(new OptionGroup(optionGroup.key, optionGroup.label, arrayList2));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        if (!((OptionGroup) obj2).items.isEmpty()) {
                            arrayList3.add(obj2);
                        }
                    }
                    return arrayList3;
                case 14:
                    // Each group's items from symbolIndex are passed with the shared list to
                    // s_2.p, and CollectionsKt.distinct then keeps only first occurrences in
                    // order, so [a, b, b, c] becomes [a, b, c].
                    Iterable iterable3 = (List) SymbolCatalog.symbolIndex.getValue();
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        s_2.p(((OptionGroup) it2.next()).items, arrayList4);
                    }
                    return CollectionsKt.distinct(arrayList4);
                case 15:
                    // A new holder is built on every call, so no two callers receive the same
                    // instance.
                    return new TextStateHolder();
                case 16:
                    w_2 ownerLocal = w1.f_2.a;
                    return null;
                case 17:
                    // This branch always throws, and the exception leaves through the catch below
                    // unchanged.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 18:
                    uf.c();
                    return unit;
                case 19:
                    float level = LightingComposables.defaultLevel;
                    return null;
                case 20:
                    List options = MotionSettingsKt.options;
                    return unit;
                case 21:
                    ThemeDialogs dialogs = ThemeDialogs.INSTANCE;
                    return unit;
                case 22:
                    ThemeDialogs editDialogs = ThemeDialogs.INSTANCE;
                    // Branches 22 to 25 clear parts of ThemeDialogs state, here the edit target,
                    // and each returns Unit.
                    ThemeDialogs.editTarget.setValue(null);
                    return unit;
                case 23:
                    ThemeDialogs themeDialogs = ThemeDialogs.INSTANCE;
                    // Resets three settings together: themes to null, dark theme off and high
                    // contrast to FALSE.
                    ThemeDialogs.setThemes(null);
                    ThemeDialogs.setDarkThemeEnabled(false);
                    ThemeDialogs.highContrastEnabled.setValue(Boolean.FALSE);
                    return unit;
                case 24:
                    ThemeDialogs nameDialogs = ThemeDialogs.INSTANCE;
                    ThemeDialogs.newThemeName.setValue(null);
                    return unit;
                case 25:
                    ThemeDialogs renameDialogs = ThemeDialogs.INSTANCE;
                    ThemeDialogs.renameTarget.setValue(null);
                    return unit;
                default:
                    // Any index not listed, negative or above 25, builds a new morph shader on
                    // each call.
                    return MorphShader.createMorphShader();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here only marks that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown as is, with its type
        // and stack trace intact.
        throw (T) thrown;
    }
}
