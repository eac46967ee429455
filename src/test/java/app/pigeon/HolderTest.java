/*
 * Checks that Holder.getMessageCodec returns the same codec each time, and that a list of a long
 * and a map survives encoding and decoding unchanged.
 */
package app.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import f2.MessageCodec;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HolderTest {
    @Test
    public void sharesOneCodecThatTurnsAMessageIntoBytesAndBack() {
        MessageCodec codec = Holder.getMessageCodec();
        assertSame(codec, Holder.getMessageCodec());

        List<Object> message = Arrays.asList(7L, Map.of("likes", 41L));
        assertEquals(message, codec.decodeMessage(codec.encodeMessage(message)));
    }
}
