/*
 * Shows one card per entry in a list of labels, each with a picture from a parallel list of
 * drawable resource ids, and opens a page when a card is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a card and cache its views in MyViewHolder. It then calls
 * onBindViewHolder to fill those views for a position and attach a click listener. The listener
 * matches the card's label against eight fixed strings and starts MainViewActivity with a local
 * asset page path in the "image" extra.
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

public class RecyclerHabitAdapter extends RecyclerView.Adapter<RecyclerHabitAdapter.MyViewHolder> {

        /**
         * Used both to inflate card layouts and to start MainViewActivity on a tap. Because the
         * field is named after its type, Context.startActivity below calls this instance, not a
         * static method.
         */
        private Context Context;
        private ArrayList<String> personNames;
        private ArrayList<Integer> personImages;

        Context context;

        /**
         * Stores the lists as given, without copying. personNames decides the item count, and
         * personImages is read at the same index.
         */
        public RecyclerHabitAdapter(Context context, ArrayList<String> personNames, ArrayList<Integer> personImages) {
            this.Context = context;
            this.personNames = personNames;
            this.personImages = personImages;
        }

        @Override
        public RecyclerHabitAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Passing parent with attachToRoot false gives the card the RecyclerView's layout
            // params while leaving RecyclerView to attach the view itself.
            View view = LayoutInflater.from(Context).inflate(R.layout.cardview_staggered, parent, false);

            return new RecyclerHabitAdapter.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerHabitAdapter.MyViewHolder holder, final int position) {

            // Both lists are read at position, so personImages needs an entry for every index of
            // personNames or this throws IndexOutOfBoundsException.
            holder.name.setText(personNames.get(position));
            holder.image.setImageResource(personImages.get(position));


            // Each bind sets a new listener on the card, replacing the one left from the holder's
            // previous position.
            holder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (personNames.get(position)) {

                        case "HABIT-1": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            // With FLAG_ACTIVITY_CLEAR_TOP, if MainViewActivity is already in the
                            // task, the activities above it are closed so it comes to the top
                            // rather than being stacked again.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/1.html");
                            Context.startActivity(intent);
                            break;
                        }
                        case "HABIT-2": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/2.html");
                            Context.startActivity(intent);
                            break;
                        }
                        case "HABIT-3": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/3.html");
                            Context.startActivity(intent);
                            break;
                        }case "HABIT-4": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/4.html");
                            Context.startActivity(intent);
                            break;
                        }case "HABIT-5": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/5.html");
                            Context.startActivity(intent);
                            break;
                        }
                        case "HABIT-6": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/6.html");
                            Context.startActivity(intent);
                            break;
                        }
                        case "HABIT-7": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/7.html");
                            Context.startActivity(intent);
                            break;
                        }
                        case "HABIT-8": {
                            Intent intent = new Intent(Context, MainViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("image", "file:///android_asset/Habit/8.html");
                            Context.startActivity(intent);
                            break;
                        }
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return personNames.size();
        }

        /**
         * Holds the card, label and picture views, looked up once per inflated card so binding
         * does not search the view tree again.
         */
        public static class MyViewHolder extends RecyclerView.ViewHolder {

            TextView name;
            ImageView image;
            CardView cardView;


            MyViewHolder(View itemView) {
                super(itemView);
                // The card layout must contain these ids with matching view types. Otherwise the
                // casts throw, or a field stays null and binding fails.
                cardView = (CardView) itemView.findViewById(R.id.cardview_id);
                name = (TextView) itemView.findViewById(R.id.name);
                image = (ImageView) itemView.findViewById(R.id.image);


            }
        }
    }
