/*
 * Starts the app through its launch intent, reads every row of the list, and checks the count and
 * selected titles and subtitles. It then recreates the activity and checks that exactly one
 * fragment is present and that all rows still show.
 */
package com.valnezo.islam.app.albo5ala2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Scrolls the list from top to bottom and returns each row's title and subtitle, as shown. */
    private static List<String> scrollRows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.contact_recycle_view_id);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // scrollToPosition only requests a scroll; the explicit measure and layout below run
            // the pass at once, so the holder for position i exists before it is looked up rather
            // than being null.
            list.scrollToPosition(i);
            list.measure(MeasureSpec.makeMeasureSpec(list.getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(list.getHeight(), MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // Each shown row must carry a drawable set from its entry's icon id.
            assertNotNull(((ImageView) row.findViewById(R.id.img_contact)).getDrawable());
            rows.add(((TextView) row.findViewById(R.id.title_contact)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.subtitle_contact)).getText());
        }
        return rows;
    }

    @Test
    public void launcherShowsAll89EntriesInOrderAlsoAfterRecreate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the manifest's launcher entry, so the test follows whichever
        // activity is declared there.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launch).setup();

        List<String> rows = scrollRows(controller.get());
        assertEquals(89, rows.size());
        assertTrue(rows.get(0).startsWith("\tالمقدمة\t|"));
        // Index 2 holds entry #1, so two entries come before the numbered ones; the last index,
        // 88, holds #87, giving 2 + 87 = 89 rows.
        assertTrue(rows.get(2).startsWith("\tالقصة #1\t|"));
        assertEquals("\tالقصة #87\t|\tعلم العرب في الطعام\t", rows.get(88));

        controller.recreate();
        // Holds only because onCreate adds no fragment when saved state exists; adding one again
        // would leave two.
        assertEquals(1, ((FragmentActivity) controller.get()).getSupportFragmentManager().getFragments().size());
        assertEquals(89, scrollRows(controller.get()).size());
    }
}
