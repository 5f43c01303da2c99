package app.theme;

import app.ui.KindLambda;

/**
 * The font import sheet's content (app.billing.ActionLambda2's default kind presents it through
 * SheetRegistry): the font being imported, the tint and a flag. Its body is not in the sources: as
 * a KindLambda it keeps the captured values and answers with Unit.
 */
public final class FileImportSheet extends KindLambda {
    public FileImportSheet(Object fontContent, long tint, boolean flag) {
        super(0, fontContent, tint, flag);
    }
}
