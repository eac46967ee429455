/*
 * Tests how ResultHandler turns a Result into the reply sent back to the Dart side. Each reply is
 * captured in the replied field through a Reply lambda.
 */
package app.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q2.Failure;
import q2.Result;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {
    private Object replied;

    private void answer(int index, Object value) {
        new ResultHandler(reply -> replied = reply, index).invoke(new Result(value));
    }

    @Test
    public void successRepliesWithTheValueOnlyForCallsThatReturnOne() {
        answer(11, "pushed-key");
        assertEquals(Collections.singletonList("pushed-key"), replied);

        // Index 3 replies with a list holding only null, while index 11 above replies with its
        // value. The handler's index therefore decides whether a success value is sent back at
        // all.
        answer(3, "ignored");
        assertEquals(Collections.singletonList(null), replied);
    }

    @Test
    public void failureRepliesWithTheErrorDetails() {
        answer(7, new Failure(new FlutterError("permission-denied", "no access", "rules")));
        assertEquals(Arrays.asList("permission-denied", "no access", "rules"), replied);

        // An exception that is not a FlutterError is sent as its simple class name and its
        // toString. The third element is text starting with its cause and then its stack trace.
        IllegalStateException error = new IllegalStateException("broken", new RuntimeException("root"));
        answer(0, new Failure(error));
        List<?> reply = (List<?>) replied;
        assertEquals("IllegalStateException", reply.get(0));
        assertEquals(error.toString(), reply.get(1));
        assertTrue((String) reply.get(2), ((String) reply.get(2)).startsWith(
                "Cause: java.lang.RuntimeException: root, Stacktrace: java.lang.IllegalStateException: broken"));
    }
}
