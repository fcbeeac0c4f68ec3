package crypto;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays in which the code keeps its hidden strings into text. The bytes are
 * returned as they stand: the key is not applied, so hidden strings stay hidden.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
