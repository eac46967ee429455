// Stand-in for the Kotlin runtime's kotlin.Unit.
package q2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
