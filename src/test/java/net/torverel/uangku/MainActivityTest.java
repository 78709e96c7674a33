package net.torverel.uangku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsAppPage() {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    // Registers a stub WebView package with version name "120" for
    // WebView.getCurrentWebViewPackage to report during activity startup.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Robolectric.setupActivity(MainActivity.class);
    // The URL is read from a second activity created here, not the one set up above.
    assertEquals("http://localhost",
        shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
  }
}
