/*
 * Immutable pair of an AvailabilityState and a Vocab with value equality over both fields; either
 * may be null.
 */
package app.bundle2;

import app.camera.Utils;

import java.util.Objects;

public final class StatusPair extends Utils {
    public final AvailabilityState first;
    public final Vocab second;

    public StatusPair(AvailabilityState first, Vocab vocab) {
        this.first = first;
        this.second = vocab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StatusPair) {
            StatusPair statusPair = (StatusPair) obj;
            return Objects.equals(this.first, statusPair.first) && Objects.equals(this.second, statusPair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AvailabilityState state = this.first;
        // Hash is 31 times the first field's hash plus the second's, with null counted as 0.
        int i = (state == null ? 0 : state.hashCode()) * 31;
        Vocab vocab = this.second;
        return i + (vocab != null ? vocab.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.first, this.second};
        // Fields are labelled "a" and "b", e.g. StatusPair[a=ABSENT, b=null].
        String[] strArr = "a;b".length() == 0 ? new String[0] : "a;b".split(";");
        StringBuilder sb = new StringBuilder();
        sb.append(StatusPair.class.getSimpleName());
        sb.append("[");
        for (int i = 0; i < strArr.length; i++) {
            sb.append(strArr[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != strArr.length - 1) {
                sb.append(", ");
            }
        }
        return sb.append("]").toString();
    }
}
