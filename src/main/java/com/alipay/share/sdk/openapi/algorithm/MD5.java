/*
 * Computes MD5 digests of byte arrays, whole files and byte ranges of files. The results are
 * lowercase 32-character hex strings, except for getRawDigest, which returns the 16 raw bytes. The
 * path and File overloads check that the file exists, open a FileInputStream and hand it to the
 * stream overloads, which hash in buffered chunks and format the digest. Errors are swallowed:
 * getRawDigest and the getMD5 overloads return null on bad arguments or I/O failure, while
 * getMessageDigest returns an empty string.
 */
package com.alipay.share.sdk.openapi.algorithm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class MD5
{
  public static byte[] getRawDigest(byte[] bytes)
  {
    // The result stays null if any step of the digest throws.
    byte[] digest = null;
    try
    {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      messageDigest.update(bytes);
      digest = messageDigest.digest();
    }
    catch (Exception e) {}
    return digest;
  }
  
  public static String getMD5(File file)
  {
    return getMD5(file, 102400);
  }
  
  public static String getMD5(File file, int bufferSize)
  {
    if ((file == null) || (bufferSize <= 0) || (!file.exists())) {
      return null;
    }
    FileInputStream inputStream = null;
    String str;
    try
    {
      inputStream = new FileInputStream(file);
      int size = bufferSize;
      long length = file.length();
      // the buffer never needs to be larger than the file; an empty file keeps the given size,
      // since the stream overload rejects 0
      if ((size > length) && (length > 0)) {
        size = (int)length;
      }
      str = getMD5(inputStream, size);
      inputStream.close();
    }
    catch (Exception e)
    {
      return null;
    }
    finally
    {
      if (inputStream != null)
      {
        try
        {
          inputStream.close();
        }
        catch (IOException e) {}
      }
    }
    return str;
  }
  
  public static String getMD5(FileInputStream inputStream, int bufferSize)
  {
    if ((inputStream == null) || (bufferSize <= 0))
    {
      return null;
    }
    try
    {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      StringBuilder builder = new StringBuilder(32);
      // Reads until the end of the stream, hashing only the bytes actually read each time, since a
      // read may fill less than the buffer. An empty stream gives the digest of no input.
      byte[] buffer = new byte[bufferSize];
      for (;;)
      {
        int read = inputStream.read(buffer);
        if (read == -1) {
          break;
        }
        messageDigest.update(buffer, 0, read);
      }
      byte[] digest = messageDigest.digest();
      for (int i = 0; i < digest.length; i++)
      {
        // Adding 256 forces three hex digits, so substring(1) keeps a zero-padded two-digit value:
        // byte 0x0A gives 266, then "10a", then "0a".
        String hex = Integer.toString(256 + (0xFF & digest[i]), 16);
        builder.append(hex.substring(1));
      }
      return builder.toString();
    }
    catch (Exception e) {}
    return null;
  }
  
  // Hashes at most length bytes of the stream, starting after offset bytes.
  public static String getMD5(FileInputStream inputStream, int bufferSize, int offset, int length)
  {
    if ((inputStream == null) || (bufferSize <= 0) || (offset < 0) || (length <= 0)) {
      return null;
    }
    try
    {
      // skip may move fewer bytes than asked, for example near the end of the file; the range then
      // cannot start at offset, so null is returned.
      if (inputStream.skip(offset) < offset) {
        return null;
      }
    }
    catch (Exception e)
    {
      return null;
    }
    try
    {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      StringBuilder builder = new StringBuilder(32);
      byte[] buffer = new byte[bufferSize];
      int total = 0;
      for (;;)
      {
        int read = inputStream.read(buffer);
        // Example with length 150000 and buffer 102400, assuming full reads: the first read is
        // hashed whole (total 102400) and the second is cut to 47600 bytes (total 150000). The
        // third read then finds total at length and stops.
        if ((read == -1) || (total >= length)) {
          break;
        }
        if (total + read <= length)
        {
          messageDigest.update(buffer, 0, read);
          total += read;
          continue;
        }
        messageDigest.update(buffer, 0, length - total);
        total = length;
      }
      byte[] digest = messageDigest.digest();
      for (int i = 0; i < digest.length; i++)
      {
        String hex = Integer.toString(256 + (0xFF & digest[i]), 16);
        builder.append(hex.substring(1));
      }
      return builder.toString();
    }
    catch (Exception e) {}
    return null;
  }
  
  /**
   * Uses the default 102400-byte buffer; a null path or a nonexistent file returns null without
   * opening anything.
   */
  public static String getMD5(String path)
  {
    String str = null;
    if (path != null)
    {
      File file = new File(path);
      if (file.exists()) {
        str = getMD5(file, 102400);
      }
    }
    return str;
  }
  
  public static String getMD5(String path, int offset, int length)
  {
    String str = null;
    if (path != null)
    {
      File file = new File(path);
      if (file.exists()) {
        str = getMD5(file, offset, length);
      }
    }
    return str;
  }
  
  public static String getMD5(File file, int offset, int length)
  {
    if ((file == null) || (!file.exists()) || (offset < 0) || (length <= 0)) {
      return null;
    }
    FileInputStream inputStream = null;
    String str;
    try
    {
      inputStream = new FileInputStream(file);
      // Ranged hashing from a File uses the default 102400-byte buffer; the stream overload
      // repeats the offset and length checks.
      str = getMD5(inputStream, 102400, offset, length);
      inputStream.close();
    }
    catch (Exception e)
    {
      return null;
    }
    finally
    {
      if (inputStream != null)
      {
        try
        {
          inputStream.close();
        }
        catch (IOException e) {}
      }
    }
    return str;
  }
  
  public static String getMessageDigest(byte[] bytes)
  {
    String str = "";
    // Lookup table of the lowercase hex digits 0-9 and a-f, written as character codes and indexed
    // by a 4-bit value.
    char[] hexDigits = { 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102 };
    try
    {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      messageDigest.update(bytes);
      byte[] digest = messageDigest.digest();
      int count = digest.length;
      char[] chars = new char[count * 2];
      int pos = 0;
      for (int i = 0; i < count; i++)
      {
        byte b = digest[i];
        // b is sign-extended to int before the shift, so the mask is needed. For 0xAB (-85), (b
        // >>> 4) & 0xF gives 10 for 'a', and b & 0xF gives 11 for 'b'.
        chars[pos++] = hexDigits[b >>> 4 & 0xF];
        chars[pos++] = hexDigits[b & 0xF];
      }
      str = new String(chars);
    }
    catch (Exception e) {}
    return str;
  }
}
