/*
 * Fills a RecyclerView with cards that each show a name and a drawable, and opens MainViewActivity
 * when a card is tapped. The caller passes two parallel lists: position i takes its text from
 * personNames and its image resource id from personImages, and the item count comes from the name
 * list alone. onCreateViewHolder inflates cardview_staggered and MyViewHolder looks up its three
 * child views once. onBindViewHolder fills those views and attaches a click listener. On a tap,
 * the name string at that position is matched against fixed labels, and a match launches
 * MainViewActivity with an extra "image" holding the address of an HTML page in the app's assets
 * named after that label.
 */
package com.ralvatec.greatpersonquotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter whose only data are the two lists and the context passed to the constructor. It keeps no
 * other state, so what a card shows and where a tap leads depend only on the list entries at that
 * card's position.
 */
public class RecyclerGpGqAdapter extends RecyclerView.Adapter<RecyclerGpGqAdapter.MyViewHolder> {
    Context context;
    /**
     * Serves as both the display text and the routing key: the same string is set on the card and
     * then matched exactly and case-sensitively against the labels in the click listener. Turning
     * entries into a friendlier display form would therefore stop taps from routing. Its size is
     * the item count, so personImages needs at least as many entries.
     */
    private ArrayList<String> personNames;
    /**
     * Drawable resource ids, read by position. If an entry is missing for an index below
     * personNames.size(), onBindViewHolder throws IndexOutOfBoundsException for that row.
     */
    private ArrayList<Integer> personImages;
    /**
     * Context set by the constructor and used to get the LayoutInflater, as the Intent's package
     * context and for startActivity. Where a name could mean either this field or the
     * android.content.Context type, Java resolves it to the field, so Context.startActivity(...)
     * below is an instance call on this object.
     */
    private Context Context;
    /**
     * Keeps the caller's list objects themselves rather than copies, so later changes the caller
     * makes to them are read by the adapter on its next bind or count. The context must be an
     * Activity, because the launches below add no FLAG_ACTIVITY_NEW_TASK, which Android requires
     * when starting an activity from any other kind of Context.
     */
    public RecyclerGpGqAdapter(Context context,ArrayList<String> personNames,ArrayList<Integer> personImages) {
        Context=context;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    /**
     * Called by RecyclerView when it needs a new holder. viewType is ignored because every row
     * uses cardview_staggered. Passing parent with attachToRoot false lets the inflater build the
     * layout params the parent expects, while leaving it to RecyclerView to add the view to the
     * list.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Runs each time a holder, new or recycled, is shown for a position. It overwrites the text,
     * the image and the listener, so nothing from the holder's previous item survives. position
     * indexes both lists at once, which is why they must stay aligned.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder,final int position) {
        // No formatting is applied: the card shows the list entry exactly as given, which is the
        // same string the listener later compares.
        holder.name.setText(personNames.get(position));
        // setImageResource takes an int resource id, so the Integer from the list is unboxed here.
        // A null entry would throw NullPointerException during binding.
        holder.image.setImageResource(personImages.get(position));
        // setOnClickListener replaces any listener a recycled holder still carries, so a tap
        // routes by the position of the latest bind. The captured position is fixed when the
        // listener is made, but the name at that index is read from personNames only when the tap
        // happens.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (personNames.get(position)){
                    // Each of the fifty branches from here on repeats the same four steps and
                    // differs only in the page URL, whose file name is the case label followed by
                    // .html in every case. Adding a person needs a label here, a page of that name
                    // under assets/GpGq, and the identical string in personNames.
                    case "mahatma":
                        // An explicit Intent naming MainViewActivity, built on the stored Context,
                        // so it goes to that screen regardless of intent filters.
                        Intent intent = new Intent(Context,MainViewActivity.class);
                        // If a MainViewActivity already sits lower in the task,
                        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above it instead of
                        // pushing another instance on top of them.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/GpGq/mahatma.html");
                        // startActivity only queues the launch; the new screen appears after this
                        // click handler has returned.
                        Context.startActivity(intent);
                        // break keeps a matched case from falling through into the next label's
                        // branch. Without it, one tap would launch the activity several times with
                        // different pages.
                        break;
                    case "waltdisney":
                        Intent intent1 = new Intent(Context,MainViewActivity.class);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent1.putExtra("image","file:///android_asset/GpGq/waltdisney.html");
                        Context.startActivity(intent1);
                        break;
                    case "larrypage":
                        Intent intent2 = new Intent(Context,MainViewActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent2.putExtra("image","file:///android_asset/GpGq/larrypage.html");
                        Context.startActivity(intent2);
                        break;
                    case "srikrishna":
                        Intent intent3 = new Intent(Context,MainViewActivity.class);
                        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent3.putExtra("image","file:///android_asset/GpGq/srikrishna.html");
                        Context.startActivity(intent3);
                        break;
                    case "dalailama":
                        Intent intent4 = new Intent(Context,MainViewActivity.class);
                        intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent4.putExtra("image","file:///android_asset/GpGq/dalailama.html");
                        Context.startActivity(intent4);
                        break;
                    case "samwalton":
                        Intent intent5 = new Intent(Context,MainViewActivity.class);
                        intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent5.putExtra("image","file:///android_asset/GpGq/samwalton.html");
                        Context.startActivity(intent5);
                        break;
                    case "chanakya":
                        Intent intent6 = new Intent(Context,MainViewActivity.class);
                        intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent6.putExtra("image","file:///android_asset/GpGq/chanakya.html");
                        Context.startActivity(intent6);
                        break;
                    case "davinci":
                        Intent intent7 = new Intent(Context,MainViewActivity.class);
                        intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent7.putExtra("image","file:///android_asset/GpGq/davinci.html");
                        Context.startActivity(intent7);
                        break;
                    case "stevejobs":
                        Intent intent8 = new Intent(Context,MainViewActivity.class);
                        intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent8.putExtra("image","file:///android_asset/GpGq/stevejobs.html");
                        Context.startActivity(intent8);
                        break;
                    case "shakespeare":
                        Intent intent9 = new Intent(Context,MainViewActivity.class);
                        intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent9.putExtra("image","file:///android_asset/GpGq/shakespeare.html");
                        Context.startActivity(intent9);
                        break;
                    case "benjamin":
                        Intent intent10 = new Intent(Context,MainViewActivity.class);
                        intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent10.putExtra("image","file:///android_asset/GpGq/benjamin.html");
                        Context.startActivity(intent10);
                        break;
                    // Labels are compared character by character, so this label and its asset file
                    // must keep exactly the spelling used by the matching personNames entry.
                    case "ophahwinfrey":
                        Intent intent11 = new Intent(Context,MainViewActivity.class);
                        intent11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent11.putExtra("image","file:///android_asset/GpGq/ophahwinfrey.html");
                        Context.startActivity(intent11);
                        break;
                    case "abrahamlincoln":
                        Intent intent12 = new Intent(Context,MainViewActivity.class);
                        intent12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent12.putExtra("image","file:///android_asset/GpGq/abrahamlincoln.html");
                        Context.startActivity(intent12);
                        break;
                    case "billgates":
                        Intent intent13 = new Intent(Context,MainViewActivity.class);
                        intent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent13.putExtra("image","file:///android_asset/GpGq/billgates.html");
                        Context.startActivity(intent13);
                        break;
                    case "masayoshison":
                        Intent intent14 = new Intent(Context,MainViewActivity.class);
                        intent14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent14.putExtra("image","file:///android_asset/GpGq/masayoshison.html");
                        Context.startActivity(intent14);
                        break;
                    case "sergeybrin":
                        Intent intent15 = new Intent(Context,MainViewActivity.class);
                        intent15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent15.putExtra("image","file:///android_asset/GpGq/sergeybrin.html");
                        Context.startActivity(intent15);
                        break;
                    case "messi":
                        Intent intent16 = new Intent(Context,MainViewActivity.class);
                        intent16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent16.putExtra("image","file:///android_asset/GpGq/messi.html");
                        Context.startActivity(intent16);
                        break;
                    case "jordan":
                        Intent intent17 = new Intent(Context,MainViewActivity.class);
                        intent17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent17.putExtra("image","file:///android_asset/GpGq/jordan.html");
                        Context.startActivity(intent17);
                        break;
                    case "richardbranson":
                        Intent intent18 = new Intent(Context,MainViewActivity.class);
                        intent18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent18.putExtra("image","file:///android_asset/GpGq/richardbranson.html");
                        Context.startActivity(intent18);
                        break;
                    case "acarnegie":
                        Intent intent19 = new Intent(Context,MainViewActivity.class);
                        intent19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent19.putExtra("image","file:///android_asset/GpGq/acarnegie.html");
                        Context.startActivity(intent19);
                        break;
                    case "carlosslim":
                        Intent intent20 = new Intent(Context,MainViewActivity.class);
                        intent20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent20.putExtra("image","file:///android_asset/GpGq/carlosslim.html");
                        Context.startActivity(intent20);
                        break;
                    case "nelsonmandela":
                        Intent intent21 = new Intent(Context,MainViewActivity.class);
                        intent21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent21.putExtra("image","file:///android_asset/GpGq/nelsonmandela.html");
                        Context.startActivity(intent21);
                        break;
                    case "pablo":
                        Intent intent22 = new Intent(Context,MainViewActivity.class);
                        intent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent22.putExtra("image","file:///android_asset/GpGq/pablo.html");
                        Context.startActivity(intent22);
                        break;
                    case "stephenking":
                        Intent intent23 = new Intent(Context,MainViewActivity.class);
                        intent23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent23.putExtra("image","file:///android_asset/GpGq/stephenking.html");
                        Context.startActivity(intent23);
                        break;
                    case "trump":
                        Intent intent24 = new Intent(Context,MainViewActivity.class);
                        intent24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent24.putExtra("image","file:///android_asset/GpGq/trump.html");
                        Context.startActivity(intent24);
                        break;
                    case "tesla":
                        Intent intent25 = new Intent(Context,MainViewActivity.class);
                        intent25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent25.putExtra("image","file:///android_asset/GpGq/tesla.html");
                        Context.startActivity(intent25);
                        break;
                    case "akalam":
                        Intent intent26 = new Intent(Context,MainViewActivity.class);
                        intent26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent26.putExtra("image","file:///android_asset/GpGq/akalam.html");
                        Context.startActivity(intent26);
                        break;
                    case "obama":
                        Intent intent27 = new Intent(Context,MainViewActivity.class);
                        intent27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent27.putExtra("image","file:///android_asset/GpGq/obama.html");
                        Context.startActivity(intent27);
                        break;
                    case "modi":
                        Intent intent28 = new Intent(Context,MainViewActivity.class);
                        intent28.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent28.putExtra("image","file:///android_asset/GpGq/modi.html");
                        Context.startActivity(intent28);
                        break;
                    case "bolt":
                        Intent intent29 = new Intent(Context,MainViewActivity.class);
                        intent29.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent29.putExtra("image","file:///android_asset/GpGq/bolt.html");
                        Context.startActivity(intent29);
                        break;
                    case "warrenbuffett":
                        Intent intent30 = new Intent(Context,MainViewActivity.class);
                        intent30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent30.putExtra("image","file:///android_asset/GpGq/warrenbuffett.html");
                        Context.startActivity(intent30);
                        break;
                    case "elonmusk":
                        Intent intent31 = new Intent(Context,MainViewActivity.class);
                        intent31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent31.putExtra("image","file:///android_asset/GpGq/elonmusk.html");
                        Context.startActivity(intent31);
                        break;
                    case "bernardarnault":
                        Intent intent32 = new Intent(Context,MainViewActivity.class);
                        intent32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent32.putExtra("image","file:///android_asset/GpGq/bernardarnault.html");
                        Context.startActivity(intent32);
                        break;
                    case "vivekananda":
                        Intent intent33 = new Intent(Context,MainViewActivity.class);
                        intent33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent33.putExtra("image","file:///android_asset/GpGq/vivekananda.html");
                        Context.startActivity(intent33);
                        break;
                    case "muhammadali":
                        Intent intent34 = new Intent(Context,MainViewActivity.class);
                        intent34.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent34.putExtra("image","file:///android_asset/GpGq/muhammadali.html");
                        Context.startActivity(intent34);
                        break;
                    case "markzukerberg":
                        Intent intent35 = new Intent(Context,MainViewActivity.class);
                        intent35.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent35.putExtra("image","file:///android_asset/GpGq/markzukerberg.html");
                        Context.startActivity(intent35);
                        break;
                    case "michaelphelps":
                        Intent intent36 = new Intent(Context,MainViewActivity.class);
                        intent36.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent36.putExtra("image","file:///android_asset/GpGq/michaelphelps.html");
                        Context.startActivity(intent36);
                        break;
                    case "mukeshambani":
                        Intent intent37 = new Intent(Context,MainViewActivity.class);
                        intent37.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent37.putExtra("image","file:///android_asset/GpGq/mukeshambani.html");
                        Context.startActivity(intent37);
                        break;
                    case "larryellision":
                        Intent intent38 = new Intent(Context,MainViewActivity.class);
                        intent38.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent38.putExtra("image","file:///android_asset/GpGq/larryellision.html");
                        Context.startActivity(intent38);
                        break;
                    case "laxmimittal":
                        Intent intent39 = new Intent(Context,MainViewActivity.class);
                        intent39.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent39.putExtra("image","file:///android_asset/GpGq/laxmimittal.html");
                        Context.startActivity(intent39);
                        break;
                    case "jackson":
                        Intent intent40 = new Intent(Context,MainViewActivity.class);
                        intent40.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent40.putExtra("image","file:///android_asset/GpGq/jackson.html");
                        Context.startActivity(intent40);
                        break;
                    case "buddha":
                        Intent intent41 = new Intent(Context,MainViewActivity.class);
                        intent41.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent41.putExtra("image","file:///android_asset/GpGq/buddha.html");
                        Context.startActivity(intent41);
                        break;
                    case "edison":
                        Intent intent42 = new Intent(Context,MainViewActivity.class);
                        intent42.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent42.putExtra("image","file:///android_asset/GpGq/edison.html");
                        Context.startActivity(intent42);
                        break;
                    case "jackma":
                        Intent intent43 = new Intent(Context,MainViewActivity.class);
                        intent43.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent43.putExtra("image","file:///android_asset/GpGq/jackma.html");
                        Context.startActivity(intent43);
                        break;
                    case "hitler":
                        Intent intent44 = new Intent(Context,MainViewActivity.class);
                        intent44.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent44.putExtra("image","file:///android_asset/GpGq/hitler.html");
                        Context.startActivity(intent44);
                        break;
                    case "jeffbezos":
                        Intent intent45 = new Intent(Context,MainViewActivity.class);
                        intent45.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent45.putExtra("image","file:///android_asset/GpGq/jeffbezos.html");
                        Context.startActivity(intent45);
                        break;
                    case "henryford":
                        Intent intent46 = new Intent(Context,MainViewActivity.class);
                        intent46.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent46.putExtra("image","file:///android_asset/GpGq/henryford.html");
                        Context.startActivity(intent46);
                        break;
                    case "washington":
                        Intent intent47 = new Intent(Context,MainViewActivity.class);
                        intent47.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent47.putExtra("image","file:///android_asset/GpGq/washington.html");
                        Context.startActivity(intent47);
                        break;
                    case "albert":
                        Intent intent48 = new Intent(Context,MainViewActivity.class);
                        intent48.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent48.putExtra("image","file:///android_asset/GpGq/albert.html");
                        Context.startActivity(intent48);
                        break;
                    // Last label. There is no default branch, so a name that matches none of the
                    // labels leaves the tap with no effect and no error.
                    case "steveballmer":
                        Intent intent49 = new Intent(Context,MainViewActivity.class);
                        intent49.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent49.putExtra("image","file:///android_asset/GpGq/steveballmer.html");
                        Context.startActivity(intent49);
                        break;
                }
            }
        });
    }

    /**
     * The count is the size of the name list only; personImages is not consulted here. An empty
     * personNames therefore shows no cards, whatever the image list holds.
     */
    @Override
    public int getItemCount() {
        return personNames.size();
    }

    /**
     * Holder that resolves the three child views once per inflated card, so binding does no view
     * lookups. Being static, it holds no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The fields are package-private so the enclosing adapter can write to them directly
         * during binding.
         */
        TextView name;
        /**
         * The view that receives the click listener, so only taps on this view trigger navigation.
         */
        CardView cardView;
        ImageView image;
        /**
         * The three ids must exist in cardview_staggered. findViewById returns null for a missing
         * id, and the holder would then fail on its first bind when onBindViewHolder touches that
         * field.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            // Each lookup searches the item view's subtree, so ids reused elsewhere in the
            // screen's layout do not interfere.
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
