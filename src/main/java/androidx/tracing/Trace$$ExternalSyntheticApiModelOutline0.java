/*
 * Static helpers that each make a single platform call or field assignment on an object passed in.
 * Callers pick among the overloads of m by argument types alone.
 */
package androidx.tracing;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.actioncharts.smartmansions.PermissionsActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }

    /**
     * The outcome arrives later through the activity's onRequestPermissionsResult, carrying the
     * same requestCode.
     */
    public static void m(PermissionsActivity permissionsActivity, String[] permissions, int requestCode) {
        permissionsActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * The reschedule flag is passed unchanged to jobFinished, which tells the job scheduler
     * whether to run the job again.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean reschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, reschedule);
    }

    /**
     * The name m$1 is needed because the parameter types match the m above, and Java overloads
     * cannot share a signature.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
