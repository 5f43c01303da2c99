/*
 * Immutable pair of two Strings with value equality over both fields; either may be null.
 */
package app.bundle2;

import app.camera.Utils;

import java.util.Objects;

public final class StringPair extends Utils {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringPair) {
            StringPair stringPair = (StringPair) obj;
            return Objects.equals(this.first, stringPair.first) && Objects.equals(this.second, stringPair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        // Hash is 31 times the first string's hash plus the second's, with null counted as 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.second;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object[] objArr = {this.first, this.second};
        // Fields are labelled "a" and "b", e.g. StringPair[a=x, b=y] for first "x" and second "y".
        String[] strArr = "a;b".length() == 0 ? new String[0] : "a;b".split(";");
        StringBuilder sb = new StringBuilder();
        sb.append(StringPair.class.getSimpleName());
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
