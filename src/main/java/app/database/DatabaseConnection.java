/*
 * A Closeable that returns its Database and takes a boolean for write-ahead logging.
 */
package app.database;

import app.storage.Database;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    Database getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
