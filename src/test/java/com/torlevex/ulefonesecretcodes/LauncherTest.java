/*
 * Robolectric tests that start the app the way a launcher would and check its screens.
 * startLauncherActivities resolves the manifest's MAIN/LAUNCHER activities and builds each one to
 * the resumed state. row forces the list to lay out so that a ViewHolder exists for a position,
 * and text reads a TextView's string. The later tests take index 1 as General_Codes, which relies
 * on the order asserted in the first test. The last test installs an ad that keeps its callback,
 * so it can check which activity is started after that ad fails to show.
 */
package com.torlevex.ulefonesecretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.view.View.MeasureSpec.EXACTLY;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android's launcher does: each MAIN/LAUNCHER activity of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The launcher activities of the manifest, started in its order. */
    static List<AppCompatActivity> startLauncherActivities() throws Exception {
        // setPackage limits the query to this app, so launcher activities of other installed
        // packages are left out.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<AppCompatActivity> started = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // asSubclass throws ClassCastException if the manifest names a class that is not an
            // Activity.
            Class<? extends Activity> type =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Intent intent = new Intent(main).setClassName(info.activityInfo.packageName,
                    info.activityInfo.name);
            // setup runs create, start, postCreate and resume, so each onCreate has built its
            // views and adapter before the tests read them.
            started.add((AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get());
        }
        return started;
    }

    static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // scrollToPosition only records a request; no rows exist for that position until the
        // measure and layout below run.
        list.scrollToPosition(position);
        View screen = activity.getWindow().getDecorView();
        // EXACTLY | 480 packs the mode and size the way MeasureSpec.makeMeasureSpec does, because
        // 480 and 800 fit in the size bits.
        screen.measure(EXACTLY | 480, EXACTLY | 800);
        screen.layout(0, 0, 480, 800);
        // Returns null if the position was not laid out inside the 480x800 window.
        return list.findViewHolderForAdapterPosition(position);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsBothListsWithTheirFirstCode() throws Exception {
        List<AppCompatActivity> screens = startLauncherActivities();
        // Each expected row holds the activity class, the item count, and the first row's code and
        // description.
        assertEquals(2, screens.size());
        Object[][] expected = {
                {All_Codes.class, 29, "*#*#2664#*#*", "Ulefone Android Device Touch-Screen test"},
                {General_Codes.class, 72, "*#*#8255#*#*", " Changing the power "},
        };
        for (int i = 0; i < 2; i++) {
            AppCompatActivity screen = screens.get(i);
            assertEquals(expected[i][0], screen.getClass());
            assertFalse(screen.getSupportActionBar().isShowing());
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            assertEquals(expected[i][1], list.getAdapter().getItemCount());
            RecyclerView.ViewHolder first = row(screen, 0);
            assertEquals(expected[i][2], text(first.itemView, R.id.line1));
            assertEquals(expected[i][3], text(first.itemView, R.id.line2));
        }
    }

    @Test
    public void backArrowClosesTheList() throws Exception {
        for (AppCompatActivity screen : startLauncherActivities()) {
            screen.findViewById(R.id.back_arrow).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void evenAndOddRowsOpenTheirDetails() throws Exception {
        // Index 1 is General_Codes, following the order checked in
        // launcherShowsBothListsWithTheirFirstCode.
        AppCompatActivity general = startLauncherActivities().get(1);
        String[][] expected = {
                {"*#*#8255#*#*", " Changing the power "},
                {"*#*#8255#*#*", "Enables voice dialing logging mode"},
        };
        int[] rows = {0, 11};
        for (int i = 0; i < rows.length; i++) {
            row(general, rows[i]).itemView.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent opened = shadowOf(general).getNextStartedActivity();
            assertEquals(Detail_All_codes.class.getName(), opened.getComponent().getClassName());
            // Robolectric records the intent but does not start it, so the detail activity is
            // built here from that intent.
            Activity detail = Robolectric.buildActivity(Detail_All_codes.class, opened).setup().get();
            assertEquals(expected[i][0], text(detail.getWindow().getDecorView(), R.id.fullline1));
            assertEquals(expected[i][1], text(detail.getWindow().getDecorView(), R.id.fullline2));
        }
    }

    @Test
    public void oddRowOpensItsDetailsWhenTheLoadedAdFailsToShow() throws Exception {
        AppCompatActivity general = startLauncherActivities().get(1);
        View item = row(general, 11).itemView;
        // A one-element array lets the anonymous class store the callback, because a captured
        // local variable must be effectively final.
        FullScreenContentCallback[] callback = new FullScreenContentCallback[1];
        ((CustomAdapter) ((RecyclerView) general.findViewById(R.id.recyclerView)).getAdapter())
                .mInterstitialAd = new InterstitialAd() {
            // show does nothing, so the only way the test goes on is through the stored callback.
            @Override
            public void show(Activity activity) {
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback fullScreen) {
                callback[0] = fullScreen;
            }
        };
        item.performClick();
        // callback[0] is still null, and this line throws, unless the click registered a callback.
        callback[0].onAdFailedToShowFullScreenContent(new AdError());
        Intent opened = shadowOf(general).getNextStartedActivity();
        assertEquals(Detail_All_codes.class.getName(), opened.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from position 0.
        assertEquals(11, opened.getIntExtra("pos", -1));
    }
}
