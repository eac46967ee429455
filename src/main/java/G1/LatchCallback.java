package G1;

import A2.Ref;
import q2.Unit;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements z2.Function1 {
    public final CountDownLatch latch;
    public final Ref result;
    public final int switching_field;

    public LatchCallback(CountDownLatch latch, Ref result, int index) {
        this.switching_field = index;
        this.latch = latch;
        this.result = result;
    }

    // Keeps the transaction handler's result and lets the waiting transaction go on.
    @Override // z2.Function1
    public final Object invoke(Object result) {
        this.result.element = result;
        this.latch.countDown();
        return Unit.INSTANCE;
    }
}
