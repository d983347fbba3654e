/*
 * Robolectric test that launches MainActivity and checks it yields a WebView under the web_view
 * id.
 */
package co.peltanex.girlharmony;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // A missing id returns null, which also fails the instanceof check.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web_view) instanceof WebView);
    }
}
