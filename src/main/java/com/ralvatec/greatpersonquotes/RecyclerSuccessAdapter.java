/*
 * Fills each card from index-aligned lists and starts the page viewer when a card is tapped. The
 * item count comes from titles alone, so icons and fileNames must be at least as long, or binding
 * throws IndexOutOfBoundsException. The held context both inflates the card layout and starts the
 * viewer activity.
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
 * Adapter for the success lists, built on three parallel lists: row i shows titles[i] as its label
 * and icons[i] as its picture, and tapping it opens MainViewActivity on the bundled page
 * fileNames[i].html.
 */
public class RecyclerSuccessAdapter extends RecyclerView.Adapter<RecyclerSuccessAdapter.MyViewHolder> {
    /**
     * Named after its own type; in this class's expressions, Context refers to this field.
     */
    private Context Context;
    private ArrayList<String> titles;
    private ArrayList<Integer> icons;
    private ArrayList<String> fileNames;

    public RecyclerSuccessAdapter(Context context, ArrayList<String> titles, ArrayList<Integer> icons, ArrayList<String> fileNames) {
        Context = context;
        this.titles = titles;
        this.icons = icons;
        this.fileNames = fileNames;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself.
        View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.name.setText(titles.get(position));
        // icons holds drawable resource ids.
        holder.image.setImageResource(icons.get(position));
        // A new listener is set on each bind, so a reused holder opens the page of its latest
        // position.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Context, MainViewActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("image", "file:///android_asset/" + fileNames.get(position) + ".html");
                Context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        CardView cardView;
        ImageView image;
        /**
         * The three ids must exist in cardview_staggered, or findViewById returns null and binding
         * fails.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview_id);
            name = itemView.findViewById(R.id.name);
            image = itemView.findViewById(R.id.image);
        }
    }
}
