/*
 * Checks that the sonic share page turns the share link into played audio. Every PCM buffer
 * written to an AudioTrack is captured, and the last one is decoded back to text. A link in the
 * share data plays at once. With an empty link, the page shows its retry control and plays
 * nothing; a tap on the retry text then plays the link passed in the bundle. The decoder reads
 * 16-bit little-endian samples at 44.1 kHz and separates the two bit tones with Goertzel filters.
 */
package com.tmall.wireless.share.activity;

import static com.tmall.wireless.share.activity.PictureTestSupport.LINK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.tmall.wireless.share.datatype.TMShareData;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import unnamed.R;
import unnamed.SonicShareWorker;

@RunWith(RobolectricTestRunner.class)
public class SoundShareTest {
    /**
     * Filled by the listener registered in listen(). JUnit creates a new instance for each test,
     * so the list starts empty every time.
     */
    private final List<byte[]> played = new ArrayList<>();

    @Before
    public void listen() {
        ShadowAudioTrack.addAudioDataListener((track, pcm, format) -> played.add(pcm));
    }

    @Test
    public void playsTheLinkAsSound() {
        TMShareData data = new TMShareData();
        data.shareWebAddress = LINK;
        TMShareSonicActivity sonic = PictureTestSupport.openThrough(
                new SonicShareWorker(PictureTestSupport.host(), null), data, TMShareSonicActivity.class);
        // Runs the posted main-thread work that starts playback before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, sonic.findViewById(R.id.tm_share_sonic_broadcasting).getVisibility());
        assertEquals(View.GONE, sonic.findViewById(R.id.tm_share_sonic_retry).getVisibility());
        assertEquals("03 " + LINK, decode(played.get(played.size() - 1)));
    }

    @Test
    public void emptyLinkShowsRetryWhichPlaysTheFinalUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMShareSonicActivity.class)
                .putExtra("share_bundle_data", PictureTestSupport.bundle(new TMShareData(), LINK));
        TMShareSonicActivity sonic = Robolectric.buildActivity(TMShareSonicActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View retry = sonic.findViewById(R.id.tm_share_sonic_retry);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // With no link in the share data, no buffer has reached the AudioTrack yet.
        assertTrue(played.isEmpty());

        ArrayList<View> button = new ArrayList<>();
        // The retry button is found by its text inside the retry container, not by its id.
        retry.findViewsWithText(button, sonic.getString(R.string.tm_share_sonic_retry), View.FIND_VIEWS_WITH_TEXT);
        button.get(0).performClick();
        assertEquals(View.VISIBLE, sonic.findViewById(R.id.tm_share_sonic_broadcasting).getVisibility());
        assertEquals("03 " + LINK, decode(played.get(played.size() - 1)));
    }


    /** Reads the FSK frame: 100 ms start tone, then 5 ms per bit, 19 kHz for 1 and 18 kHz for 0, until silence. */
    private static String decode(byte[] pcm) {
        double[] samples = new double[pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            // The low byte is masked to unsigned, and the high byte is shifted and sign-extended
            // by the short cast. For example, bytes 0x00 then 0x80 give -32768.
            samples[i] = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bits = 0, value = 0;
        // Starts after the 4410-sample start tone (100 ms) and steps through 220-sample windows. A
        // trailing part shorter than one window is ignored.
        for (int pos = 4410; pos + 220 <= samples.length; pos += 220) {
            double zero = power(samples, pos, 18000), one = power(samples, pos, 19000);
            // When both powers fall below 1e6 the window is silence and the frame ends. Any
            // partial byte with fewer than 8 bits at that point is not written.
            if (zero + one < 1e6) {
                break;
            }
            // Bits arrive most significant first, and eight windows make one byte. For example,
            // the bits 0,0,1,1,0,0,0,0 give 0x30.
            value = value << 1 | (one > zero ? 1 : 0);
            if (++bits % 8 == 0) {
                out.write(value);
                value = 0;
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Goertzel power of one frequency over a 220-sample window at 44.1 kHz. */
    private static double power(double[] samples, int from, int freq) {
        // s1 and s2 hold the last two filter states. The returned expression is the squared
        // magnitude at freq, so a window of pure 19 kHz tone scores far higher at 19000 than at
        // 18000.
        double coeff = 2 * Math.cos(2 * Math.PI * freq / 44100.0), s1 = 0, s2 = 0;
        for (int i = from; i < from + 220; i++) {
            double s0 = samples[i] + coeff * s1 - s2;
            s2 = s1;
            s1 = s0;
        }
        return s1 * s1 + s2 * s2 - coeff * s1 * s2;
    }
}
