package c8;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The download state of a list of downloadable items (app.ui4.FaqContentLambda kind 1): c the ids
 * being downloaded, d the ids installed since the list was opened.
 */
public final class l6_2 {
    public final Set c = new LinkedHashSet();
    public final Set d = new LinkedHashSet();
}
