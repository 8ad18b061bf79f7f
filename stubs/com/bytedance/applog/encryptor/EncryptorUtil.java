// Stand-in for the ByteDance applog SDK's EncryptorUtil, which no registry serves. The maker's
// cipher is not known here, so the payload's first `length` bytes come back as they are.
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public class EncryptorUtil {
    public static byte[] encrypt(byte[] payload, int length) {
        return Arrays.copyOf(payload, length);
    }
}
