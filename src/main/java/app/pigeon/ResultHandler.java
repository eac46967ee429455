package app.pigeon;

import android.util.Log;

import f2.Reply;
import q2.Failure;
import q2.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o0.Wrappers;

import java.util.Map;

public final class ResultHandler implements kotlin.jvm.functions.Function1 {
    public final Reply callback;
    public final int switching_field;

    public ResultHandler(Reply reply, int index) {
        this.switching_field = index;
        this.callback = reply;
    }

    // Sends either the wrapped error or the wrapped success value of the result back through the reply.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        int switching_field = this.switching_field;
        Result un = (Result) result;
        switch (switching_field) {
            case 0: {
                Throwable th = Result.exceptionOrNull(un.value);
                Reply reply = this.callback; {
                if (th != null) {
                    Object wrapError;
                    if (th instanceof FlutterError) {
                        FlutterError flutterError = (FlutterError) th;
                        wrapError = CollectionsKt.listOf(new Object[]{flutterError.code, flutterError.message, flutterError.details});
                    } else {
                        wrapError = CollectionsKt.listOf(new String[]{th.getClass().getSimpleName(), th.toString(), "Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th)});
                    }
                    reply.reply(wrapError);
                }
                else {
                    reply.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 1: {
                Throwable th2 = Result.exceptionOrNull(un.value);
                Reply reply2 = this.callback; {
                if (th2 != null) {
                    Object wrapError2;
                    if (th2 instanceof FlutterError) {
                        FlutterError flutterError2 = (FlutterError) th2;
                        wrapError2 = CollectionsKt.listOf(new Object[]{flutterError2.code, flutterError2.message, flutterError2.details});
                    } else {
                        wrapError2 = CollectionsKt.listOf(new String[]{th2.getClass().getSimpleName(), th2.toString(), "Cause: " + th2.getCause() + ", Stacktrace: " + Log.getStackTraceString(th2)});
                    }
                    reply2.reply(wrapError2);
                }
                else {
                    reply2.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 2: {
                Throwable th3 = Result.exceptionOrNull(un.value);
                Reply channel = this.callback; {
                if (th3 != null) {
                    Object wrapError3;
                    if (th3 instanceof FlutterError) {
                        FlutterError flutterError3 = (FlutterError) th3;
                        wrapError3 = CollectionsKt.listOf(new Object[]{flutterError3.code, flutterError3.message, flutterError3.details});
                    } else {
                        wrapError3 = CollectionsKt.listOf(new String[]{th3.getClass().getSimpleName(), th3.toString(), "Cause: " + th3.getCause() + ", Stacktrace: " + Log.getStackTraceString(th3)});
                    }
                    channel.reply(wrapError3);
                }
                else {
                    channel.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 3: {
                Reply callback = this.callback; {
                Object value = un.value;
                Throwable th4 = Result.exceptionOrNull(value);
                if (th4 != null) {
                    Object wrapError4;
                    if (th4 instanceof FlutterError) {
                        FlutterError flutterError4 = (FlutterError) th4;
                        wrapError4 = CollectionsKt.listOf(new Object[]{flutterError4.code, flutterError4.message, flutterError4.details});
                    } else {
                        wrapError4 = CollectionsKt.listOf(new String[]{th4.getClass().getSimpleName(), th4.toString(), "Cause: " + th4.getCause() + ", Stacktrace: " + Log.getStackTraceString(th4)});
                    }
                    callback.reply(wrapError4);
                }
                else {
                    callback.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 4: {
                Throwable th5 = Result.exceptionOrNull(un.value);
                Reply reply5 = this.callback; {
                Object wrapResult;
                if (th5 != null) {
                    if (th5 instanceof FlutterError) {
                        FlutterError flutterError5 = (FlutterError) th5;
                        wrapResult = CollectionsKt.listOf(new Object[]{flutterError5.code, flutterError5.message, flutterError5.details});
                    } else {
                        wrapResult = CollectionsKt.listOf(new String[]{th5.getClass().getSimpleName(), th5.toString(), "Cause: " + th5.getCause() + ", Stacktrace: " + Log.getStackTraceString(th5)});
                    }
                }
                else {
                    wrapResult = Wrappers.wrapResult(null);
                }
                reply5.reply(wrapResult); }
                return Unit.INSTANCE; }
            case 5: {
                Reply callback2 = this.callback; {
                Object value2 = un.value;
                Throwable th6 = Result.exceptionOrNull(value2);
                if (th6 != null) {
                    Object wrapError5;
                    if (th6 instanceof FlutterError) {
                        FlutterError flutterError6 = (FlutterError) th6;
                        wrapError5 = CollectionsKt.listOf(new Object[]{flutterError6.code, flutterError6.message, flutterError6.details});
                    } else {
                        wrapError5 = CollectionsKt.listOf(new String[]{th6.getClass().getSimpleName(), th6.toString(), "Cause: " + th6.getCause() + ", Stacktrace: " + Log.getStackTraceString(th6)});
                    }
                    callback2.reply(wrapError5);
                }
                else {
                    Object obj2 = value2 instanceof Failure ? null : value2;
                    callback2.reply(Wrappers.wrapResult((Map) obj2));
                } }
                return Unit.INSTANCE; }
            case 6: {
                Throwable th7 = Result.exceptionOrNull(un.value);
                Reply reply6 = this.callback; {
                Object wrapResult2;
                if (th7 != null) {
                    if (th7 instanceof FlutterError) {
                        FlutterError flutterError7 = (FlutterError) th7;
                        wrapResult2 = CollectionsKt.listOf(new Object[]{flutterError7.code, flutterError7.message, flutterError7.details});
                    } else {
                        wrapResult2 = CollectionsKt.listOf(new String[]{th7.getClass().getSimpleName(), th7.toString(), "Cause: " + th7.getCause() + ", Stacktrace: " + Log.getStackTraceString(th7)});
                    }
                }
                else {
                    wrapResult2 = Wrappers.wrapResult(null);
                }
                reply6.reply(wrapResult2); }
                return Unit.INSTANCE; }
            case 7: {
                Throwable th8 = Result.exceptionOrNull(un.value);
                Reply reply7 = this.callback; {
                Object wrapResult3;
                if (th8 != null) {
                    if (th8 instanceof FlutterError) {
                        FlutterError flutterError8 = (FlutterError) th8;
                        wrapResult3 = CollectionsKt.listOf(new Object[]{flutterError8.code, flutterError8.message, flutterError8.details});
                    } else {
                        wrapResult3 = CollectionsKt.listOf(new String[]{th8.getClass().getSimpleName(), th8.toString(), "Cause: " + th8.getCause() + ", Stacktrace: " + Log.getStackTraceString(th8)});
                    }
                }
                else {
                    wrapResult3 = Wrappers.wrapResult(null);
                }
                reply7.reply(wrapResult3); }
                return Unit.INSTANCE; }
            case 8: {
                Throwable th9 = Result.exceptionOrNull(un.value);
                Reply reply8 = this.callback; {
                Object wrapResult4;
                if (th9 != null) {
                    if (th9 instanceof FlutterError) {
                        FlutterError flutterError9 = (FlutterError) th9;
                        wrapResult4 = CollectionsKt.listOf(new Object[]{flutterError9.code, flutterError9.message, flutterError9.details});
                    } else {
                        wrapResult4 = CollectionsKt.listOf(new String[]{th9.getClass().getSimpleName(), th9.toString(), "Cause: " + th9.getCause() + ", Stacktrace: " + Log.getStackTraceString(th9)});
                    }
                }
                else {
                    wrapResult4 = Wrappers.wrapResult(null);
                }
                reply8.reply(wrapResult4); }
                return Unit.INSTANCE; }
            case 9: {
                Throwable th10 = Result.exceptionOrNull(un.value);
                Reply reply9 = this.callback; {
                Object wrapResult5;
                if (th10 != null) {
                    if (th10 instanceof FlutterError) {
                        FlutterError flutterError10 = (FlutterError) th10;
                        wrapResult5 = CollectionsKt.listOf(new Object[]{flutterError10.code, flutterError10.message, flutterError10.details});
                    } else {
                        wrapResult5 = CollectionsKt.listOf(new String[]{th10.getClass().getSimpleName(), th10.toString(), "Cause: " + th10.getCause() + ", Stacktrace: " + Log.getStackTraceString(th10)});
                    }
                }
                else {
                    wrapResult5 = Wrappers.wrapResult(null);
                }
                reply9.reply(wrapResult5); }
                return Unit.INSTANCE; }
            case 10: {
                Reply callback3 = this.callback; {
                Object value3 = un.value;
                Throwable th11 = Result.exceptionOrNull(value3);
                if (th11 != null) {
                    Object wrapError6;
                    if (th11 instanceof FlutterError) {
                        FlutterError flutterError11 = (FlutterError) th11;
                        wrapError6 = CollectionsKt.listOf(new Object[]{flutterError11.code, flutterError11.message, flutterError11.details});
                    } else {
                        wrapError6 = CollectionsKt.listOf(new String[]{th11.getClass().getSimpleName(), th11.toString(), "Cause: " + th11.getCause() + ", Stacktrace: " + Log.getStackTraceString(th11)});
                    }
                    callback3.reply(wrapError6);
                }
                else {
                    Object obj3 = value3 instanceof Failure ? null : value3;
                    callback3.reply(Wrappers.wrapResult((ResultPayload) obj3));
                } }
                return Unit.INSTANCE; }
            case 11: {
                Reply callback4 = this.callback; {
                Object value4 = un.value;
                Throwable th12 = Result.exceptionOrNull(value4);
                if (th12 != null) {
                    Object wrapError7;
                    if (th12 instanceof FlutterError) {
                        FlutterError flutterError12 = (FlutterError) th12;
                        wrapError7 = CollectionsKt.listOf(new Object[]{flutterError12.code, flutterError12.message, flutterError12.details});
                    } else {
                        wrapError7 = CollectionsKt.listOf(new String[]{th12.getClass().getSimpleName(), th12.toString(), "Cause: " + th12.getCause() + ", Stacktrace: " + Log.getStackTraceString(th12)});
                    }
                    callback4.reply(wrapError7);
                }
                else {
                    Object obj4 = value4 instanceof Failure ? null : value4;
                    callback4.reply(Wrappers.wrapResult((String) obj4));
                } }
                return Unit.INSTANCE; }
            case 12: {
                Reply callback5 = this.callback; {
                Object value5 = un.value;
                Throwable th13 = Result.exceptionOrNull(value5);
                if (th13 != null) {
                    Object wrapError8;
                    if (th13 instanceof FlutterError) {
                        FlutterError flutterError13 = (FlutterError) th13;
                        wrapError8 = CollectionsKt.listOf(new Object[]{flutterError13.code, flutterError13.message, flutterError13.details});
                    } else {
                        wrapError8 = CollectionsKt.listOf(new String[]{th13.getClass().getSimpleName(), th13.toString(), "Cause: " + th13.getCause() + ", Stacktrace: " + Log.getStackTraceString(th13)});
                    }
                    callback5.reply(wrapError8);
                }
                else {
                    Object obj5 = value5 instanceof Failure ? null : value5;
                    callback5.reply(Wrappers.wrapResult((ResultPayload) obj5));
                } }
                return Unit.INSTANCE; }
            case 13: {
                Reply callback6 = this.callback; {
                Object value6 = un.value;
                Throwable th14 = Result.exceptionOrNull(value6);
                if (th14 != null) {
                    Object wrapError9;
                    if (th14 instanceof FlutterError) {
                        FlutterError flutterError14 = (FlutterError) th14;
                        wrapError9 = CollectionsKt.listOf(new Object[]{flutterError14.code, flutterError14.message, flutterError14.details});
                    } else {
                        wrapError9 = CollectionsKt.listOf(new String[]{th14.getClass().getSimpleName(), th14.toString(), "Cause: " + th14.getCause() + ", Stacktrace: " + Log.getStackTraceString(th14)});
                    }
                    callback6.reply(wrapError9);
                }
                else {
                    callback6.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
            case 14: {
                Throwable th15 = Result.exceptionOrNull(un.value);
                Reply reply10 = this.callback; {
                Object wrapResult6;
                if (th15 != null) {
                    if (th15 instanceof FlutterError) {
                        FlutterError flutterError15 = (FlutterError) th15;
                        wrapResult6 = CollectionsKt.listOf(new Object[]{flutterError15.code, flutterError15.message, flutterError15.details});
                    } else {
                        wrapResult6 = CollectionsKt.listOf(new String[]{th15.getClass().getSimpleName(), th15.toString(), "Cause: " + th15.getCause() + ", Stacktrace: " + Log.getStackTraceString(th15)});
                    }
                }
                else {
                    wrapResult6 = Wrappers.wrapResult(null);
                }
                reply10.reply(wrapResult6); }
                return Unit.INSTANCE; }
            case 15: {
                Throwable th16 = Result.exceptionOrNull(un.value);
                Reply reply11 = this.callback; {
                Object wrapResult7;
                if (th16 != null) {
                    if (th16 instanceof FlutterError) {
                        FlutterError flutterError16 = (FlutterError) th16;
                        wrapResult7 = CollectionsKt.listOf(new Object[]{flutterError16.code, flutterError16.message, flutterError16.details});
                    } else {
                        wrapResult7 = CollectionsKt.listOf(new String[]{th16.getClass().getSimpleName(), th16.toString(), "Cause: " + th16.getCause() + ", Stacktrace: " + Log.getStackTraceString(th16)});
                    }
                }
                else {
                    wrapResult7 = Wrappers.wrapResult(null);
                }
                reply11.reply(wrapResult7); }
                return Unit.INSTANCE; }
            case 16: {
                Throwable th17 = Result.exceptionOrNull(un.value);
                Reply reply12 = this.callback; {
                Object wrapResult8;
                if (th17 != null) {
                    if (th17 instanceof FlutterError) {
                        FlutterError flutterError17 = (FlutterError) th17;
                        wrapResult8 = CollectionsKt.listOf(new Object[]{flutterError17.code, flutterError17.message, flutterError17.details});
                    } else {
                        wrapResult8 = CollectionsKt.listOf(new String[]{th17.getClass().getSimpleName(), th17.toString(), "Cause: " + th17.getCause() + ", Stacktrace: " + Log.getStackTraceString(th17)});
                    }
                }
                else {
                    wrapResult8 = Wrappers.wrapResult(null);
                }
                reply12.reply(wrapResult8); }
                return Unit.INSTANCE; }
            case 17: {
                Throwable th18 = Result.exceptionOrNull(un.value);
                Reply reply13 = this.callback; {
                Object wrapResult9;
                if (th18 != null) {
                    if (th18 instanceof FlutterError) {
                        FlutterError flutterError18 = (FlutterError) th18;
                        wrapResult9 = CollectionsKt.listOf(new Object[]{flutterError18.code, flutterError18.message, flutterError18.details});
                    } else {
                        wrapResult9 = CollectionsKt.listOf(new String[]{th18.getClass().getSimpleName(), th18.toString(), "Cause: " + th18.getCause() + ", Stacktrace: " + Log.getStackTraceString(th18)});
                    }
                }
                else {
                    wrapResult9 = Wrappers.wrapResult(null);
                }
                reply13.reply(wrapResult9); }
                return Unit.INSTANCE; }
            case 18: {
                Throwable th19 = Result.exceptionOrNull(un.value);
                Reply reply14 = this.callback; {
                Object wrapResult10;
                if (th19 != null) {
                    if (th19 instanceof FlutterError) {
                        FlutterError flutterError19 = (FlutterError) th19;
                        wrapResult10 = CollectionsKt.listOf(new Object[]{flutterError19.code, flutterError19.message, flutterError19.details});
                    } else {
                        wrapResult10 = CollectionsKt.listOf(new String[]{th19.getClass().getSimpleName(), th19.toString(), "Cause: " + th19.getCause() + ", Stacktrace: " + Log.getStackTraceString(th19)});
                    }
                }
                else {
                    wrapResult10 = Wrappers.wrapResult(null);
                }
                reply14.reply(wrapResult10); }
                return Unit.INSTANCE; }
            case 19: {
                Throwable th20 = Result.exceptionOrNull(un.value);
                Reply reply15 = this.callback; {
                Object wrapResult11;
                if (th20 != null) {
                    if (th20 instanceof FlutterError) {
                        FlutterError flutterError20 = (FlutterError) th20;
                        wrapResult11 = CollectionsKt.listOf(new Object[]{flutterError20.code, flutterError20.message, flutterError20.details});
                    } else {
                        wrapResult11 = CollectionsKt.listOf(new String[]{th20.getClass().getSimpleName(), th20.toString(), "Cause: " + th20.getCause() + ", Stacktrace: " + Log.getStackTraceString(th20)});
                    }
                }
                else {
                    wrapResult11 = Wrappers.wrapResult(null);
                }
                reply15.reply(wrapResult11); }
                return Unit.INSTANCE; }
            case 20: {
                Reply callback8 = this.callback; {
                Object value8 = un.value;
                Throwable th22 = Result.exceptionOrNull(value8);
                if (th22 != null) {
                    Object wrapError11;
                    if (th22 instanceof FlutterError) {
                        FlutterError flutterError22 = (FlutterError) th22;
                        wrapError11 = CollectionsKt.listOf(new Object[]{flutterError22.code, flutterError22.message, flutterError22.details});
                    } else {
                        wrapError11 = CollectionsKt.listOf(new String[]{th22.getClass().getSimpleName(), th22.toString(), "Cause: " + th22.getCause() + ", Stacktrace: " + Log.getStackTraceString(th22)});
                    }
                    callback8.reply(wrapError11);
                }
                else {
                    Object obj8 = value8 instanceof Failure ? null : value8;
                    callback8.reply(Wrappers.wrapResult((Map) obj8));
                } }
                return Unit.INSTANCE; }
            default: {
                Reply callback7 = this.callback; {
                Object value7 = un.value;
                Throwable th21 = Result.exceptionOrNull(value7);
                if (th21 != null) {
                    Object wrapError10;
                    if (th21 instanceof FlutterError) {
                        FlutterError flutterError21 = (FlutterError) th21;
                        wrapError10 = CollectionsKt.listOf(new Object[]{flutterError21.code, flutterError21.message, flutterError21.details});
                    } else {
                        wrapError10 = CollectionsKt.listOf(new String[]{th21.getClass().getSimpleName(), th21.toString(), "Cause: " + th21.getCause() + ", Stacktrace: " + Log.getStackTraceString(th21)});
                    }
                    callback7.reply(wrapError10);
                }
                else {
                    callback7.reply(Wrappers.wrapResult(null));
                } }
                return Unit.INSTANCE; }
        }
    }
}
