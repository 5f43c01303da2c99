package design;

import app.features.SearchUtils;

/**
 * A list's search filter: the query and each field are compared in the settings search's normal form
 * (SearchUtils.normalizeText: case, width and marks folded). A blank query matches every row; otherwise a
 * row matches when one of its fields contains the query.
 */
public final class SearchMatcher {
    private final String query;

    public SearchMatcher(String query) {
        this.query = query == null ? "" : SearchUtils.normalizeText(query);
    }

    public boolean matches(String[] fields) {
        if (query.length() == 0) {
            return true;
        }
        for (String field : fields) {
            if (field != null && SearchUtils.normalizeText(field).contains(query)) {
                return true;
            }
        }
        return false;
    }
}
