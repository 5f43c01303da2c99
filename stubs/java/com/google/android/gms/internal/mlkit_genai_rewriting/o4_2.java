// Stand-in for Play services' Objects.ToStringHelper as shrunk into mlkit_genai_rewriting.o4_2: made with a class name
// it is the helper (U the last value holder, V the first); made with a kind it is a value holder (S the name, T the
// value, U the next holder). toString gives "Name{name=value, ...}".
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class o4_2 {
    public String S;
    public Object T;
    public Object U;
    public o4_2 V;

    public o4_2(String className) {
        this.T = className;
        this.V = new o4_2(0);
        this.U = this.V;
    }

    public o4_2(int kind) {
    }

    /** Adds name=value. */
    public o4_2 a(int value, String name) {
        o4_2 holder = new o4_2(0);
        holder.S = name;
        holder.T = String.valueOf(value);
        ((o4_2) this.U).U = holder;
        this.U = holder;
        return this;
    }

    @Override
    public String toString() {
        if (V == null) {
            return String.valueOf(T);
        }
        StringBuilder out = new StringBuilder().append(T).append('{');
        String separator = "";
        for (o4_2 holder = (o4_2) V.U; holder != null; holder = (o4_2) holder.U) {
            out.append(separator);
            separator = ", ";
            if (holder.S != null) {
                out.append(holder.S).append('=');
            }
            out.append(holder.T);
        }
        return out.append('}').toString();
    }
}
