/*
 * Robolectric tests of the section screens and their page viewers. check taps every card of a
 * screen and runs each resulting intent through shownPage. It checks that the viewer class is
 * right, that the loaded URL equals the card's "image" extra and lies under an allowed asset
 * folder, and that no two cards share a page. shownPage is also used by
 * RecyclerSuccessAdapterTest.
 */
package com.ralvatec.greatpersonquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * Stripping this prefix from a loaded URL gives the path that AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** The URL that the viewer's WebView loads, after the page is checked to be in the assets. */
    static String shownPage(Intent intent, Class<? extends Activity> viewer) throws IOException {
        Activity page = Robolectric.buildActivity(viewer, intent).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // Opening and at once closing the asset proves it exists, since a missing page throws
        // IOException.
        page.getAssets().open(url.substring(ASSETS.length())).close();
        return url;
    }

    /** Every card, tapped, opens the viewer on a page of its own in one of these folders. */
    private static void check(Class<? extends Activity> screen, int count, String first, String last,
                              Class<? extends Activity> viewer, String... folders) throws IOException {
        // Built with no intent, as a plain launch of that screen would be.
        Activity list = Robolectric.buildActivity(screen).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclerview);
        assertEquals(screen.getSimpleName(), count, cards.getAdapter().getItemCount());
        assertEquals(first, Start.title(Start.card(cards, 0)));
        // count must be at least 1, since the last title is read at count - 1.
        assertEquals(last, Start.title(Start.card(cards, count - 1)));
        Set<String> pages = new HashSet<>();
        for (int i = 0; i < count; i++) {
            Start.card(cards, i).itemView.performClick();
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(viewer.getName(), opened.getComponent().getClassName());
            String url = shownPage(opened, viewer);
            // The viewer must load exactly the URL that the card put in its "image" extra.
            assertEquals(opened.getStringExtra("image"), url);
            boolean inFolder = false;
            // A page in any one listed folder passes; for example, MainQuotesActivity pages may
            // lie in BillionaireQuotes or GpGq.
            for (String folder : folders) {
                inFolder |= url.startsWith(ASSETS + folder + "/");
            }
            assertTrue(url, inFolder);
            pages.add(url);
        }
        // The set collapses repeated URLs, so a size equal to count means each card opens a
        // distinct page.
        assertEquals(screen.getSimpleName() + " pages", count, pages.size());
    }

    @Test
    public void everyCardOfEverySectionOpensItsOwnPage() throws IOException {
        check(MainQuotesActivity.class, 27, "BillGates", "TESLA", MainViewActivity.class, "BillionaireQuotes", "GpGq");
        check(MainEntrepreneurActivity.class, 9, "Entrepreneur-1", "Entrepreneur-9", MainEntrepreneurViewActivity.class, "Entrepreneur");
        check(MainBussinessActivity.class, 63, "TRENDING", "Business62", MainViewActivity.class, "BusinessIdeas");
        check(MainHabitActivity.class, 8, "HABIT-1", "HABIT-8", MainViewActivity.class, "Habit");
        check(MainVivekanandaQuotesActivity.class, 46, "Vivekananda1", "Vivekananda46", MainViewActivity.class, "VivekanandaQuotes");
        check(MainGpGqActivity.class, 50, "abrahamlincoln", "washington", MainViewActivity.class, "GpGq");
        check(MainPassiveActivity.class, 30, "TRENDING", "PASSIVE28", MainViewActivity.class, "PassiveIncome");
        check(MainChanakyaEnglishActivity.class, 10, "NITI-1", "NITI-10", MainViewActivity.class, "ChanakyaEnglish");
        check(MainChanakyaHindiActivity.class, 10, "NITI-1", "NITI-10", MainViewActivity.class, "ChanakyaHindi");
    }

    @Test
    public void viewersStartedWithNoPageShowTheDefaultPage() throws IOException {
        // An empty intent has no "image" extra, so both viewers fall back to the same page.
        assertEquals(ASSETS + "BillionaireQuotes/AC.html", shownPage(new Intent(), MainViewActivity.class));
        assertEquals(ASSETS + "BillionaireQuotes/AC.html", shownPage(new Intent(), MainEntrepreneurViewActivity.class));
    }
}
