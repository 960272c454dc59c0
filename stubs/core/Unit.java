// Stand-in for kotlin.Unit under the name the components use (core.Unit, instance a): the value the
// compiled lambdas return and the constant key of once-only effects. kotlin.Unit is final, so this
// is a separate singleton; nothing reads it as kotlin.Unit.
package core;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
