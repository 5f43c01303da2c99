/*
 * Declares an empty checked exception that carries no message, cause or data of its own.
 */
package app.billing;

public final class AccountException extends Exception {}
