/*
 * Sends the transaction id and the value currently held at the given path to the Flutter-side
 * transaction handler over a message channel. The caller supplies the latch and an ObjectRef, and
 * run wraps both into a LatchCallback that a ReplyHandler receives the answer through. The api's
 * messenger must be set before run is called.
 */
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

import java.util.concurrent.CountDownLatch;

public final class TransactionRunnable implements Runnable {
    public final Api api;
    public final CountDownLatch latch;
    public final Pair currentData;
    public final Ref.ObjectRef result;
    public final Request request;

    public TransactionRunnable(Api api, Request request, Pair currentData, CountDownLatch latch, Ref.ObjectRef result) {
        this.api = api;
        this.request = request;
        this.currentData = currentData;
        this.latch = latch;
        this.result = result;
    }

    // Sends the transaction id and the current value to the Flutter side's transaction handler.
    @Override // java.lang.Runnable
    public final void run() {
        BinaryMessenger messenger = this.api.messenger;
        // If messenger is null, the Kotlin intrinsic throws UninitializedPropertyAccessException
        // naming "messenger", so the throw statement below is never reached.
        if (messenger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messenger");
            throw null;
        }
        Intrinsics.checkNotNull(messenger, "binaryMessenger");
        long transactionId = this.request.id;
        Pair pair = this.currentData;
        // Reads the value at child pair.second under pair.first's root; this value goes to the
        // handler alongside the request id.
        Object value = pair.first.root.child(pair.second).getValue();
        LatchCallback callback = new LatchCallback(this.latch, this.result, 1);
        // The Flutter side must listen on exactly this channel name for the message to reach its
        // transaction handler.
        String channelName = "dev.flutter.pigeon.firebase_database_platform_interface.FirebaseDatabaseFlutterApi.callTransactionHandler";
        // Uses the shared codec from Holder, so this message is encoded with the same codec
        // instance as other users of Holder.
        MessageCodec codec = (MessageCodec) Holder.messageCodec.getValue();
        ReplyHandler replyHandler = new ReplyHandler(5, callback, channelName);
        // The payload is a two-entry list of the transaction id and the current value; for id 7
        // and value 3 it sends [7, 3]. The reply is routed to replyHandler.
        new MessageChannel(messenger, channelName, codec, null, 4).send(CollectionsKt.listOf(transactionId, value), replyHandler);
    }
}
