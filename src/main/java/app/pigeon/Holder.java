package app.pigeon;

import f2.MessageCodec;
import q2.Lazy;

public final class Holder {
    public static final Holder INSTANCE = new Holder();

    // Lazily created message codec
    public static final Lazy messageCodec = new Lazy(new CodecFactory(1));

    public static MessageCodec getMessageCodec() {
        return (MessageCodec) messageCodec.getValue();
    }
}
