/*
 * Bound update callback: the draft, app model and effects map are captured at construction, and
 * each call to j passes them, with the incoming map last, to LightingComposables.update and
 * returns Unit.
 */
package app.theme;

import app.settings2.AppModel;
import app.ui10.ThemeEditor;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EffectsPageUpdate extends cd.i_2 implements bd.c_2 {
    public final ThemeEditor draft;
    public final AppModel appModel;
    public final Map effectsMap;

    public EffectsPageUpdate(ThemeEditor draft, AppModel appModel, Map effectsMap) {
        // The super call records arity 1, the owner class, the name and the signature of the
        // referenced update function; j does not read any of them.
        super(1, cd.j_2.class, "update", "EffectsPage$update(Lapp/clink/android/app/create/ThemeDraft;Lapp/clink/android/app/model/AppModel;Ljava/util/Map;Ljava/util/Map;)V", 0);
        this.draft = draft;
        this.appModel = appModel;
        this.effectsMap = effectsMap;
    }

    @Override
    public final Object j(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "p0");
        AppModel appModel = this.appModel;
        Map map2 = this.effectsMap;
        LightingComposables.update(draft, appModel, map2, map);
        return Unit.INSTANCE;
    }
}
