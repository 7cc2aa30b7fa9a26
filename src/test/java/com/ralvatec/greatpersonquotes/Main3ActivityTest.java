/*
 * Robolectric tests of the launcher screen: its twelve cards, the activity each one opens, the
 * share card and the card corner radius. tap binds a detached card through Start.card, clicks it
 * and returns the intent the launcher then started.
 */
package com.ralvatec.greatpersonquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up launcher.
     */
    private final Main3Activity home = Robolectric.buildActivity(Main3Activity.class).setup().get();
    private final RecyclerView list = home.findViewById(R.id.recyclerview);

    private Intent tap(int position) {
        Start.card(list, position).itemView.performClick();
        // getNextStartedActivity hands back and removes the oldest started intent, or returns null
        // if nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theLauncherShowsTwelveCardsThatOpenTheirSections() {
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(Main3Activity.class.getName(), launch.getComponent().getClassName());
        // Only eleven titles are listed: the twelfth card shares instead of opening a section and
        // is covered by its own test.
        String[] titles = {"BILLIONAIRE", "ENTRE PRENEUR", "BUSINESS IDEAS", "SUCCESS RULES", "SECRETS OF SUCCESS", "HABIT",
                "SWAMI VIVEKANANDA", "GREAT PEOPLE QUOTES", "PASSIVE INCOME IDEAS", "CHANAKYA ENGLISH", "CHANAKYA HINDI"};
        Class<?>[] sections = {MainQuotesActivity.class, MainEntrepreneurActivity.class, MainBussinessActivity.class,
                MainSuccessRulesActivity.class, MainSecretsOfSuccessActivity.class, MainHabitActivity.class,
                MainVivekanandaQuotesActivity.class, MainGpGqActivity.class, MainPassiveActivity.class,
                MainChanakyaEnglishActivity.class, MainChanakyaHindiActivity.class};
        assertEquals(12, list.getAdapter().getItemCount());
        for (int i = 0; i < sections.length; i++) {
            assertEquals(titles[i], Start.title(Start.card(list, i)));
            Intent section = tap(i);
            // The title is the assertion message, naming the card that went to the wrong activity.
            assertEquals(titles[i], sections[i].getName(), section.getComponent().getClassName());
            // The section is built from the tapped intent, which checks that it starts with that
            // intent and shows at least one card.
            Activity opened = Robolectric.buildActivity(sections[i].asSubclass(Activity.class), section).setup().get();
            RecyclerView cards = opened.findViewById(R.id.recyclerview);
            assertTrue(titles[i], cards.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void familyFriendsSharesTheAppsMarketLink() {
        assertEquals("FAMILY, FRIENDS", Start.title(Start.card(list, 11)));
        Intent chooser = tap(11);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("market://details?id=com.ralvatec.greatpersonquotes", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** CardView reads its attributes through androidx/cardview/R.java: the table must give them its ids. */
    @Test
    public void cardsTakeTheirCornerRadiusFromTheLayout() {
        CardView card = (CardView) Start.card(list, 0).itemView;
        // 4 dp in pixels; for example, density 1.5 expects 6.0, within 0.01.
        assertEquals(4 * home.getResources().getDisplayMetrics().density, card.getRadius(), 0.01f);
    }
}
