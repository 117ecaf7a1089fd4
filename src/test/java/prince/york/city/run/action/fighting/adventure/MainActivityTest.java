/*
 * Robolectric tests build MainActivity, call its Launch method repeatedly and check its adcount
 * field plus log entries under two tags. The stub ad fills only when the main looper runs its
 * posted task.
 */
package prince.york.city.run.action.fighting.adventure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheFirstAdOnceItLoads() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(1, activity.adcount);
    assertEquals(1, ShadowLog.getLogsForTag("admob loading").size());
  }

  @Test
  public void launchShowsReloadedAdsUntilTheFifthShow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Counting starts at 2 because setup alone already yields adcount 1.
    for (int show = 2; show <= 5; show++) {
      activity.Launch();
      // Runs the stub's posted load, so the ad reports loaded before the next Launch.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(show, activity.adcount);
    }
    // The sixth call runs without idling the looper.
    activity.Launch();
    assertEquals(5, activity.adcount);
    assertEquals(1, ShadowLog.getLogsForTag("admob not yet").size());
  }
}
