/*
 * Runs MainActivity under Robolectric and checks its layout holds a WebView with id webview.
 */
package com.pritavo.books13959;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsWebView() {
    // setupActivity runs onCreate, so the layout is already inflated here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
  }
}
