/*
 * Lists cards built from a list of labels and a parallel list of drawable resource ids, and on a
 * tap opens one of thirty local HTML pages in MainViewActivity. RecyclerView drives it:
 * getItemCount sizes the list from personNames, onCreateViewHolder inflates a card and caches its
 * views in MyViewHolder, and onBindViewHolder sets the text and picture for a position and
 * attaches a click listener. That listener maps the label to a page under the PassiveIncome asset
 * folder and passes the page's file URL in the "image" extra. The adapter keeps the caller's lists
 * and its Context for its whole life.
 */
package com.ralvatec.greatpersonquotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter whose items are the indices shared by personNames and personImages; index i is one card.
 */
public class RecyclerPassiveAdapter extends RecyclerView.Adapter<RecyclerPassiveAdapter.MyViewHolder> {

    /**
     * Kept for inflating cards and launching activities. The field is named Context, so calls such
     * as Context.startActivity go through this instance rather than the class.
     */
    private Context Context;
    /**
     * Card labels. Each label is both the text shown on the card and the key the click switch
     * matches on, so changing the text also changes which page opens.
     */
    private ArrayList<String> personNames;
    /**
     * Drawable resource ids, read at the same index as personNames when a card is bound.
     */
    private ArrayList<Integer> personImages;

    Context context;

    /**
     * Takes both lists by reference. Nothing here checks that their lengths match, so a shorter
     * personImages only fails later, when a missing index is bound.
     */
    public RecyclerPassiveAdapter(Context context, ArrayList<String> personNames, ArrayList<Integer> personImages) {
        this.Context = context;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    @Override
    public RecyclerPassiveAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against parent without attaching lets the card take the RecyclerView's layout
        // params, while RecyclerView itself adds the view when it places the item.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered, parent, false);

        // Each inflated card gets its own holder, which RecyclerView reuses for other positions as
        // cards scroll out and back in.
        return new RecyclerPassiveAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerPassiveAdapter.MyViewHolder holder, final int position) {

        // Label and picture are both taken from index position, so the two lists must stay
        // aligned. If an entry is inserted in one list only, every later card shows the wrong
        // picture.
        holder.name.setText(personNames.get(position));
        // The Integer is unboxed into the resource id that setImageResource expects.
        holder.image.setImageResource(personImages.get(position));


        // A fresh listener is set on every bind, replacing the one left from the holder's previous
        // position. The click then reads the label at the position captured here.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A String switch compares with equals, so matching is exact and case-sensitive.
                // "passive1" or "PASSIVE 1" opens nothing, because no default branch exists.
                switch (personNames.get(position)) {

                    // PASSIVE0 is the one numbered label whose page does not follow the
                    // number-as-file-name pattern; it opens p.html instead of 0.html.
                    case "PASSIVE0": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        // CLEAR_TOP brings an existing MainViewActivity in the task to the top by
                        // closing the activities above it, instead of stacking another copy on
                        // each tap.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The extra is keyed "image" but carries a page URL. Each case uses this
                        // same key, so the receiving activity reads one key for every page.
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/p.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE1": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/1.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE2": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/2.html");
                        Context.startActivity(intent);
                        break;
                    }

                    case "PASSIVE3": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/3.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE4": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/4.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE5": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/5.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE6": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/6.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE7": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/7.html");
                        Context.startActivity(intent);
                        break;
                    }case "PASSIVE8": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/8.html");
                        Context.startActivity(intent);
                        break;
                    }case "PASSIVE9": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/9.html");
                        Context.startActivity(intent);
                        break;
                    }
                    // Labels from PASSIVE10 up have two digits. Because each case matches the
                    // whole string, "PASSIVE10" never falls into the "PASSIVE1" case.
                    case "PASSIVE10": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/10.html");
                        Context.startActivity(intent);
                        break;
                    }case "PASSIVE11": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/11.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE12": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/12.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE13": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/13.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE14": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/14.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE15": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/15.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE16": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/16.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE17": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/17.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE18": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/18.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE19": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/19.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE20": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/20.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE21": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/21.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE22": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/22.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE23": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/23.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE24": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/24.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE25": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/25.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE26": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/26.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE27": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/27.html");
                        Context.startActivity(intent);
                        break;
                    }
                    case "PASSIVE28": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/28.html");
                        Context.startActivity(intent);
                        break;
                    }
                    // TRENDING is the only label without a number and opens trend.html in the same
                    // folder. It can sit anywhere in personNames, since matching ignores position.
                    case "TRENDING": {
                        Intent intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/PassiveIncome/trend.html");
                        Context.startActivity(intent);
                        break;
                    }
                }
            }
        });

    }

    /**
     * Item count comes from personNames alone; personImages is only read during binding.
     */
    @Override
    public int getItemCount() {
        return personNames.size();
    }

    /**
     * Caches the three views of one card so each bind is direct field access. The fields are
     * package-private, so the adapter reads them without getters.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView image;
        CardView cardView;


        MyViewHolder(View itemView) {
            super(itemView);
            // The card layout must provide these ids with these view types. Otherwise the casts
            // throw, or a field is left null and the first bind fails.
            cardView = (CardView) itemView.findViewById(R.id.cardview_id);
            name = (TextView) itemView.findViewById(R.id.name);
            image = (ImageView) itemView.findViewById(R.id.image);


        }
    }
}
