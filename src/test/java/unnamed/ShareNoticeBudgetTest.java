package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tmall.wireless.share.datatype.TMShareData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The share notice is offered only for a share with a benefit, and at most the configured 3 times. */
@RunWith(RobolectricTestRunner.class)
public class ShareNoticeBudgetTest {
    @Test
    public void noticeNeedsABenefitAndStopsAfterTheConfiguredTimes() {
        TMShareData data = new TMShareData();
        assertFalse(ShareUtils.shouldShowShareNotice(data));

        data.benefit = "{\"banner\":{\"title\":\"新人礼包\"}}";
        assertTrue(ShareUtils.shouldShowShareNotice(data));
        assertTrue(ShareUtils.shouldShowShareNotice(data));
        assertTrue(ShareUtils.shouldShowShareNotice(data));
        assertFalse(ShareUtils.shouldShowShareNotice(data));
    }
}
