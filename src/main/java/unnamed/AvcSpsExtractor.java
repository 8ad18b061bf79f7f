package unnamed;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Utility class to extract the SPS ByteBuffer from the AVC codec specific data.
 */
public class AvcSpsExtractor {

    /**
     * Start-code prefixes in their three-byte and four-byte forms.
     */
    public static final byte[] START_CODE_3 = new byte[] {0, 0, 1};
    public static final byte[] START_CODE_4 = new byte[] {0, 0, 0, 1};

    /**
     * All three bytes hold NAL type 7 in the low five bits (0x67 & 0x1F = 7) and differ only in
     * the nal_ref_idc bits.
     */
    public static final byte SPS_NAL_HEADER = 0x67;
    public static final byte SPS_NAL_HEADER_ALT = 0x27;
    public static final byte SPS_NAL_HEADER_ALT2 = 0x47;

    // Not meant to be instantiated.
    public AvcSpsExtractor() {
        // Throws so that any instantiation fails, including one made through reflection.
        throw new RuntimeException();
    }

    /**
     * Copies "csd-0" from the format, skips its start code and returns the data after the
     * SPS NAL header byte.
     */
    public static ByteBuffer getSpsBuffer(MediaFormat mediaFormat) {
        // A read-only duplicate has its own position, so reading it leaves the format's buffer
        // untouched.
        ByteBuffer codecSpecificData0 = mediaFormat.getByteBuffer("csd-0").asReadOnlyBuffer();
        ByteBuffer csd0Buffer = ByteBuffer.allocate(codecSpecificData0.limit())
            .order(codecSpecificData0.order());
        csd0Buffer.put(codecSpecificData0);
        ((Buffer) csd0Buffer).flip();
        skipStartCode(csd0Buffer);
        // The header byte is consumed here, so the slice starts at the byte after it.
        byte naluHeader = csd0Buffer.get();
        if (naluHeader == SPS_NAL_HEADER || naluHeader == SPS_NAL_HEADER_ALT ||
                naluHeader == SPS_NAL_HEADER_ALT2) {
            // The slice shares content with the local copy, not with the MediaFormat buffer.
            return csd0Buffer.slice();
        } else {
            throw new IllegalStateException("Got non SPS NAL data.");
        }
    }

    /**
     * Skips a 3-byte or 4-byte start code at the buffer's position; throws if neither is present.
     */
    public static void skipStartCode(ByteBuffer buffer) {
        byte[] firstThreeBytes = new byte[3];
        // A buffer with fewer than three bytes throws BufferUnderflowException here.
        buffer.get(firstThreeBytes);
        if (Arrays.equals(firstThreeBytes, START_CODE_3)) { // is 0x000001?
            return;
        }
        byte[] firstFourBytes = Arrays.copyOf(firstThreeBytes, 4);
        // The first three bytes are already consumed, so only one more is read. For example, 00 00
        // 00 01 fails the three-byte test and then matches as four bytes.
        firstFourBytes[3] = buffer.get();
        if (!Arrays.equals(firstFourBytes, START_CODE_4)) { // is 0x00000001?
            throw new IllegalStateException("AVC NAL start code does not found in csd.");
        }
    }
}
