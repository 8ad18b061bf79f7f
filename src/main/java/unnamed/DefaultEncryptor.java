/*
 * Encrypts a whole payload by passing it and its full length to EncryptorUtil.
 */
package unnamed;

import com.bytedance.applog.encryptor.EncryptorUtil;

public class DefaultEncryptor implements PayloadEncryptor {

  @Override
  public byte[] encrypt(byte[] payload) {
    return EncryptorUtil.encrypt(payload, payload.length);
  }

}
