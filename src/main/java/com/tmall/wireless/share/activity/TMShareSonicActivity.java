/*
 * Broadcasts a share link as sound on a full-screen page. A looping background sound plays while
 * SonicShare broadcasts and a wave view animates. Errors from SonicShare's listener switch the
 * page to an error state with a retry view, and retry returns it to broadcasting and broadcasts
 * again. mInError and mResumed decide whether the sound may keep playing, and the lifecycle
 * methods pause and resume the sound, SonicShare and the wave together. The music-stream volume is
 * raised at start and the saved level is restored on destroy.
 */
package com.tmall.wireless.share.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tmall.wireless.awareness_api.media.sonic.TMSonicWaveView;
import com.tmall.wireless.module.TMActivity;
import com.tmall.wireless.mui.component.loadingview.TMFlexibleLoadingView;
import com.tmall.wireless.share.datatype.TMShareData;
import com.tmall.wireless.ui.widget.TMImageView;

import unnamed.ResourceIds;
import unnamed.SonicResources;
import unnamed.SonicShare;

public class TMShareSonicActivity extends TMActivity {
    private static final String DEFAULT_SHARE_IMAGE = "https://images.example/share/default-750-750.png";
    /**
     * Percentage of the maximum music-stream volume used while the page is open.
     */
    private static final int VOLUMN = 80;

    private TMImageView mShareImage;
    private ImageView mCloseBtn;
    private TMFlexibleLoadingView mRetryView;
    private View mBroadcastingLayout;
    private TMSonicWaveView mWaveView;

    private TMShareData mShareData;
    private String mShareUrl;
    private SonicShare mSonicShare;

    private boolean mInError;
    private boolean mResumed;
    private SoundPool mSoundPool;
    /**
     * Music-stream volume saved before it is raised, put back by restoreVolumn.
     */
    private int mStoreVolumn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置无标题栏，隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window feature and flags are set before initUi calls setContentView, which
        // requestWindowFeature requires.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        initUi();
        initSoundEffect();
        fillData(getIntent());

        // Error callbacks move the page into the error state. The first broadcast uses the share
        // data's web address, while retry later broadcasts mShareUrl.
        mSonicShare = new SonicShare(this, "03");
        mSonicShare.setListener(new SonicShare.SonicShareListener() {
            @Override
            public void onError(String errMsg) {
                setErrorState(errMsg);
            }
        });
        if(mShareData != null){
            mSonicShare.broadcast(mShareData.shareWebAddress, false);
        }

        // The page starts in the broadcasting state even when no broadcast was started.
        setBroadcastingState();
    }

    private void initUi() {
        //初始化UI
        setTMActionBarVisiable(false);
        setContentView(ResourceIds.Layout.tm_share_activity_sonic);

        mShareImage = (TMImageView) findViewById(ResourceIds.Id.tm_share_sonic_content_image);

        mCloseBtn = (ImageView) findViewById(ResourceIds.Id.tm_share_sonic_close);
        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mRetryView = (TMFlexibleLoadingView) findViewById(ResourceIds.Id.tm_share_sonic_retry);
        mRetryView.setErrorViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry();
            }
        });
        mRetryView.showErrorView(getString(ResourceIds.Misc.tm_share_sonic_network_error),
                getString(ResourceIds.Misc.tm_share_sonic_retry));

        mBroadcastingLayout = findViewById(ResourceIds.Id.tm_share_sonic_broadcasting);

        mWaveView = (TMSonicWaveView) findViewById(ResourceIds.Id.tm_share_sonic_wave);
    }

    private void initSoundEffect() {
        //初始化音效
        adjustVolumn();
        // A pool limited to one stream is enough for the single looping sound.
        mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        final int soundId = mSoundPool.load(this, SonicResources.RawIds.tm_sonic_detector_bg, 0);
        playSoundEffect(soundId);
    }

    private void adjustVolumn() {
        AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mStoreVolumn = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // For example, a maximum of 15 gives 15*80/100 = 12.
        mgr.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume * VOLUMN / 100, 0);
    }

    private void restoreVolumn() {
        AudioManager mgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mgr.setStreamVolume(AudioManager.STREAM_MUSIC, mStoreVolumn, 0);
    }

    public void playSoundEffect(final int soundId) {
        // The sound loops forever (-1). play returns 0 while the sample is still loading, so it is
        // retried every 500 ms. Once it starts, it is paused at once if the page is not resumed or
        // is in error, and autoResume later restarts it.
        int result = mSoundPool.play(soundId, 1.0f, 1.0f, 0, -1, 1);
        if (result == 0) {
            mWaveView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Retrying stops once the screen is destroyed and the pool released.
                    if (!isDestroyed()) {
                        playSoundEffect(soundId);
                    }
                }
            }, 500);
        } else {
            if (!mResumed || mInError) {
                    mSoundPool.autoPause();
            }
        }
    }

    private void resumeSoundEffect() {
        if (mSoundPool != null) {
            mSoundPool.autoResume();
        }
    }

    private void pauseSoundEffect() {
        if (mSoundPool != null) {
            mSoundPool.autoPause();
        }
    }

    private void destroySoundEffect() {
        restoreVolumn();
        if (mSoundPool != null) {
            mSoundPool.release();
        }
    }

    private void fillData(Intent intent) {
        Bundle bundle = intent.getBundleExtra("share_bundle_data");
        mShareUrl = bundle.getString("finalUrl");
        mShareData = (TMShareData) bundle.getSerializable("share_data");

        // The image is set only when both the share data and finalUrl are present. An empty share
        // image URL falls back to the default image.
        if (mShareData != null && mShareUrl != null) {
            if (TextUtils.isEmpty(mShareData.shareImageUrl)) {
                mShareImage.setImageUrl(DEFAULT_SHARE_IMAGE);
            } else {
                mShareImage.setImageUrl(mShareData.shareImageUrl);
            }
        }
    }

    private void setBroadcastingState() {
        mRetryView.setVisibility(View.GONE);
        mBroadcastingLayout.setVisibility(View.VISIBLE);
        mWaveView.startBroadcast();

        mCloseBtn.setImageResource(ResourceIds.DrawableIds.tm_share_sonic_close);
        // mInError is cleared before resuming the sound, so a later successful play is not paused
        // because of a past error.
        mInError = false;

        resumeSoundEffect();
    }

    /**
     * The error message itself is not shown: the retry view keeps the text set in initUi.
     */
    public void setErrorState(String errMsg) {
        mRetryView.setVisibility(View.VISIBLE);
        mBroadcastingLayout.setVisibility(View.GONE);
        mWaveView.stopBroadcast();

        mCloseBtn.setImageResource(ResourceIds.DrawableIds.tm_share_common_close);
        mInError = true;

        pauseSoundEffect();
    }

    public void retry() {
        setBroadcastingState();
        // A new broadcast starts only when finalUrl was supplied.
        if (mShareUrl != null) {
            mSonicShare.broadcast(mShareUrl, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        // Returning to the page while in error retries at once instead of only resuming the sound.
        if(mInError){
            retry();
        }
        else {
            resumeSoundEffect();
        }
        mSonicShare.resume();
        mWaveView.startBroadcast();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResumed = false;
        // The sound, SonicShare and the wave stop together, so nothing plays while the page is
        // hidden.
        pauseSoundEffect();
        mSonicShare.pause();
        mWaveView.stopBroadcast();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSonicShare.destroy();
        // destroySoundEffect restores the saved volume before releasing the pool.
        destroySoundEffect();
    }
}
