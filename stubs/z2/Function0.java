// Stand-in for the Kotlin runtime's kotlin.jvm.functions.Function0.
package z2;

public interface Function0 {
    Object invoke();
}
