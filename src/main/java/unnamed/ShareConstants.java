/*
 * Holds a shared zero-length byte array and a mutable count limit of 128.
 */
package unnamed;

/**
 * 全局静态变量控制
 */
public class ShareConstants {
    public static final byte[] EMPTY_BYTES = new byte[] {};
    public static int MAX_COUNT=128;
}
