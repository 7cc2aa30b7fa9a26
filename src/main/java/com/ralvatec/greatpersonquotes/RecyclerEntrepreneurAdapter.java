/*
 * Binds cards from a label list and a matching list of drawable resource ids, and on a tap starts
 * MainEntrepreneurViewActivity with a URL under the Entrepreneur asset folder chosen by the label.
 * The constructor keeps the Context and both lists, onCreateViewHolder inflates cardview_staggered
 * through that Context, and onBindViewHolder fills each card and sets its click listener. The item
 * count uses the label list only, so the image list must be at least as long or binding throws
 * IndexOutOfBoundsException.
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

public class RecyclerEntrepreneurAdapter extends RecyclerView.Adapter<RecyclerEntrepreneurAdapter.MyViewHolder> {

    /**
     * Labels shown on the cards; the click switch compares them and getItemCount returns their
     * count.
     */
    private ArrayList<String> personNames;
    /**
     * Drawable ids, one per label at the same index.
     */
    private ArrayList<Integer> personImages;
    /**
     * Context kept from the constructor for layout inflation and for starting the activity.
     */
    private Context Context;
    Context context;

    /**
     * Keeps one card's CardView, TextView and ImageView so they are looked up once per inflated
     * card rather than on each bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        CardView cardView;
        TextView name;
        ImageView image;

        MyViewHolder(View view){
            super(view);

               // Null results here, from ids absent in the layout, would only fail later at bind
               // time with a NullPointerException.
               cardView = view.findViewById(R.id.cardview_id);
               name = view.findViewById(R.id.name);
               image = view.findViewById(R.id.image);
        }
    }

    /**
     * The lists are stored as given, not copied, and must be non-null and of equal length.
     */
    public RecyclerEntrepreneurAdapter(Context cx, ArrayList<String> personNames, ArrayList<Integer> personImages){
        this.Context = cx;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the view; parent is passed so the card's
        // layout params resolve.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered,parent,false);
        return new RecyclerEntrepreneurAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Index pairs the lists: position 2 shows label 2 and image 2.
        holder.name.setText(personNames.get(position));
        holder.image.setImageResource(personImages.get(position));

        // Each bind installs a fresh listener over any left on a recycled card, capturing this
        // bind's position and rereading the label on click.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (personNames.get(position))
                {
                    case "Entrepreneur-1":
                        // Cases differ only by URL; FLAG_ACTIVITY_CLEAR_TOP closes activities
                        // above an existing MainEntrepreneurViewActivity instead of stacking
                        // another.
                        Intent intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The target activity reads the URL from the extra key image.
                        intent.putExtra("image","file:///android_asset/Entrepreneur/1.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-2":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/2.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-3":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/3.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-4":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/4.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-5":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/5.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-6":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/6.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-7":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/7.html");
                        Context.startActivity(intent);
                        break;

                    case "Entrepreneur-8":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/8.html");
                        Context.startActivity(intent);
                        break;

                    // The highest handled label is Entrepreneur-9; later labels in the list show a
                    // card that does nothing when tapped.
                    case "Entrepreneur-9":
                        intent = new Intent(Context,MainEntrepreneurViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/Entrepreneur/9.html");
                        Context.startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only the label list decides how many cards appear.
        return personNames.size();
    }

}
