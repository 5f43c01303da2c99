package app.clink.ui;

/** Why a sticker import failed: the image is over the size limit, or it could not be read. */
public enum ImportError {
    TOO_LARGE,
    UNREADABLE
}
