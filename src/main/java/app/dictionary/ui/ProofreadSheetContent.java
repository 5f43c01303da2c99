/*
 * Provides the body of a list-style sheet: i hands $modifier, 16-unit padding on every side and a
 * SheetListContent callback to vi.a. The SheetListContent is read with R, and is recreated and
 * passed to n0 only when a compared input changed or R gave g2.l_2.a. Between those points the
 * same instance is reused, along with its captured maps, lists and states.
 */
package app.dictionary.ui;

import app.settings2.AppModel;
import app.ui11.ClinkColors;
import com.google.android.gms.internal.mlkit_genai_proofreading.vi;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ProofreadSheetContent implements bd.e_2 {
    public final w2.q_2 $modifier;
    public final long $color;
    public final List $sections;
    public final List $tags;
    public final Map $labels;
    public final LanguagePackManager $packManager;
    public final AppModel $model;
    public final List $items;
    public final String $title;
    public final ClinkColors $lookSettings;
    public final LinkedHashMap $pageState;
    public final bd.a_2 $onDismiss;
    public final LinkedHashMap $flags;
    public final LanguageNameResolver $navigator;
    /**
     * These three states are handed to SheetListContent but take no part in the rebuild check
     * below.
     */
    public final g2.b1_2 $firstAction;
    public final g2.b1_2 $secondAction;
    public final g2.b1_2 $thirdAction;

    public ProofreadSheetContent(w2.q_2 modifier, long j, List list,
                                 List list2,
                                 Map map, LanguagePackManager languagePackManager,
                                 AppModel appModel, List list3, String str, ClinkColors clinkColors,
                                 LinkedHashMap linkedHashMap2, bd.a_2 function0,
                                 LinkedHashMap linkedHashMap3, LanguageNameResolver languageNameResolver, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.$modifier = modifier;
        this.$color = j;
        this.$sections = list;
        this.$tags = list2;
        this.$labels = map;
        this.$packManager = languagePackManager;
        this.$model = appModel;
        this.$items = list3;
        this.$title = str;
        this.$lookSettings = clinkColors;
        this.$pageState = linkedHashMap2;
        this.$onDismiss = function0;
        this.$flags = linkedHashMap3;
        this.$navigator = languageNameResolver;
        this.$firstAction = mutableState;
        this.$secondAction = mutableState2;
        this.$thirdAction = mutableState3;
    }

    @Override
    public final Object i(Object var1, Object var2) {
        g2.k0_2 $composer = (g2.k0_2) var1;
        int $dirty = (Integer) var2;
        // With $dirty = 2 this passes 0 and false; when the call returns false nothing is built
        // and Unit.INSTANCE is returned at once.
        if (!$composer.U($dirty & 1, ($dirty & 3) != 2)) {
            $composer.X();
            return Unit.INSTANCE;
        }
        // A new padding object with all four values at 16 is built on every call that gets this
        // far; it is not cached.
        h1.r1_2 contentPadding = new h1.r1_2(16.0f, 16.0f, 16.0f, 16.0f);
        // Each input is compared through f, i or g, and the results are ORed, so a single
        // differing input is enough to rebuild. $color uses f; $title, $lookSettings and
        // $onDismiss use g; the others use i. The locals only alias fields for the constructor
        // call.
        boolean invalid$iv = $composer.f(this.$color);
        boolean invalid$iv$iv = (invalid$iv | $composer.i(this.$sections)) | $composer.i(this.$tags);
        List sections = this.$sections;
        boolean invalid$iv$iv$iv = invalid$iv$iv | $composer.i(this.$labels);
        Map labels = this.$labels;
        boolean invalid$iv$iv$iv$iv = invalid$iv$iv$iv | $composer.i(this.$packManager);
        LanguagePackManager packManager = this.$packManager;
        boolean invalid$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv | $composer.i(this.$model);
        AppModel model = this.$model;
        boolean invalid$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv | $composer.i(this.$items);
        List items = this.$items;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv | $composer.g(this.$title);
        String title = this.$title;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv$iv | $composer.g(this.$lookSettings);
        ClinkColors lookSettings = this.$lookSettings;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv$iv$iv | $composer.i(this.$pageState);
        LinkedHashMap pageState = this.$pageState;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv | $composer.g(this.$onDismiss);
        bd.a_2 onDismiss = this.$onDismiss;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv | $composer.i(this.$flags);
        LinkedHashMap flags = this.$flags;
        boolean invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv = invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv | $composer.i(this.$navigator);
        LanguageNameResolver navigator = this.$navigator;
        Object it$iv = $composer.R();
        if (invalid$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv$iv || it$iv == g2.l_2.a) {
            // The positional order here differs from the field order: colour and onDismiss come
            // first, then the three states, title, pageState, flags, items, tags, sections,
            // labels, lookSettings, navigator, packManager and model.
            SheetListContent it$iv2 = new SheetListContent(
                    this.$color,
                    onDismiss,
                    this.$firstAction,
                    this.$secondAction,
                    this.$thirdAction,
                    title,
                    pageState,
                    flags,
                    items,
                    this.$tags,
                    sections,
                    labels,
                    lookSettings,
                    navigator,
                    packManager,
                    model
            );
            $composer.n0(it$iv2);
            it$iv = it$iv2;
        }
        // The object returned by R is cast to bd.c_2, so it must be of that type or a
        // ClassCastException is thrown. contentPadding goes in the third slot, and the unused
        // slots get null or false.
        vi.a(this.$modifier, null, contentPadding, null, null, null, false, null, (bd.c_2) it$iv, $composer, 384, 506);
        return Unit.INSTANCE;
    }
}
