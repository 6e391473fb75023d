/*
 * Starts whatever activity the package's launch intent names under Robolectric, then checks that
 * its gallery holds 38 pictures and that the last one draws akb138.
 */
package com.norridor.no1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class No1ActivityTest {

    @Test
    public void launcherShowsThePicturesInOrder() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norridor.no1");
        // The activity class is looked up from the launch intent's component, so the test follows
        // the manifest's launcher entry.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Gallery gallery = Robolectric.buildActivity(start, launch).setup().get().findViewById(R.id.gallery);
        assertEquals(38, gallery.getCount());
        // Index 37 is the last of 38. The gallery is passed as parent because getView reads its
        // context.
        ImageView last = (ImageView) gallery.getAdapter().getView(37, null, gallery);
        // The shadow records which resource ID the drawable was loaded from.
        assertEquals(R.drawable.akb138, shadowOf(last.getDrawable()).getCreatedFromResId());
    }
}
