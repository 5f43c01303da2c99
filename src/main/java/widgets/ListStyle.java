package widgets;

/** How a selectable tab list is drawn (SearchScreens.renderTabs hands it to the list); the callers only pass it on. */
public final class ListStyle {
}
