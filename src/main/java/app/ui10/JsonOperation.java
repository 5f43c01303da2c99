/*
 * Serializes an operation to a JSON object with an "op" key. A MapValueHolder becomes op "set"
 * plus its values map as a nested object. A TaggedValue uses its tag as op and puts its value
 * under "value". Any other subclass throws c4.e_2.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonOperation {

    public final org.json.JSONObject toJson() {
        org.json.JSONObject put;
        try {
            boolean z = this instanceof MapValueHolder;
            if (z) {
                put = new org.json.JSONObject().put("op", "set").put("values", new org.json.JSONObject((java.util.Map) ((MapValueHolder) this).values));
            } else {
                if (!(this instanceof TaggedValue)) {
                    throw new c4.e_2(false);
                }
                org.json.JSONObject put2 = new org.json.JSONObject().put("op", ((TaggedValue) this).tag);
                Object obj = ((TaggedValue) this).value;
                // org.json's put removes the key when given null, so null is replaced with
                // JSONObject.NULL to keep "value" present as a JSON null.
                if (obj == null) {
                    obj = org.json.JSONObject.NULL;
                }
                put = put2.put("value", obj);
            }
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return put;
        } catch (java.lang.Throwable th) {
            // Catches everything, including the c4.e_2 thrown above and org.json's checked
            // JSONException, and rethrows the same object unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
