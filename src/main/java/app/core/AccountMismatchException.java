/*
 * Unchecked IllegalStateException with no message or fields of its own.
 */
package app.core;

public final class AccountMismatchException extends IllegalStateException {
}
