package app.clink.media;

/**
 * A keyboard layout read for import (a shared layout's QR code or link): its name and its layout
 * document as JSON text, which the import dialog's confirm hands to the core's "importLayout" edit
 * (ActionTask kind 0).
 */
public final class ImportSpec {
    public final String name;
    public final String content;

    public ImportSpec(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
