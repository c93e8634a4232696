/*
 * Robolectric tests launch MainActivity through the app's launcher intent, tap a list row or click
 * a menu item, and take the intent it started. Where that intent targets PageActivity, they build
 * PageActivity from it and read the URL its WebView loaded. Other tests check that every article
 * URL names an existing asset and that the email item wraps a SENDTO intent in a chooser.
 */
package com.evlazo.triksulapangka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.evlazo.triksulapangka.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the launcher intent resolves to MainActivity, so a manifest change fails
        // every test at this point.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static String loadedUrl(Intent intent) {
        ViewGroup content = Robolectric.buildActivity(PageActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // The WebView is the only view PageActivity sets, so it is child 0 of the content frame.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void listsTheArticlesAndOpensTheTappedOne() {
        MainActivity main = launch();
        ListView list = main.getListView();
        // Thirty is the expected length of the title array.
        assertEquals(30, list.getAdapter().getCount());
        shadowOf(list).performItemClick(9);
        assertEquals("file:///android_asset/prediksi1089.html",
                loadedUrl(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void everyArticleUrlNamesAnAsset() throws Exception {
        for (String url : Constant.ARTICLE_URLS_PERTAMA) {
            // Stripping the asset prefix leaves the path under assets; open throws if no such file
            // exists, which fails the test.
            app.getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
    }

    private Intent chooseMenuItem(int id) {
        MainActivity main = launch();
        shadowOf(main).clickMenuItem(id);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aboutItemShowsTheAboutPage() {
        assertEquals(Constant.ABOUT, loadedUrl(chooseMenuItem(MainActivity.MENU_ABOUT)));
    }

    @Test
    public void emailItemWritesToTheDeveloper() {
        // The chooser carries the email intent it offers in EXTRA_INTENT.
        Intent email = chooseMenuItem(MainActivity.MENU_EMAIL).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:developer@mail.example", email.getDataString());
    }
}
