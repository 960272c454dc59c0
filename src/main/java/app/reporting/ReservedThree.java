/*
 * Final class with no fields, methods or constructors declared.
 */
package app.reporting;

public final class ReservedThree {
}
