/*
 * Robolectric tests of the success lists, which open declared activities by class name and tap
 * their cards. start checks that the manifest resolves the name before building the activity. tap
 * binds a detached card, clicks it and returns the intent that was started, so each page can be
 * loaded through SectionsTest.shownPage.
 */
package com.ralvatec.greatpersonquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerSuccessAdapterTest {

    /** Starts a declared activity by explicit intent, as the host does. */
    private static Activity start(String name) throws ClassNotFoundException {
        // The package name serves both as the package of the intent and as the class prefix, as in
        // com.ralvatec.greatpersonquotes.MainSuccessKeysActivity.
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent().setClassName(app, app + "." + name);
        // resolveActivity returns null for a class the manifest does not declare, and the
        // assertion names it.
        assertNotNull(name, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(Class.forName(app + "." + name).asSubclass(Activity.class), intent).setup().get();
    }

    private static Intent tap(Activity screen, int position) {
        // findViewById infers RecyclerView from Start.card's parameter type.
        Start.card(screen.findViewById(R.id.recyclerview), position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void aTappedCardOpensThePageAtItsOwnIndex() throws Exception {
        Activity keys = start("MainSuccessKeysActivity");
        RecyclerView cards = keys.findViewById(R.id.recyclerview);
        assertEquals(7, cards.getAdapter().getItemCount());
        assertEquals("INTRODUCTION", Start.title(Start.card(cards, 0)));
        // The card at position 5 must map to the page SuccessKeys5, so titles and file names must
        // stay aligned index by index.
        assertEquals("SUCCESS KEY 5", Start.title(Start.card(cards, 5)));
        Intent page = tap(keys, 5);
        assertEquals(MainViewActivity.class.getName(), page.getComponent().getClassName());
        // The card's intent must carry CLEAR_TOP, as set by the adapter.
        assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("file:///android_asset/SuccessKeys5.html", SectionsTest.shownPage(page, MainViewActivity.class));
    }

    @Test
    public void everyCardOfEverySuccessListOpensABundledPage() throws Exception {
        String[] lists = {"MainSuccessRulesActivity", "MainSecretsOfSuccessActivity", "MainSuccessKeysActivity",
                "MainSuccessLawsActivity", "MainSuccessMindsetActivity", "MainSuccessMindsetLessonActivity",
                "MainSuccessMindsetTipsActivity", "MainSuccessSkillsActivity", "MainSuccessStepsActivity",
                "MainSuccessTipsActivity", "MainSuccessfulPeopleThoughtsActivity", "MainThingsSuccesfulDoActivity"};
        // counts[l] is the expected card count of lists[l], so both arrays must keep the same
        // order and length.
        int[] counts = {20, 35, 7, 16, 36, 5, 16, 7, 16, 25, 7, 16};
        for (int l = 0; l < lists.length; l++) {
            Activity screen = start(lists[l]);
            assertEquals(lists[l], counts[l], ((RecyclerView) screen.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
            for (int i = 0; i < counts[l]; i++) {
                // shownPage opens the loaded page in the assets and throws IOException if it is
                // missing; the returned URL is not needed here.
                SectionsTest.shownPage(tap(screen, i), MainViewActivity.class);
            }
        }
    }
}
