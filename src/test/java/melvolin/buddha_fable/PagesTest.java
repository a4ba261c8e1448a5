/*
 * Clicks through the index pages under Robolectric. Each PAGES row gives a page, its lessons, and
 * its next, previous and optional home targets. For each click, tap() checks that the expected
 * class was started and that the manifest declares it, then builds that class. The banner check
 * relies on AdView.getRequest returning what loadAd received.
 */
package melvolin.buddha_fable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;

import melvolin.sanguozhi.gudade_suibi_main_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    // page, its lesson numbers, next, previous, home (none on the buddha_fable pages)
    private static final Object[][] PAGES = {
        {chineselessons32_next_2.class, range(23, 30), chineselessons32_next_3.class, chineselessons32_next_1.class, null},
        {chineselessons32_next_3.class, range(32, 40), chineselessons32_next_4.class, chineselessons32_next_2.class, null},
        {chineselessons32_next_10.class, range(99, 106), chineselessons32_next_11.class, chineselessons32_next_9.class, null},
        {chineselessons32_next_11.class, new int[] {11, 12, 21, 22, 31, 41, 51}, Main_Activity.class, chineselessons32_next_10.class, null},
        {melvolin.sanguozhi.chineselessons32_next_5.class, range(51, 60), melvolin.sanguozhi.chineselessons32_next_6.class,
            melvolin.sanguozhi.chineselessons32_next_4.class, gudade_suibi_main_activity.class},
        {melvolin.sanguozhi.chineselessons32_next_6.class, range(61, 70), melvolin.sanguozhi.chineselessons32_next_7.class,
            melvolin.sanguozhi.chineselessons32_next_5.class, gudade_suibi_main_activity.class},
        {melvolin.sanguozhi.chineselessons32_next_7.class, range(71, 80), melvolin.sanguozhi.chineselessons32_next_8.class,
            melvolin.sanguozhi.chineselessons32_next_6.class, gudade_suibi_main_activity.class},
    };

    @Test
    public void eachPageOpensItsLessonsNeighboursAndHomeSharesAndLoadsItsBanner() throws Exception {
        for (Object[] row : PAGES) {
            Class<?> pageClass = (Class<?>) row[0];
            // setupActivity runs create, start and resume, so listeners and the banner request are
            // in place before any click.
            Activity page = Robolectric.setupActivity(pageClass.asSubclass(Activity.class));
            // A null request means loadAd never ran on this page; the message names the row's
            // class.
            assertNotNull(pageClass.getName(), ((AdView) page.findViewById(R.id.adView)).getRequest());
            for (int n : (int[]) row[1]) {
                // Lesson classes come from the page's own package: for sanguozhi next_5, 51 means
                // melvolin.sanguozhi.chineselessons32_51.
                Activity lesson = tap(page, "chineselessons" + n, Class.forName(pageClass.getPackage().getName() + ".chineselessons32_" + n));
                // Child 0 of the content frame is the lesson layout's root, which must itself be
                // the TextView.
                TextView shown = (TextView) ((ViewGroup) lesson.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals("Lesson " + n, shown.getText().toString());
            }
            tap(page, "next", (Class<?>) row[2]);
            tap(page, "previous", (Class<?>) row[3]);
            // A null home marks buddha_fable rows, whose pages have no home view.
            if (row[4] != null) {
                tap(page, "home", (Class<?>) row[4]);
            }
            // Share is clicked directly because it starts a chooser, not an activity of this app.
            page.findViewById(R.id.share).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The SEND intent the user picks a target for is carried inside the chooser as its
            // EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("So interesting", send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    // The start: both launchers open, and Main_Activity's next, tapped twice, reaches next_2.
    @Test
    public void launchersOpen() {
        Activity main = Robolectric.setupActivity(Main_Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(main.getPackageName());
        Set<String> launchers = new TreeSet<>();
        for (ResolveInfo info : main.getPackageManager().queryIntentActivities(launch, 0)) {
            launchers.add(info.activityInfo.name);
        }
        // Sorted sets make the check ignore manifest order while still failing on a missing or
        // extra launcher.
        assertEquals(new TreeSet<>(Set.of(Main_Activity.class.getName(), gudade_suibi_main_activity.class.getName())), launchers);
        Robolectric.setupActivity(gudade_suibi_main_activity.class);
        // The page that tap() returns for next_1 is the one whose next view is clicked second.
        tap(tap(main, "next", chineselessons32_next_1.class), "next", chineselessons32_next_2.class);
    }

    // Taps the view of that id, checks that it started the target, declared in the manifest, and opens it.
    private static Activity tap(Activity page, String id, Class<?> target) {
        // getIdentifier resolves the id name to its R.id value at run time, and gives 0 for an
        // unknown name.
        page.findViewById(page.getResources().getIdentifier(id, "id", page.getPackageName())).performClick();
        // Removes the next unread started Intent, so one page can be clicked repeatedly; a click
        // that starts nothing yields null and the next line throws.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(page.getClass().getName() + " " + id, target.getName(), started.getComponent().getClassName());
        assertNotNull(page.getPackageManager().resolveActivity(started, 0));
        return Robolectric.buildActivity(target.asSubclass(Activity.class), started).setup().get();
    }

    /**
     * Inclusive at both ends: range(23, 30) yields the eight numbers 23 through 30.
     */
    private static int[] range(int first, int last) {
        return IntStream.rangeClosed(first, last).toArray();
    }
}
