/*
 * Runs as a program that drives the app through RobolectricTestRunner. main runs the single run
 * method as a JUnit request, and run starts the first screen with show and then matches each tap
 * title against cards bound by card and read by title. card and title are also shared by the test
 * classes for binding and reading cards. Output goes to standard out, and the exit status reports
 * whether run passed.
 */
package com.ralvatec.greatpersonquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, in Robolectric. It launches the app through the launcher
 * activity that the manifest names (or, with -Dstart=NAME, the declared activity NAME by explicit
 * intent), prints each screen, and taps the cards named in -Dtap="TITLE,TITLE,..." in order,
 * following the activity that each tap starts (a comma with a space after it stays in a title, as
 * in "FAMILY, FRIENDS"). Not a test: the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Request.method runs only run, under the runner named on this class, which supplies the
        // Android environment the app's classes need.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when run finished with no failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Both default to empty: start with the launcher intent and tap nothing.
        String start = System.getProperty("start", ""), tap = System.getProperty("tap", "");
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent comes from the manifest's launcher activity; otherwise the name is
        // taken relative to the app package.
        Intent intent = start.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app)
                : new Intent().setClassName(app, app + "." + start);
        Activity screen = show(intent);
        // Commas followed by a space are not split, so "HABIT,FAMILY, FRIENDS" gives "HABIT" and
        // "FAMILY, FRIENDS"; an empty property gives one blank piece, which is skipped.
        for (String title : tap.split(",(?! )")) {
            if (title.isBlank()) {
                continue;
            }
            System.out.println("\n> tap " + title);
            RecyclerView list = screen.findViewById(R.id.recyclerview);
            if (list == null) {
                throw new IllegalStateException("no cards on " + screen.getClass().getSimpleName());
            }
            RecyclerView.ViewHolder card = null;
            // The loop stops at the first card whose title matches the trimmed name.
            for (int position = 0; position < list.getAdapter().getItemCount() && card == null; position++) {
                RecyclerView.ViewHolder holder = card(list, position);
                if (title(holder).equals(title.trim())) {
                    card = holder;
                }
            }
            if (card == null) {
                throw new IllegalArgumentException("no card " + title);
            }
            card.itemView.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("(nothing happens)");
            } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\": " + shared.getAction()
                        + " " + shared.getType() + " " + shared.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                // Any other started activity becomes the screen that later taps act on.
                screen = show(next);
            }
        }
    }

    /** Starts the activity of this intent and prints what it shows. */
    private static Activity show(Intent intent) throws Exception {
        // The intent must name a component; both the launch intent and the explicit ones do.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder card = card(list, i);
            // Cards come from two layouts with different view ids; book_img_id is tried first,
            // then image.
            View image = card.itemView.findViewById(R.id.book_img_id) != null
                    ? card.itemView.findViewById(R.id.book_img_id) : card.itemView.findViewById(R.id.image);
            // The shadow reports the resource id the drawable was made from, which is printed as
            // its entry name.
            int picture = shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
            System.out.println("  " + title(card) + "  [" + screen.getResources().getResourceEntryName(picture) + "]");
        }
        WebView page = screen.findViewById(R.id.webview);
        if (page != null) {
            String url = shadowOf(page).getLastLoadedUrl();
            System.out.println("  " + url);
            // The asset path is the URL without its prefix; tags become spaces and runs of
            // whitespace collapse, so the page prints on one line.
            try (InputStream in = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
                System.out.println("  " + new String(in.readAllBytes(), StandardCharsets.UTF_8)
                        .replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
            }
        }
        return screen;
    }

    /** The card at this position, made and bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    static RecyclerView.ViewHolder card(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // createViewHolder and bindViewHolder call the adapter's own create and bind steps; the
        // holder is never attached to the list, so no layout pass is needed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static String title(RecyclerView.ViewHolder card) {
        // The title view uses the same two-layout fallback: book_title_id first, then name.
        TextView title = card.itemView.findViewById(R.id.book_title_id) != null
                ? card.itemView.findViewById(R.id.book_title_id) : card.itemView.findViewById(R.id.name);
        return title.getText().toString();
    }
}
