// Stand-in for the Flutter embedding's BasicMessageChannel: a named channel that encodes with a codec.
package O1;

import f2.BinaryMessenger;
import f2.MessageCodec;
import f2.Reply;

import java.nio.ByteBuffer;

public final class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    /**
     * Unlike the real channel, this stub drops taskQueue.
     */
    public MessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue, int mask) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    // Encodes the message, sends it on this channel and hands the decoded answer to the callback.
    public void send(Object message, Reply callback) {
        this.messenger.send(this.name, this.codec.encodeMessage(message), answer -> callback.reply(this.codec.decodeMessage((ByteBuffer) answer)));
    }
}
