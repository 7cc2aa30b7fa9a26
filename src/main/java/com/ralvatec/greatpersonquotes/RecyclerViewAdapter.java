/*
 * Shows the app's menu as cards, each with a title and a thumbnail taken from a list of book
 * objects, and turns a tap into navigation. RecyclerView inflates cardview_item into a
 * MyViewHolder, and onBindViewHolder fills the holder and attaches a click listener. The listener
 * uses the card's thumbnail drawable ID to choose which activity to start and passes that ID under
 * the extra key "Thumbnail". One thumbnail opens the system share chooser with a store link to
 * this app instead. Because the thumbnail serves as both the picture and the menu key, two cards
 * with the same thumbnail lead to the same place.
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

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context mContext ;
    /**
     * The card data, held by reference rather than copied. getItemCount and every bind and tap
     * read it directly.
     */
    private ArrayList<book> mData ;

    public RecyclerViewAdapter(Context mContext, ArrayList<book> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view ;
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent
        // supplies the layout parameters.
        view = mInflater.inflate(R.layout.cardview_item,parent,false) ;
        return new MyViewHolder(view) ;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The title and the thumbnail for a card both come from the same book at this position.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());
        // A new listener replaces the old one on each bind and captures this position. The tap
        // reads mData at that index when it happens, not when the card was bound.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Branches are tried in order and the first matching thumbnail ID picks the
                // target. A thumbnail with no branch makes the tap do nothing. getThumbnail is
                // called again for each test and for the extra, so the book's value at tap time
                // decides.
                if(mData.get(position).getThumbnail() == R.drawable.biz){
                    // Each navigation branch adds FLAG_ACTIVITY_CLEAR_TOP, so an existing instance
                    // of the target activity in the task comes to the top with the activities
                    // above it closed. The same thumbnail ID is passed under "Thumbnail", which is
                    // the key the target activity must use to read it.
                    Intent intent  = new Intent(mContext,MainBussinessActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.billquotes){
                    Intent intent  = new Intent(mContext,MainQuotesActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.success){
                    Intent intent  = new Intent(mContext,MainSuccessRulesActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.secretsofsuccess){
                    Intent intent  = new Intent(mContext,MainSecretsOfSuccessActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.entrepreneur){
                    Intent intent  = new Intent(mContext,MainEntrepreneurActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }else if(mData.get(position).getThumbnail() == R.drawable.habit){
                    Intent intent  = new Intent(mContext,MainHabitActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.mipmap.ic_launcher){
                    Intent intent  = new Intent(mContext,MainGpGqActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }else if(mData.get(position).getThumbnail() == R.drawable.engchanakya){
                    Intent intent  = new Intent(mContext,MainChanakyaEnglishActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.swami){
                    Intent intent  = new Intent(mContext,MainVivekanandaQuotesActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.chanakyahindi){
                    Intent intent  = new Intent(mContext,MainChanakyaHindiActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.passive){
                    Intent intent  = new Intent(mContext,MainPassiveActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Thumbnail",mData.get(position).getThumbnail());
                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail() == R.drawable.share){
                    Intent intent  = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT,"market://details?id=" + BuildConfig.APPLICATION_ID);
                    mContext.startActivity(Intent.createChooser(intent,"Share"));
                }


            }
        });
    }

    @Override
    public int getItemCount() {
        // The card count is the size of mData, so an empty list shows no cards.
        return mData.size();
    }

    /**
     * Caches the title, thumbnail and card views, each looked up once when a card is inflated.
     * Each ID must exist in cardview_item; otherwise findViewById returns null and binding throws
     * when it uses that field.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView ;
        MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail = itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }
}
