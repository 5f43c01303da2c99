/*
 * Defers building a draft until a() is called, then returns ClinkIME.draftFor with the stamp and
 * IME captured at construction; the super call gives cd.i_2 the name draft and a descriptor
 * string.
 */
package app.clink.support;

import app.clink.android.ClinkIME;

public final class DraftProvider extends cd.i_2 implements bd.a_2 {
    public final long stamp;
    public final ClinkIME ime;

    public DraftProvider(long j, ClinkIME clinkIME) {
        super(0, cd.j_2.class, "draft", "makePanel$draft(JLapp/clink/android/ClinkIME;)Lapp/clink/android/ai/AIEditorDraft;", 0);
        this.stamp = j;
        this.ime = clinkIME;
    }

    @Override
    public final Object a() {
        return ClinkIME.draftFor(this.stamp, this.ime);
    }
}
