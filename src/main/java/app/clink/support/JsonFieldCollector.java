/*
 * Callback that carries the arguments of one ClinkIME.runMacro2 step and continues the chain when
 * j gets a value. A null value calls refresh and the chain stops there. A string is put into the
 * shared JSONObject under keys[index], and runMacro2 is called again with index + 1 and every
 * other argument unchanged. Each answered step therefore fills one more field of the same object.
 */
package app.clink.support;

import android.view.inputmethod.InputConnection;

import app.clink.android.ClinkIME;

import bd.c_2;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

public final class JsonFieldCollector implements c_2 {
    public final ClinkIME ime;
    public final JSONObject json;
    /**
     * Holds the List passed to the constructor and is cast back to List at each use.
     */
    public final Object keys;
    /**
     * Must be a valid position in keys, or get throws IndexOutOfBoundsException.
     */
    public final int index;
    public final InputConnection connection;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final JSONObject extras;

    public JsonFieldCollector(int i, InputConnection inputConnection, ClinkIME clinkIME, String str, String str2, String str3, String str4, String str5, List list, JSONObject jSONObject, JSONObject jSONObject2) {
        this.ime = clinkIME;
        this.json = jSONObject;
        this.keys = list;
        this.index = i;
        this.connection = inputConnection;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.extras = jSONObject2;
    }

    @Override
    public final Object j(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            ClinkIME clinkIME = this.ime;
            String str = (String) obj;
            WeakReference weakReference = ClinkIME.instanceRef;
            if (str == null) {
                clinkIME.refresh();
            } else {
                // For example, with keys ["to","subject"], index 0 and input "x", json gains
                // "to":"x" and runMacro2 runs with index 1.
                String str2 = (String) ((List)keys).get(index);
                JSONObject jSONObject = this.json;
                // JSONObject.put throws the checked JSONException for a null name, which
                // sneakyThrow passes on.
                jSONObject.put(str2, str);
                int i = this.index + 1;
                InputConnection inputConnection = this.connection;
                String str3 = this.first;
                String second = this.second;
                String third = this.third;
                String fourth = this.fourth;
                String fifth = this.fifth;
                JSONObject jSONObject2 = this.extras;
                ClinkIME.runMacro2(i, inputConnection, clinkIME, str3, second, third, fourth, fifth, (List)keys, jSONObject, jSONObject2);
            }
            return unit;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
