/*
 * Robolectric test that creates, starts and resumes the activity, then checks its layout holds a
 * WebView and a ProgressBar and that its title reads Science.
 */
package com.ralnerex.science27415;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndProgressBar() {
        // setup() drives the lifecycle through onCreate, so setContentView has already run before
        // the views are looked up.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Science", activity.getTitle().toString());
    }
}
