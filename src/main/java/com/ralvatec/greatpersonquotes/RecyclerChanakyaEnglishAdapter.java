/*
 * Fills a RecyclerView with cards built from two parallel lists, one of label strings and one of
 * drawable resource ids, and opens MainViewActivity with an HTML asset URL chosen by the tapped
 * card's label. The constructor stores the Context and both lists. onCreateViewHolder inflates the
 * cardview_staggered layout through that Context, and onBindViewHolder fills the card and attaches
 * the click listener. The item count comes from the label list alone, so the image list must hold
 * at least as many entries or binding throws IndexOutOfBoundsException.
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

public class RecyclerChanakyaEnglishAdapter extends RecyclerView.Adapter<RecyclerChanakyaEnglishAdapter.MyViewHolder> {

    /**
     * Labels shown on the cards; also the switch key that picks the page a tap opens, and the
     * source of getItemCount.
     */
    private ArrayList<String> personNames;
    /**
     * Drawable resource ids matched to labels by index: entry i is the image for label i.
     */
    private ArrayList<Integer> personImages;
    /**
     * Set by the constructor and used both to inflate card layouts and to start the activity on a
     * tap.
     */
    private Context Context;
    Context context;

    /**
     * Holds the card, label and image views, looked up once per inflated card, so rebinding a
     * recycled card needs no further findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        CardView cardView;
        TextView name;
        ImageView image;

        MyViewHolder(View view){
            super(view);

               // A lookup returns null if the inflated layout lacks that id, which would then fail
               // with a NullPointerException in onBindViewHolder.
               cardView = view.findViewById(R.id.cardview_id);
               name = view.findViewById(R.id.name);
               image = view.findViewById(R.id.image);
        }
    }

    /**
     * Keeps the caller's list objects rather than copies, so both must be non-null and equally
     * long before the list is shown.
     */
    public RecyclerChanakyaEnglishAdapter(Context cx,ArrayList<String> personNames,ArrayList<Integer> personImages){
        this.Context = cx;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the card root's layout params be resolved against it.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered,parent,false);
        return new RecyclerChanakyaEnglishAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Label and image come from the same index in the two lists, e.g. position 0 shows label 0
        // with image 0.
        holder.name.setText(personNames.get(position));
        holder.image.setImageResource(personImages.get(position));

        // Every bind sets a new listener, replacing the one left on a recycled card; it captures
        // this bind's position and looks the label up again when clicked.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (personNames.get(position))
                {
                    case "NITI-1":
                        // Each case builds the same Intent and differs only in the URL; with
                        // FLAG_ACTIVITY_CLEAR_TOP, if MainViewActivity is already in the task the
                        // activities above it are closed instead of another copy being stacked.
                        Intent intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The URL travels under the extra key image, which the receiving activity
                        // must read with the same key.
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_1.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-2":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_2.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-3":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_3.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-4":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_4.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-5":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_5.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-6":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_6.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-7":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn_7.html");
                        Context.startActivity(intent);
                        break;

                    // From NITI-8 on, the file names have no underscore (cn8.html, not cn_8.html),
                    // so the asset folder must hold those exact names.
                    case "NITI-8":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn8.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-9":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn9.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-10":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaEnglish/cn10.html");
                        Context.startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only the label list sets the count.
        return personNames.size();
    }

}
