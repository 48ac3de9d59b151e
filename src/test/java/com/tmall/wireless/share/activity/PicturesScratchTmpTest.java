package com.tmall.wireless.share.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tmall.wireless.share.datatype.TMShareData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PicturesScratchTmpTest {
    @Test
    public void allBodies() {
        String award = "{\"type\":\"physicalPrize\",\"valueNew\":\"10\",\"unit\":\"元\",\"describe\":\"d\",\"fullText\":\"f\"}";
        String award2 = "{\"type\":\"tmallCoupon\",\"valueNew\":\"10\",\"unit\":\"元\",\"describe\":\"d\",\"fullText\":\"f\"}";
        for (String src : new String[]{null, "detail", "shop", "fensipa", "shoppinglist"}) {
            for (String aw : new String[]{null, award, award2}) {
                TMShareData d = new TMShareData();
                d.source = src; d.shareAwardBean = aw; d.shareContent = "一二三四五六七八九十一二三四五"; d.bizLogo = "¥9,¥10";
                d.images = "[\"a\",\"b\",\"c\",\"d\"]"; d.shareNumber = "12";
                Bundle b = PictureTestSupport.bundle(d, PictureTestSupport.LINK);
                b.putString("packageName", "p"); b.putString("activityName", "a");
                Robolectric.buildActivity(TMShareToWeChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), TMShareToWeChatActivity.class).putExtra("share_bundle_data", b)).setup();
                Robolectric.buildActivity(TMShareToQrcodeActivity.class, new Intent(RuntimeEnvironment.getApplication(), TMShareToQrcodeActivity.class).putExtra("share_bundle_data", b)).setup();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("OK " + src + " " + (aw != null));
            }
        }
        TMShareData d = new TMShareData();
        d.isH5 = true; d.qrcodeLink = "x"; d.shareWebAddress = "x"; d.longImages = "a,b,c,d";
        Bundle b = PictureTestSupport.bundle(d, PictureTestSupport.LINK);
        Robolectric.buildActivity(TMShareLongImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), TMShareLongImageActivity.class).putExtra("share_bundle_data", b)).setup();
        d.isH5 = false;
        Robolectric.buildActivity(TMShareLongImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), TMShareLongImageActivity.class).putExtra("share_bundle_data", b)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("OK long");
    }
}
