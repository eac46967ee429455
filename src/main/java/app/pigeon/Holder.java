/*
 * Holds one message codec for the whole process: CodecFactory creates it on the first getValue
 * call, and every later caller gets that same instance.
 */
package app.pigeon;

import f2.MessageCodec;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    // Lazily created message codec
    public static final Lazy messageCodec = LazyKt.lazy(new CodecFactory(1));

    public static MessageCodec getMessageCodec() {
        return (MessageCodec) messageCodec.getValue();
    }
}
