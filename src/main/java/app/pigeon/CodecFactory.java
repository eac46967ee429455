package app.pigeon;

import f2.MessageCodec;

public final class CodecFactory implements kotlin.jvm.functions.Function0 {
    public final int switching_field;

    public CodecFactory(int index) {
        this.switching_field = index;
    }

    // Creates the message codec that the channels share.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call makes a new codec, so sharing one is up to the caller.
        return new MessageCodec();
    }
}
