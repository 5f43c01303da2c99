/*
 * A Parcelable pair of a result list, converted through j2_2.k, and a b0_2; toString labels them
 * results and inferenceEventTraceResult. Equality and the hash use both fields, so two instances
 * match only when both lists and both b0_2 values are equal.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class u0_2 extends s9.a_2 {
    public static final Parcelable.Creator<u0_2> CREATOR = new q0_2(1);
    public final j2_2 R;
    public final b0_2 S;

    public u0_2(ArrayList arrayList, b0_2 aiProviderState) {
        this.R = j2_2.k(arrayList);
        this.S = aiProviderState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof u0_2)) {
            return false;
        } else {
            u0_2 magicRewriteResult = (u0_2) object;
            return Objects.equals(this.R, magicRewriteResult.R)
                    && Objects.equals(this.S, magicRewriteResult.S);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.R, this.S});
    }

    @Override
    public final String toString() {
        return q.t_2.f("MagicRewriteResult{results=", String.valueOf(this.R), ", inferenceEventTraceResult=",
                String.valueOf(this.S), "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is closed at the end, so every field write, under ids 1 and
        // 2, must stay between the two calls.
        int beginHeader = p5_2.h(parcel, 20293);
        p5_2.f(parcel, 1, this.R);
        p5_2.c(parcel, 2, this.S, i);
        p5_2.i(parcel, beginHeader);
    }
}
