package app.pigeon;

import A2.Checks;
import A2.Ref;
import G1.LatchCallback;
import O1.MessageChannel;
import O1.ReplyHandler;
import f2.BinaryMessenger;
import f2.MessageCodec;
import h1.Pair;
import r2.Lists;
import u1.DataNode;

import java.util.concurrent.CountDownLatch;

public final class TransactionRunnable implements Runnable {
    public final Api api;
    public final CountDownLatch latch;
    public final Pair handler;
    public final Ref result;
    public final Request request;

    public TransactionRunnable(Api api, Request request, Pair handler, CountDownLatch latch, Ref result) {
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
            Checks.throwUninitialized("messenger");
            throw null;
        }
        Checks.checkNotNull(bnsngrMssngr, "binaryMessenger");
        long j = this.request.id;
        Pair pair = this.handler;
        Object value = ((DataNode) pair.first.root).child(pair.second).getValue();
        LatchCallback callback = new LatchCallback(this.latch, this.result, 1);
        String nameString = "dev.flutter.pigeon.firebase_database_platform_interface.FirebaseDatabaseFlutterApi.callTransactionHandler" + (("".length() > 0) ? "." + "" : "");
        MessageCodec codec = (MessageCodec) Holder.messageCodec.getValue();
        ReplyHandler replyHandler = new ReplyHandler(5, callback, nameString);
        new MessageChannel(bnsngrMssngr, nameString, codec, null, 4).send(Lists.listOf(j, value), replyHandler);
    }
}
