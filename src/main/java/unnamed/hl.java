package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/** A growable byte buffer: bytes and hex numbers are written at its end and read back from its front. */
public class hl {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** The number of bytes held. */
    public long f;

    public void C(int value) {
        bytes.write(value);
        f++;
    }

    /** Writes value in lower-case hex digits without leading zeros. */
    public void D(int value) {
        for (char digit : Integer.toHexString(value).toCharArray()) {
            C(digit);
        }
    }

    /** Removes the first count bytes and decodes them. */
    public String s(long count, Charset charset) {
        byte[] all = bytes.toByteArray();
        String text = new String(all, 0, (int) count, charset);
        bytes.reset();
        bytes.write(all, (int) count, all.length - (int) count);
        f -= count;
        return text;
    }
}
