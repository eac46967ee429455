package app.pigeon;

import G1.LatchCallback;
import O1.MessageChannel;
import O1.ReplyHandler;
import f2.BinaryMessenger;
import f2.MessageCodec;
import h1.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import u1.DataNode;

import java.util.concurrent.CountDownLatch;

public final class TransactionRunnable implements Runnable {
    public final Api api;
    public final CountDownLatch latch;
    public final Pair handler;
    public final Ref.ObjectRef result;
    public final Request request;

    public TransactionRunnable(Api api, Request request, Pair handler, CountDownLatch latch, Ref.ObjectRef result) {
        this.api = api;
        this.request = request;
        this.handler = handler;
        this.latch = latch;
        this.result = result;
    }

    // Sends the transaction id and the current value to the Flutter side's transaction handler.
    @Override // java.lang.Runnable
    public final void run() {
        BinaryMessenger bnsngrMssngr = this.api.messenger;
        if (bnsngrMssngr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messenger");
            throw null;
        }
        Intrinsics.checkNotNull(bnsngrMssngr, "binaryMessenger");
        long j = this.request.id;
        Pair pair = this.handler;
        Object value = ((DataNode) pair.first.root).child(pair.second).getValue();
        LatchCallback callback = new LatchCallback(this.latch, this.result, 1);
        String nameString = "dev.flutter.pigeon.firebase_database_platform_interface.FirebaseDatabaseFlutterApi.callTransactionHandler" + (("".length() > 0) ? "." + "" : "");
        MessageCodec codec = (MessageCodec) Holder.messageCodec.getValue();
        ReplyHandler replyHandler = new ReplyHandler(5, callback, nameString);
        new MessageChannel(bnsngrMssngr, nameString, codec, null, 4).send(CollectionsKt.listOf(j, value), replyHandler);
    }
}
