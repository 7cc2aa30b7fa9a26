/*
 * Shows cards from a list of label strings and a parallel list of drawable resource ids, and on a
 * tap starts MainViewActivity with a URL under the ChanakyaHindi asset folder picked by the card's
 * label. The constructor stores the Context and lists, onCreateViewHolder inflates
 * cardview_staggered through that Context, and onBindViewHolder sets text, image and a click
 * listener. getItemCount reads only the label list, so a shorter image list makes binding throw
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

public class RecyclerChanakyaHindiAdapter extends RecyclerView.Adapter<RecyclerChanakyaHindiAdapter.MyViewHolder> {

    /**
     * Card labels; also the key the click switch compares and the list whose size is the item
     * count.
     */
    private ArrayList<String> personNames;
    /**
     * Image resource ids paired with labels by position.
     */
    private ArrayList<Integer> personImages;
    /**
     * Given in the constructor; inflates each card and launches the activity when a card is
     * tapped.
     */
    private Context Context;
    Context context;

    /**
     * Caches the three child views of one card so recycled cards are rebound without fresh view
     * lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        CardView cardView;
        TextView name;
        ImageView image;

        MyViewHolder(View view){
            super(view);

               // Each id must exist in cardview_staggered; otherwise findViewById yields null and
               // binding fails with a NullPointerException.
               cardView = view.findViewById(R.id.cardview_id);
               name = view.findViewById(R.id.name);
               image = view.findViewById(R.id.image);
        }
    }

    /**
     * Stores references to the caller's lists, not copies, so the lists must be non-null and the
     * same length.
     */
    public RecyclerChanakyaHindiAdapter(Context cx, ArrayList<String> personNames, ArrayList<Integer> personImages){
        this.Context = cx;
        this.personNames = personNames;
        this.personImages = personImages;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, hence attachToRoot false, while parent supplies
        // the layout params.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered,parent,false);
        return new RecyclerChanakyaHindiAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Both lists are read at the same index, so label n is always drawn with image n.
        holder.name.setText(personNames.get(position));
        holder.image.setImageResource(personImages.get(position));

        // Replaces any listener from an earlier bind of this recycled card; the label for the
        // captured position is fetched again at click time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (personNames.get(position))
                {
                    case "NITI-1":
                        // The cases differ only in the URL; FLAG_ACTIVITY_CLEAR_TOP closes
                        // activities above an existing MainViewActivity in the task rather than
                        // piling up a new copy.
                        Intent intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Extra key image must match the key MainViewActivity reads the URL from.
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/1.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-2":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/2.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-3":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/3.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-4":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/4.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-5":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/5.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-6":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/6.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-7":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/7.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-8":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/8.html");
                        Context.startActivity(intent);
                        break;

                    case "NITI-9":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/9.html");
                        Context.startActivity(intent);
                        break;

                    // Two-digit labels still map straight to the number, so NITI-10 gives 10.html.
                    case "NITI-10":
                        intent = new Intent(Context,MainViewActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/ChanakyaHindi/10.html");
                        Context.startActivity(intent);
                        break;

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Count follows the label list; the image list is not checked.
        return personNames.size();
    }

}
