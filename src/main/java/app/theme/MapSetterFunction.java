/*
 * Callable references of two kinds. Indexes 0 to 5 take a string key and a value and publish an
 * updated settings map through a `Function1`. Index 6 takes two coordinates and returns the key
 * found by `KeyboardPanelView.routeAt` for a stored geometry and panel. Each constructor passes
 * arity 2, the owner `cd.j_2`, a name and a JVM signature to the superclass; `invoke` chooses its
 * path from the index.
 */
package app.theme;

import app.ime.KeyboardGeometry;
import app.ime.KeyboardPanelView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MapSetterFunction extends FunctionReferenceImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 to 5 come only from the map constructor, and 6 only from the geometry constructor.
     */
    public final int index;
    /**
     * A `Function1` for indexes 0 to 5, and a `KeyboardGeometry` for index 6.
     */
    public final Object target;
    /**
     * A `Map` for indexes 0 to 5, and a `KeyboardPanelView` for index 6.
     */
    public final Object state;

    /**
     * The index must be 0 to 5; any other value would reach the routing path and fail casting the
     * function to a geometry.
     */
    public MapSetterFunction(Function1 function1, Map map, int i) {
        super(2, cd.j_2.class, "set", signatureFor(i), 0);
        this.index = i;
        this.target = function1;
        this.state = map;
    }

    public MapSetterFunction(KeyboardGeometry keyboardGeometry, KeyboardPanelView keyboardPanelView) {
        super(2, cd.j_2.class, "routeAt", "down$lambda$15$routeAt(Lapp/clink/android/ime/KeyboardGeometry;Lapp/clink/android/ime/KeyboardPanelView;FF)Lapp/clink/android/ime/KeyboardGeometry$Key;", 0);
        this.index = 6;
        this.target = keyboardGeometry;
        this.state = keyboardPanelView;
    }

    // JVM signature of the referenced local "set" function for the given kind.
    private static String signatureFor(int i) {
        // Only index 5 gets the LayerRow signature; indexes 0 to 4 share the EffectsPage one.
        switch (i) {
            case 5:
                return "LayerRow_yg1Polk$set(Lkotlin/jvm/functions/Function1;Ljava/util/Map;Ljava/lang/String;Ljava/lang/Object;)V";
            default:
                return "EffectsPage$set(Lkotlin/jvm/functions/Function1;Ljava/util/Map;Ljava/lang/String;Ljava/lang/Object;)V";
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // A null key fails here before any map is touched.
                Intrinsics.checkNotNullParameter(str, "p0");
                // `updateField` takes the setter, the value, the key and the map, in that order;
                // the key and value are swapped relative to `invoke`.
                LightingComposables.updateField((Function1) this.target, obj2, str, (Map) this.state);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                LightingComposables.updateField((Function1) this.target, obj2, str2, (Map) this.state);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                LightingComposables.updateField((Function1) this.target, obj2, str3, (Map) this.state);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                LightingComposables.updateField((Function1) this.target, obj2, str4, (Map) this.state);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                LightingComposables.updateField((Function1) this.target, obj2, str5, (Map) this.state);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                Function1 function1 = (Function1) this.target;
                Map map = (Map) this.state;
                // Index 5 copies the map, so the original is never modified. For example, {a=1}
                // with ("b", 2) publishes {a=1, b=2}. An existing key is replaced in the copy and
                // keeps its insertion position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.put(str6, obj2);
                function1.invoke(linkedHashMap);
                return Unit.INSTANCE;
            default:
                // The coordinates may be any Number, and each is narrowed to a float.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                return KeyboardPanelView.routeAt((KeyboardGeometry) this.target, (KeyboardPanelView) this.state, floatValue, floatValue2);
        }
    }
}
