package design;

/** How large a status badge is drawn. */
public enum BadgeSize {
    Compact,
    Regular
}
