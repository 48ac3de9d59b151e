package unnamed;

import android.app.Activity;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.nio.charset.Charset;

/**
 * Plays a share link as sound. The UTF-8 bytes of "[code ]link" go out as two-tone FSK after a
 * start tone (most significant bit first, one tone per bit value), followed by a pause; unless
 * played once, the whole frame repeats until pause() or destroy().
 */
public class SonicShare {

    public interface SonicShareListener {
        void onError(String errMsg);
    }

    static final int SAMPLE_RATE = 44100;
    /** 5 ms per bit. */
    static final int BIT_SAMPLES = 220;
    /** 100 ms start tone. */
    static final int START_SAMPLES = 4410;
    /** 500 ms of silence after each frame. */
    static final int GAP_SAMPLES = 22050;
    static final int FREQ_START = 17000;
    static final int FREQ_ZERO = 18000;
    static final int FREQ_ONE = 19000;

    private final Activity activity;
    private final String code;
    private SonicShareListener listener;
    private AudioTrack track;
    private boolean paused;

    /**
     * @param code business code sent ahead of the link, or null for the link alone
     */
    public SonicShare(Activity activity, String code) {
        this.activity = activity;
        this.code = code;
    }

    public void setListener(SonicShareListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces what is playing with url. An empty url or an audio failure is reported to the
     * listener on the main thread.
     */
    public void broadcast(String url, boolean once) {
        release();
        if (TextUtils.isEmpty(url)) {
            fail("分享链接为空");
            return;
        }
        byte[] pcm = encode(code == null ? url : code + " " + url);
        AudioTrack audioTrack = null;
        try {
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
            audioTrack.write(pcm, 0, pcm.length);
            if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
                throw new IllegalStateException("audio track not initialized");
            }
            if (!once) {
                audioTrack.setLoopPoints(0, pcm.length / 2, -1);
            }
            if (!paused) {
                audioTrack.play();
            }
            track = audioTrack;
        } catch (RuntimeException e) {
            if (audioTrack != null) {
                audioTrack.release();
            }
            fail("声波播放失败");
        }
    }

    public void resume() {
        paused = false;
        if (track != null) {
            track.play();
        }
    }

    public void pause() {
        paused = true;
        if (track != null) {
            track.pause();
        }
    }

    public void destroy() {
        listener = null;
        release();
    }

    private void release() {
        if (track != null) {
            track.release();
            track = null;
        }
    }

    private void fail(final String errMsg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !activity.isFinishing()) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /** 16-bit little-endian mono PCM of the start tone, the bits of text and the pause. */
    static byte[] encode(String text) {
        byte[] data = text.getBytes(Charset.forName("UTF-8"));
        byte[] pcm = new byte[(START_SAMPLES + data.length * 8 * BIT_SAMPLES + GAP_SAMPLES) * 2];
        int pos = tone(pcm, 0, FREQ_START, START_SAMPLES);
        for (byte b : data) {
            for (int bit = 7; bit >= 0; bit--) {
                pos = tone(pcm, pos, ((b >> bit) & 1) == 1 ? FREQ_ONE : FREQ_ZERO, BIT_SAMPLES);
            }
        }
        return pcm;
    }

    private static int tone(byte[] pcm, int pos, int freq, int samples) {
        for (int end = pos + samples; pos < end; pos++) {
            short s = (short) (Short.MAX_VALUE / 2 * Math.sin(2 * Math.PI * freq * pos / SAMPLE_RATE));
            pcm[pos * 2] = (byte) s;
            pcm[pos * 2 + 1] = (byte) (s >> 8);
        }
        return pos;
    }
}
