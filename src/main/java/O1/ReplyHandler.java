/*
 * Turns a raw channel reply into a Result and passes it to the callback. A reply that is not a
 * list, including the null sent when nobody listens, becomes a channel-error failure naming the
 * channel.
 */
package O1;

import app.pigeon.FlutterError;
import f2.Reply;
import q2.Failure;
import q2.Result;

import java.util.List;

public final class ReplyHandler implements Reply {
    public final kotlin.jvm.functions.Function1 callback;
    public final String channelName;
    public final int switching_field;

    public ReplyHandler(int index, kotlin.jvm.functions.Function1 callback, String channelName) {
        this.switching_field = index;
        this.callback = callback;
        this.channelName = channelName;
    }

    // Turns the Dart side's answer into a result: its error, its value, or a channel error when nobody answered.
    @Override // f2.Reply
    public final void reply(Object reply) {
        if (!(reply instanceof List)) {
            this.callback.invoke(new Result(new Failure(new FlutterError("channel-error", "Unable to establish connection on channel: '" + this.channelName + "'.", ""))));
            return;
        }
        List list = (List) reply;
        // A list of more than one element is read as an error of code, message and details. A
        // one-element list such as [42] gives a success value of 42.
        if (list.size() > 1) {
            this.callback.invoke(new Result(new Failure(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2)))));
        } else {
            this.callback.invoke(new Result(list.get(0)));
        }
    }
}
