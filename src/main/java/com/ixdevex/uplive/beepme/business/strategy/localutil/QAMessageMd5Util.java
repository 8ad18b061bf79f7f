/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters, or an empty string if anything throws.
 */
package com.ixdevex.uplive.beepme.business.strategy.localutil;

import java.security.MessageDigest;

//计算md5值的静态类
public class QAMessageMd5Util {
    /**
     * 对字符串进行 md5 加密
     */
    public static String encrypt2MD5(String content){
        String md5 = "";
        String cacheResult;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] inputData = md.digest(content.getBytes("UTF-8"));
            for (int i = 0; i < inputData.length; i++) {
                // The & is applied before the |, so the result always has eight hex digits, and
                // substring(6) keeps the last two. For example, byte 0x0a gives "ffffff0a", which
                // becomes "0a".
                cacheResult = Integer.toHexString(0xffffff00 | inputData[i] & 0xff).substring(6);
                md5 += cacheResult;
            }
            return md5;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
