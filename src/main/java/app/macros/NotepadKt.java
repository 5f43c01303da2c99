package app.macros;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;
import java.util.Locale;

/** The notepad settings' list of pages (NotepadSettingsContent): one row a page, tagged "notepad.open.<page>"; a tap opens it. */
public final class NotepadKt {
    private NotepadKt() {
    }

    public static void NoteList(List pages, long accent, bd.c_2 onOpen, g2.k0_2 composer, int changed) {
        for (Object item : pages) {
            NotepadState page = (NotepadState) item;
            w2.q_2 modifier = x3.ClinkImages.withTag(w2.n_2.a, "notepad.open.".concat(page.name().toLowerCase(Locale.ROOT)));
            AiSettingsContent.SettingsRow(fj.d(page.titleRes, composer), null, "note.text", accent, modifier, null,
                    (bd.a_2) () -> onOpen.j(page), composer, 0, 0);
        }
    }
}
