// Stand-in for the Kotlin runtime's kotlin.jvm.functions.Function1.
package z2;

public interface Function1 {
    Object invoke(Object p1);
}
