// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Ref.ObjectRef: a variable shared with a lambda.
package A2;

public final class Ref {
    public Object element;
}
