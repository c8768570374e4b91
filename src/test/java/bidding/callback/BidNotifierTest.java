package bidding.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import bidding.BidInfo;
import losslistener.LossListener;
import postwin.PostWinListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BidNotifierTest {

    @Test
    public void aLostBidPostedIsReportedAsALoss() throws Exception {
        final List<String> heard = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);
        class BothListener implements LossListener, PostWinListener {
            @Override
            public void onLoss(BidInfo result) {
                heard.add("loss");
                done.countDown();
            }

            @Override
            public void onPostWin(BidInfo result) {
                heard.add("win");
                done.countDown();
            }
        }
        BidNotifier.postLoss(new BothListener(), new BidInfo() {
            @Override
            public int getPrice() {
                return 120;
            }

            @Override
            public String getPriceLevel() {
                return "1";
            }

            @Override
            public void sendWinNotification(int price) {
            }

            @Override
            public void sendLossNotification(int price, int reason) {
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("[loss]", heard.toString());
    }
}
