// Stand-in for the Flutter embedding's BinaryMessenger: carries encoded messages to the Dart side.
package f2;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    // Sends the message on the channel; the callback gets the answer, or null when nobody listens.
    void send(String channel, ByteBuffer message, Reply callback);
}
