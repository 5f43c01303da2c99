package app.theme;

/** The kind of row a look panel previews; part of the key a motion row's preview is loaded under (MotionRowPanel). */
public enum SectionType {
    MOTION_ROW
}
