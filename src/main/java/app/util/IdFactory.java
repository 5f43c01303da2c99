package app.util;

import java.util.UUID;

/** New random ids (a UUID's text form), as the editors give to the items they add. */
public final class IdFactory {
    private IdFactory() {
    }

    /** A new random id; what names the value for the null check it passed. */
    public static String newId(String what) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, what);
        return id;
    }
}
