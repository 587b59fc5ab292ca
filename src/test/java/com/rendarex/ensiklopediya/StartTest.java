package com.rendarex.ensiklopediya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsTranslateScreenWithTheDefaultTable() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.listView1);
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("Daryo", ((com.rendarex.ensiklopediya.c.Meaning) list.getAdapter().getItem(0)).getWord());
        assertEquals(activity.getString(R.string.str_nav_translate),
                ((TextView) activity.findViewById(R.id.toolbartext)).getText().toString());
    }
}
