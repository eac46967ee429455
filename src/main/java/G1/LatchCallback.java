/*
 * Stores the result it is invoked with into a shared reference and then counts down a latch, so a
 * thread blocked in await can read that result once it is released.
 */
package G1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements kotlin.jvm.functions.Function1 {
    public final CountDownLatch latch;
    public final Ref.ObjectRef result;
    public final int switching_field;

    public LatchCallback(CountDownLatch latch, Ref.ObjectRef result, int index) {
        this.switching_field = index;
        this.latch = latch;
        this.result = result;
    }

    // Keeps the transaction handler's result and lets the waiting transaction go on.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // The write must come before countDown, because the latch's release is what makes this
        // write visible to the waiting thread.
        this.result.element = result;
        this.latch.countDown();
        return Unit.INSTANCE;
    }
}
