package app.pigeon;

import f2.MessageCodec;

public final class CodecFactory implements z2.Function0 {
    public final int switching_field;

    public CodecFactory(int index) {
        this.switching_field = index;
    }

    // Creates the message codec that the channels share.
    @Override // z2.Function0
    public final Object invoke() {
        return new MessageCodec();
    }
}
