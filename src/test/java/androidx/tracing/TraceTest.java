/*
 * Robolectric tests that call the overloaded helper m on a job service, a drawer layout and an
 * activity, then check the result through shadows or return values.
 */
package androidx.tracing;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.view.WindowInsets;
import androidx.drawerlayout.widget.DrawerLayout;
import com.actioncharts.smartmansions.PermissionsActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * Built as a field initializer, so each test instance gets a fresh activity, used both as the
     * drawer's context and as the permission requester.
     */
    PermissionsActivity activity = setupActivity(PermissionsActivity.class);

    @Test
    public void finishesJobWithReschedule() {
        JobInfoSchedulerService service = setupService(JobInfoSchedulerService.class);
        Trace$$ExternalSyntheticApiModelOutline0.m(service, null, true);
        // The shadow records the reschedule flag passed with the job's completion.
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void drawerCallsInsetsListener() {
        DrawerLayout drawer = new DrawerLayout(activity);
        // The listener ignores its inputs and always returns the CONSUMED instance.
        Trace$$ExternalSyntheticApiModelOutline0.m(drawer, (v, i) -> WindowInsets.CONSUMED);
        // assertSame checks identity, so the listener's return value must pass through
        // dispatchApplyWindowInsets unchanged.
        assertSame(WindowInsets.CONSUMED, drawer.dispatchApplyWindowInsets(new WindowInsets.Builder().build()));
    }

    @Test
    public void requestsPermissions() {
        Trace$$ExternalSyntheticApiModelOutline0.m(activity, new String[] {"p"}, 7);
        // Request code 7 from the call must reappear in the shadow's last recorded request.
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
