package unnamed;

/** Text measures. */
public class TextUtil {
    /** Weibo's length: a Chinese (non-ASCII) character counts 1, an ASCII character one half, rounded up. */
    public static int getTextLength(String text) {
        if (text == null) {
            return 0;
        }
        int halves = 0;
        for (int i = 0; i < text.length(); i++) {
            halves += text.charAt(i) < 128 ? 1 : 2;
        }
        return (halves + 1) / 2;
    }
}
