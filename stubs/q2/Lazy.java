// Stand-in for the Kotlin runtime's lazy value (kotlin.Lazy): runs its initializer once, on first use.
package q2;

import z2.Function0;

public final class Lazy {
    private Function0 initializer;
    private Object value;

    public Lazy(Function0 initializer) {
        this.initializer = initializer;
    }

    // Runs the initializer on the first call and returns that same value ever after.
    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
