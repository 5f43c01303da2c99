/*
 * Result of a font family fetch, made of a status code plus per-family data. The no-argument form
 * means status 1 with one null family; the list-only form means status 0.
 */
package app.fonts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontFamilyResult {
    public final int statusCode;
    public final List families;

    public FontFamilyResult() {
        this.statusCode = 1;
        this.families = Collections.singletonList(null);
    }

    public FontFamilyResult(int statusCode, List families) {
        this.statusCode = statusCode;
        this.families = families;
    }

    public FontFamilyResult(ArrayList families) {
        this.statusCode = 0;
        this.families = families;
    }
}
