package kb;

import com.google.android.gms.internal.mlkit_genai_rewriting.j2_2;

/**
 * ML Kit GenAI's RewritingResult: a the suggestions (kb.d_2). It stands beside the app's code rather than in
 * stubs because its list type is the library copy the first commit carries. The on-device model is not rebuilt,
 * so no request ends with one.
 */
public final class c_2 {
    public final j2_2 a;

    public c_2(j2_2 suggestions) {
        this.a = suggestions;
    }
}
