/*
 * Runs TransactionRunnable on the test thread, with a lambda messenger acting as the Dart side.
 * Each test then checks what was sent and what ended up in the shared result and latch. JUnit
 * creates a fresh instance for each test method, so every test starts with a latch at 1 and an
 * empty result.
 */
package app.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import f2.BinaryMessenger;
import f2.MessageCodec;
import h1.Pair;
import h1.SnapshotHolder;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Ref;
import q2.Result;
import u1.DataNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class TransactionRunnableTest {
    /**
     * This is the channel that TransactionRunnable must send on; the tests compare the channel
     * name against it exactly.
     */
    private static final String CHANNEL =
            "dev.flutter.pigeon.firebase_database_platform_interface.FirebaseDatabaseFlutterApi.callTransactionHandler";

    private final CountDownLatch latch = new CountDownLatch(1);
    private final Ref.ObjectRef result = new Ref.ObjectRef();

    // Runs transaction 7 on posts/p1/likes, which holds 41, with the given messenger as the Dart side.
    private void runTransaction(BinaryMessenger messenger) {
        Api api = new Api();
        api.messenger = messenger;
        DataNode root = new DataNode(Map.of("posts", Map.of("p1", Map.of("likes", 41L))));
        new TransactionRunnable(api, new Request(7), new Pair(new SnapshotHolder(root), "posts/p1/likes"), latch, result).run();
    }

    // A Dart side that answers every message with the given one.
    private static BinaryMessenger dartSideAnswering(Object answer) {
        return (channel, message, callback) -> callback.reply(Holder.getMessageCodec().encodeMessage(answer));
    }

    /**
     * Unwraps the stored Result's exception and casts it to FlutterError, so it suits only runs
     * that failed.
     */
    private FlutterError failure() {
        return (FlutterError) Result.exceptionOrNull(((Result) result.element).value);
    }

    @Test
    public void sendsKeyAndCurrentValueAndHandsTheAnswerToTheWaitingTransaction() {
        List<Object> sent = new ArrayList<>();
        runTransaction((channel, message, callback) -> {
            MessageCodec codec = Holder.getMessageCodec();
            sent.add(channel);
            sent.add(codec.decodeMessage(message));
            callback.reply(codec.encodeMessage(Collections.singletonList(42L)));
        });

        // The message sent is the request id 7 together with the current value at posts/p1/likes,
        // 41, read from the snapshot's root node.
        assertEquals(Arrays.asList(CHANNEL, Arrays.asList(7L, 41L)), sent);
        // The Dart side's answer [42] reaches the result as 42, and counting down the latch
        // releases any waiting transaction.
        assertEquals(42L, ((Result) result.element).value);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void errorAnswersAndMissingAnswersFailTheTransaction() {
        // A three-element answer becomes a FlutterError whose code, message and details are the
        // list's elements in order.
        runTransaction(dartSideAnswering(Arrays.asList("aborted", "handler threw", "details")));
        assertEquals("aborted", failure().code);
        assertEquals("handler threw", failure().message);
        assertEquals("details", failure().details);

        // A null reply decodes to null, which is not a list, so the result becomes a channel error
        // naming the channel. This second run overwrites the earlier result, and counting down a
        // latch already at zero does nothing.
        runTransaction((channel, message, callback) -> callback.reply(null));
        assertEquals("channel-error", failure().code);
        assertTrue(failure().message, failure().message.contains(CHANNEL));
    }

    @Test
    public void failsNamingTheMessengerWhenTheHostNeverSetIt() {
        // With no messenger set, the run throws Kotlin's lateinit error before sending anything.
        // Because nothing was stored, the latch stays at 1.
        UninitializedPropertyAccessException error = assertThrows(UninitializedPropertyAccessException.class, () -> runTransaction(null));
        assertEquals("lateinit property messenger has not been initialized", error.getMessage());
        assertEquals(1, latch.getCount());
    }
}
