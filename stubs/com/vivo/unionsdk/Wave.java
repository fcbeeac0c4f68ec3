package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Stand-in for the vivo union SDK's "wave" signer (a closed SDK whose signer is a native library):
 * it gives a checksum of the text that the app puts into its cookies. Here the checksum is CRC-32.
 */
public class Wave {

    private Wave() {
    }

    /** Loads the signer; this stand-in needs nothing loaded. */
    public static void f() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
