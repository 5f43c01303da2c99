/*
 * Declares one call that turns a CommunityFeed argument, named cacheDir, into a
 * DatabaseConnection.
 */
package app.database;

import app.clink.media.CommunityFeed;

public interface DatabaseOpener {
    DatabaseConnection open(CommunityFeed cacheDir);
}
