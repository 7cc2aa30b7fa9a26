/*
 * Shows people as cards, each with a name and a picture, and opens a detail page for the tapped
 * card. The caller passes two lists, names and drawable resource IDs, that are matched by index.
 * RecyclerView calls onCreateViewHolder to inflate cardview_staggered into a MyViewHolder, then
 * onBindViewHolder to fill the holder and attach a click listener. On a tap, the listener maps the
 * picture's drawable ID to an HTML file under the app's assets and starts MainViewActivity with
 * that file's URL. The picture ID is the key that picks the page, so two cards with the same
 * drawable open the same page.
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

public class RecyclerQuotesAdapter extends RecyclerView.Adapter<RecyclerQuotesAdapter.MyViewHolder> {

    Context context;
    /**
     * Used both to inflate item layouts and to start MainViewActivity on a tap, so it must be a
     * context that can start activities.
     */
    private Context mContext ;
    /**
     * Names and drawable IDs are parallel lists: entry i of each describes the same card.
     * getItemCount uses only the size of personNames, so personImages must hold at least as many
     * entries, or binding throws IndexOutOfBoundsException.
     */
    private ArrayList<String> personNames;
    private ArrayList<Integer> personImages;

    /**
     * Keeps references to the caller's lists rather than copies, so changes the caller makes to
     * them affect later binds and taps.
     */
    public RecyclerQuotesAdapter(Context mContext, ArrayList<String> personNames, ArrayList<Integer> personImages) {
        this.mContext = mContext;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view ;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so that the layout's own layout_* parameters are applied.
        view = mInflater.inflate(R.layout.cardview_staggered,parent,false) ;
        return new MyViewHolder(view) ;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Binding reads both lists at the same index. For position 3, the card shows
        // personNames.get(3) with personImages.get(3).
        holder.name.setText(personNames.get(position));
        holder.image.setImageResource(personImages.get(position));
        // A new listener is set on each bind and replaces the one from the holder's earlier use.
        // It captures this bind's position, so a tap reads personImages at that index.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each test compares the Integer from the list with a drawable constant using ==.
                // Java unboxes the Integer, so the ID values are compared, and a null entry would
                // throw NullPointerException. Tests run in order and the first match wins; a
                // drawable ID with no branch makes the tap do nothing. To add a person, add a
                // branch with the new drawable ID and its page, and put that ID in personImages.
                if(personImages.get(position) == R.drawable.billgates){
                    // Most branches build the same intent and differ only in the asset path. The
                    // path goes under the extra key "image", so that key must match what
                    // MainViewActivity reads. FLAG_ACTIVITY_CLEAR_TOP closes any activities above
                    // an existing MainViewActivity in the task, so it ends up on top instead of a
                    // new copy being stacked over them.
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/BG.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.warrenbuffett){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/WB.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.markzukerberg){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/MZ.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.mukeshambani){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/ma.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.larryellision){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/LE.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.jackma){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/JM.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.acarnegie){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/AC.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.bernardarnault){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/BA.html");
                    mContext.startActivity(intent);
                }

                else if(personImages.get(position) == R.drawable.benjamin){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/BF.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.elonmusk){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/EM.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.larrypage){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/LP.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.ophahwinfrey){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/OW.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.sergeybrin){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/SB.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.jordan){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/MJ.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.stephenking){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // This page comes from the GpGq asset folder, not BillionaireQuotes, as do the
                    // pages in the branches further down that use GpGq. The folder is part of the
                    // URL, so moving an HTML file means changing its string here.
                    intent.putExtra("image", "file:///android_asset/GpGq/stephen.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.samwalton){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/SW.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.laxmimittal){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/LM.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.carlosslim){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/CS.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.steveballmer){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/SBallmer.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.masayoshison){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/MS.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.davinci){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/GpGq/davinci.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.trump){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/DT.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.richardbranson){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/RB.html");
                    mContext.startActivity(intent);
                }else if(personImages.get(position) == R.drawable.henryford){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/HF.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.stevejobs){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/BillionaireQuotes/SJ.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.edison){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    // Only the intent class and the "image" extra are set in this branch before
                    // the activity starts.
                    intent.putExtra("image", "file:///android_asset/GpGq/edison.html");
                    mContext.startActivity(intent);
                }
                else if(personImages.get(position) == R.drawable.tesla){
                    Intent intent  = new Intent(mContext,MainViewActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image", "file:///android_asset/GpGq/tesla.html");
                    mContext.startActivity(intent);
                }




            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes only from personNames; personImages is indexed with the same positions
        // and must be at least as long.
        return personNames.size();
    }

    /**
     * Holds the card, name and picture views, each looked up once when a card is inflated, so
     * binding does not repeat findViewById. The three IDs must exist in cardview_staggered;
     * otherwise findViewById returns null and binding throws when it uses that field.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CardView cardView ;
        TextView name;

        ImageView image;
        MyViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
