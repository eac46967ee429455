package app.pigeon;

import f2.MessageCodec;
import f2.Reply;
import h1.Pair;
import h1.SnapshotHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import q2.Failure;
import q2.Result;
import u1.DataNode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

// The start: does the part that the Flutter host (its engine and the Dart side) does in use.
public final class Example {
    public static void main(String[] args) throws InterruptedException {
        MessageCodec codec = Holder.getMessageCodec();
        Api api = new Api();
        // The Dart side's transaction handler: answers with one more than the value it got.
        api.messenger = (channel, message, callback) -> {
            List<?> request = (List<?>) codec.decodeMessage(message);
            System.out.println("Dart side got " + request + " on " + channel);
            // The request is [transaction id, current value], so [7, 41] gets the answer [42].
            callback.reply(codec.encodeMessage(CollectionsKt.listOf((Long) request.get(1) + 1)));
        };
        DataNode root = new DataNode(Map.of("posts", Map.of("p1", Map.of("likes", 41L))));
        CountDownLatch latch = new CountDownLatch(1);
        Ref.ObjectRef result = new Ref.ObjectRef();
        // The transaction runs on its own thread while this thread waits on the latch for the Dart
        // side's answer.
        new Thread(new TransactionRunnable(api, new Request(7), new Pair(new SnapshotHolder(root), "posts/p1/likes"), latch, result)).start();
        latch.await();
        System.out.println("Transaction handler answered " + ((Result) result.element).value);

        Reply print = reply -> System.out.println("Reply to the Dart side: " + reply);
        // Index 11 replies ["pushed-key"]; the test shows other indexes reply [null].
        new ResultHandler(print, 11).invoke(new Result("pushed-key"));
        // A FlutterError failure replies with [code, message, details].
        new ResultHandler(print, 0).invoke(new Result(new Failure(new FlutterError("permission-denied", "no access", null))));
    }
}
