/*
 * Shows a grid of cards, each with a name and an image taken from two parallel lists, and opens a
 * bundled HTML page when a card is tapped. RecyclerView calls onCreateViewHolder to inflate a card
 * layout and cache its views in MyViewHolder. It then calls onBindViewHolder for each visible
 * position, which fills those views from personNames and personImages at that index. Binding also
 * installs a click listener that matches the row's name against fixed strings and, on a match,
 * starts MainViewActivity with an asset URL in the extra "image". getItemCount takes the row count
 * from personNames alone, so both lists must line up index by index.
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
 * MyViewHolder is the holder type, so RecyclerView passes back to onBindViewHolder only holders
 * that onCreateViewHolder created.
 */
public class RecyclerVivekanandaQuotesAdapter extends RecyclerView.Adapter<RecyclerVivekanandaQuotesAdapter.MyViewHolder> {

    /**
     * Context given at construction; it supplies the LayoutInflater for new cards and is also the
     * context from which the click handlers build and start their intents.
     */
    private Context Context;
    Context context;
    /**
     * Row labels, one per position: the text shown on each card and also the key the click switch
     * matches, so a label decides which page opens. Its size is the item count.
     */
    private ArrayList<String> personNames;
    /**
     * Image resource ids in the same order as personNames; entry i is drawn on the card whose
     * label is personNames entry i. It must have at least as many entries as personNames, or
     * binding a later row throws IndexOutOfBoundsException.
     */
    private ArrayList<Integer> personImages;

    /**
     * Keeps the caller's list objects themselves rather than copies, so adding to or removing from
     * them changes what later binds read; the RecyclerView redraws only after the adapter is
     * notified or rebinds.
     */
    public RecyclerVivekanandaQuotesAdapter(Context TContext, ArrayList<String> TPersonNames, ArrayList<Integer> TPersonImages){

        Context = TContext;
        personNames = TPersonNames;
        personImages = TPersonImages;
    }

    /**
     * Called once per new holder rather than once per position; holders are recycled and handed
     * back to onBindViewHolder for other positions.
     */
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with false lets the inflated root take layout params suited to the
        // RecyclerView without adding it to parent; RecyclerView attaches the view itself and
        // would fail if it already had a parent.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered,parent,false);

        return new MyViewHolder(view);

    }

    /**
     * Fills a recycled holder for the given position and replaces its click handler. For example,
     * position 0 with names ["Vivekananda1", ...] and images [r0, ...] shows the text Vivekananda1
     * with image r0, and a tap opens sv1.html.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        holder.name.setText(personNames.get(position));
        // The Integer is unboxed to int here, so a null entry in personImages throws
        // NullPointerException.
        holder.image.setImageResource(personImages.get(position));
        // Setting a listener on every bind replaces the one left by the previous position that
        // used this card, so a recycled card does not open the page of its old row.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            // Shared by every case of this listener; each case assigns a fresh Intent before using
            // it, so nothing from an earlier tap carries over.
            Intent intent;
            @Override
            public void onClick(View view) {

                // Looks the label up again at tap time, using the position captured at bind time.
                // A String switch compares with equals, so matching is exact and case-sensitive. A
                // null label throws NullPointerException, and a label matching no case starts
                // nothing because there is no default branch.
                switch (personNames.get(position)){

                    // Each case maps the label VivekanandaN to the asset
                    // VivekanandaQuotes/svN.html, for N from 1 to 46, and every case builds the
                    // same kind of intent.
                    case "Vivekananda1":


                        // Explicit intent naming MainViewActivity, so the system delivers it to
                        // that activity class rather than resolving it by action.
                        intent = new Intent(Context, MainViewActivity.class);
                        // If a MainViewActivity is already in the task, the activities above it
                        // are closed instead of another copy stacking on top.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv1"+".html");
                        // Starts the activity from the stored context; onClick returns right after
                        // the request is made.
                        Context.startActivity(intent);

                        // Without break, control would fall into the next case and start a second
                        // activity for sv2.html.
                        break;

                    case "Vivekananda2":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv2"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda3":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv3"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda4":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv4"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda5":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv5"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda6":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv6"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda7":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv7"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda8":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv8"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda9":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv9"+".html");
                        Context.startActivity(intent);

                        break;

                    // Exact string matching keeps Vivekananda10 apart from Vivekananda1, so this
                    // label yields sv10.html rather than sv1.html.
                    case "Vivekananda10":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv10"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda11":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv11"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda12":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv12"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda13":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv13"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda14":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv14"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda15":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv15"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda16":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv16"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda17":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv17"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda18":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv18"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda19":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv19"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda20":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv20"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda21":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv21"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda22":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv22"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda23":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv23"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda24":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv24"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda25":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv25"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda26":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv26"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda27":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv27"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda28":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv28"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda29":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv29"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda30":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv30"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda31":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv31"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda32":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv32"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda33":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv33"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda34":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv34"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda35":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv35"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda36":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv36"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda37":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv37"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda38":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv38"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda39":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv39"+".html");
                        Context.startActivity(intent);

                        break;

                    // Like every case, this one starts the activity and breaks before any later
                    // case runs, so one tap opens one page.
                    case "Vivekananda40":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv40"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda41":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv41"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda42":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv42"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda43":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv43"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda44":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv44"+".html");
                        Context.startActivity(intent);

                        break;

                    case "Vivekananda45":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv45"+".html");
                        Context.startActivity(intent);

                        break;

                    // Last mapped label; a row labelled beyond Vivekananda46 still shows its card
                    // but opens nothing on tap. Adding a page needs a case with the matching label
                    // and asset name here, plus that label in personNames.
                    case "Vivekananda46":

                        intent = new Intent(Context, MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image", "file:///android_asset/"+"VivekanandaQuotes"+"/"+"sv46"+".html");
                        Context.startActivity(intent);

                        // This break on the final case only leaves the switch, since nothing
                        // follows it.
                        break;

                }

            }
        });

    }

    /**
     * RecyclerView asks for positions 0 to this count minus one; an empty personNames gives zero
     * rows, and onBindViewHolder is then never called.
     */
    @Override
    public int getItemCount() {
        return personNames.size();
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter; it caches the card, label and
     * image views, which are looked up once per inflated layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        /**
         * Card view that receives the click listener, so taps anywhere on it open the row's page.
         */
        CardView cardView;
        TextView name;
        ImageView image;

        /**
         * Runs once per inflated card; each later bind reuses these references instead of
         * searching the view tree. If cardview_staggered lacks any of these ids, findViewById
         * returns null and the first bind throws NullPointerException.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);

        }
    }
}
