/*
 * Turns the outcome of a host-side call into the reply sent back over a Flutter binary-message
 * channel. ResultHandler is a Kotlin Function1 that receives a Result, and the index fixed at
 * construction picks one branch of its switch. Every branch first checks the Result for a failure,
 * which becomes a three-entry error list. On success a branch either wraps null or wraps the
 * result value cast to Map, ResultPayload or String. Each invocation calls the stored Reply
 * exactly once and then returns Unit.
 */
package app.pigeon;

import android.util.Log;

import f2.Reply;
import q2.Failure;
import q2.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o0.Wrappers;

import java.util.Map;

/**
 * Implementing Function1 lets this object be passed wherever Kotlin code expects a one-argument
 * callback: invoke takes the Result and returns Unit.
 */
public final class ResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Destination of the one reply sent per invoke; it is final and is set only by the
     * constructor.
     */
    public final Reply callback;
    /**
     * Branch selector read on every invoke. Values 0 to 20 select their own case, and any other
     * int, including negatives, lands in the default branch.
     */
    public final int switching_field;

    /**
     * No range check is made here; an index outside 0 to 20 simply selects the default branch when
     * invoke runs.
     */
    public ResultHandler(Reply reply, int index) {
        this.switching_field = index;
        this.callback = reply;
    }

    // Sends either the wrapped error or the wrapped success value of the result back through the reply.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // The unchecked cast requires the argument to be a Result; anything else throws
        // ClassCastException before any reply is sent.
        Result outcome = (Result) result;
        // All branches build the same error list and differ only in how a success value reaches
        // Wrappers.wrapResult. Branches 5 and 20 cast it to Map, 10 and 12 to ResultPayload, and
        // 11 to String. Every other branch, including default, passes null whatever the value.
        switch (this.switching_field) {
            case 0: {
                // exceptionOrNull gives the failure's Throwable, or null when the Result holds a
                // success value; that null check decides which of the two reply shapes is built.
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                // Failure path: the Throwable is flattened into a list of three entries, so the
                // reply carries only plain values and never the exception object itself.
                if (exception != null) {
                    Object wrapError;
                    // A FlutterError already carries a code, a message and details, so these three
                    // go out unchanged, in that order.
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        // The Object array keeps the order code, message, details; listOf accepts
                        // null entries, so a FlutterError with no details still yields three
                        // entries.
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        // Any other Throwable is described by its simple class name, its toString
                        // and a combined cause and stack-trace string. For example, new
                        // IllegalStateException("boom") with no cause gives
                        // "IllegalStateException", "java.lang.IllegalStateException: boom" and
                        // "Cause: null, Stacktrace: " followed by the Log.getStackTraceString
                        // text; string concatenation prints a missing cause as null.
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    // This send happens only on the failure path; the else branch makes its own
                    // single send, so the Reply is never answered twice.
                    reply.reply(wrapError);
                }
                else {
                    // On success this branch ignores the value: wrapResult gets null whatever the
                    // Result held, so the reply only tells the caller that the call finished.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                // Unit.INSTANCE is what Function1 returns for a callback with no result of its
                // own; the caller gets its answer through the Reply, not this return value.
                return Unit.INSTANCE; }
            case 1: {
                // The exception is read before anything else, so the success path runs only when
                // the Result holds no failure.
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                // The error list here is identical to branch 0: a FlutterError contributes code,
                // message and details, and any other Throwable its class name, text and cause with
                // stack trace.
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // Success again replies with wrapResult(null); the payload inside the Result
                    // is never read in this branch.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 2: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                // Failure and success each end in one reply call inside their own arm of this if,
                // so exactly one message goes back per invoke.
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // As in branches 0 and 1, success sends wrapResult(null) and discards the
                    // value.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 3: {
                Reply reply = this.callback; {
                // The raw value is read before the failure check; this order is harmless because
                // it is used only on the success path, and this branch does not use it even there.
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // Success sends wrapResult(null), the same reply as branch 0.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 4: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                // Here the reply object is chosen first and sent from one place below, so the
                // error list and the wrapped null share a single reply call.
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    wrapResult = Wrappers.wrapResult(null);
                }
                // Single send point for both outcomes; moving it into one arm of the if would
                // leave the other outcome unanswered.
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 5: {
                Reply reply = this.callback; {
                // The value is kept because this branch forwards it on success instead of
                // replacing it with null.
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // A value that is an instance of Failure becomes null before the cast, so the
                    // Map cast never receives a Failure object.
                    Object data = value instanceof Failure ? null : value;
                    // Precondition: the success value must be a Map or null. Any other type throws
                    // ClassCastException here, before reply is called, so no reply is sent for
                    // that call.
                    reply.reply(Wrappers.wrapResult((Map) data));
                } }
                return Unit.INSTANCE; }
            case 6: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                // From here on the same shared-send pattern as branch 4: build either the error
                // list or wrapResult(null), then reply once.
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // A success value held by the Result is not forwarded by this branch.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 7: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // As in branches 4 and 6, success yields wrapResult(null).
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 8: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success yields wrapResult(null); only the failure arm reads anything from
                    // the Result.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 9: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success yields wrapResult(null), the same as branch 8.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 10: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // Failure objects become null before the cast, as in branch 5.
                    Object data = value instanceof Failure ? null : value;
                    // The success value must be a ResultPayload or null. A Result holding a
                    // ResultPayload p replies with wrapResult(p), and a Result holding null
                    // replies with wrapResult given null.
                    reply.reply(Wrappers.wrapResult((ResultPayload) data));
                } }
                return Unit.INSTANCE; }
            case 11: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // The same Failure-to-null guard is applied before the String cast.
                    Object data = value instanceof Failure ? null : value;
                    // A success holding "abc" is sent as wrapResult("abc"); a value of any other
                    // non-null type throws ClassCastException before replying.
                    reply.reply(Wrappers.wrapResult((String) data));
                } }
                return Unit.INSTANCE; }
            case 12: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    Object data = value instanceof Failure ? null : value;
                    // Same ResultPayload forwarding as branch 10, selected by a different index.
                    reply.reply(Wrappers.wrapResult((ResultPayload) data));
                } }
                return Unit.INSTANCE; }
            case 13: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // Success is answered with wrapResult(null); the value is read above but not
                    // forwarded.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 14: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // wrapResult(null) is built only when no exception was found; otherwise the
                    // error list takes its place in the shared send below.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 15: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Same outcome as branch 14: a bare wrapped null on success.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 16: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success sends wrapResult(null), the same reply as branches 14 and 15.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 17: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success sends wrapResult(null); error handling is unchanged from branch 0.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 18: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success sends wrapResult(null); the Result's payload is not used.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 19: {
                Throwable exception = Result.exceptionOrNull(outcome.value);
                Reply reply = this.callback; {
                Object wrapResult;
                if (exception != null) {
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                }
                else {
                    // Success sends wrapResult(null), the same reply as branches 14 to 18.
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 20: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // The same Failure-to-null guard is applied before the Map cast, as in branch
                    // 5.
                    Object data = value instanceof Failure ? null : value;
                    // The success value must be a Map or null, exactly as in branch 5; other types
                    // throw before any reply is sent.
                    reply.reply(Wrappers.wrapResult((Map) data));
                } }
                return Unit.INSTANCE; }
            // Reached for every index without its own case, including negatives and values above
            // 20; it behaves like branch 0 and replies with wrapResult(null) on success.
            default: {
                Reply reply = this.callback; {
                Object value = outcome.value;
                Throwable exception = Result.exceptionOrNull(value);
                if (exception != null) {
                    Object wrapError;
                    if (exception instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) exception;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{exception.getClass().getSimpleName(), exception.toString(), "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    // Success sends wrapResult(null), so an unlisted index still produces exactly
                    // one reply.
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
        }
    }
}
