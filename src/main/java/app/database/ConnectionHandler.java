/*
 * Declares two calls: one returns a database name, the other receives a Database.
 */
package app.database;

import app.storage.Database;

public interface ConnectionHandler {
    String getDatabaseName();

    void onConnect(Database database);
}
