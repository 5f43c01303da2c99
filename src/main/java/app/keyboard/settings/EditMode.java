package app.keyboard.settings;

import java.util.List;

/**
 * LetterAnimationDrawer's remembered layout for one canvas size: the size it was laid out for, the
 * key centres by letter (positions) and the trail's points through "clink" (points). A size that
 * differs from width/height makes the drawer lay them out again.
 */
public final class EditMode {
    public float width = -1.0f;
    public float height = -1.0f;
    public Object positions;
    public List points;
}
