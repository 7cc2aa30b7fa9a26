/*
 * Shows a scrolling list of cards, each with a text label and a drawable, and opens a page for the
 * card the user taps. The RecyclerView asks getItemCount for the size, calls onCreateViewHolder to
 * inflate a card and cache its child views in MyViewHolder, then calls onBindViewHolder to fill
 * that card for one position. The label list and the image list are parallel: both are read with
 * the same index, and the label list alone sets the count. On a tap, the label at the bound
 * position is matched against fixed strings. A match starts MainViewActivity with an asset URL
 * passed under the "image" extra, and a label with no match does nothing.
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
 * Keeps references to the caller's two lists, not copies, so changes made through those lists
 * appear on the next bind. After any such change the caller must make the usual RecyclerView
 * notify call, so bound positions and list contents stay in step.
 */
public class RecyclerBussinessAdapter extends RecyclerView.Adapter<RecyclerBussinessAdapter.MyViewHolder> {
    Context context;
    /**
     * Context given to the constructor. It supplies the LayoutInflater and is used to start
     * MainViewActivity on a tap, so it must stay usable for as long as cards can be tapped.
     */
    private Context appContext;
    /**
     * Labels shown on the cards, and also the keys the click switch matches on. Its size is the
     * item count. No element may be null, because a Java switch on a null String throws
     * NullPointerException.
     */
    private ArrayList<String> personNames;
    /**
     * Drawable resource ids, one for each label at the same index. It must hold at least as many
     * entries as personNames, or binding the last positions throws IndexOutOfBoundsException. A
     * null entry fails when it is unboxed in onBindViewHolder.
     */
    private ArrayList<Integer> personImages;

    /**
     * Holds the child views of one inflated card, found once, so each rebind of a recycled card
     * can reuse them without searching the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView image;
        CardView cardView;
        MyViewHolder(View itemView) {
            super(itemView);
            // All three ids must exist in the cardview_staggered layout. If one is missing,
            // findViewById returns null and the first bind that touches that field fails.
            cardView=itemView.findViewById(R.id.cardview_id);
            name= itemView.findViewById(R.id.name);
            image= itemView.findViewById(R.id.image);
        }
    }

    /**
     * Only stores its arguments and checks nothing. Mismatched or null lists therefore fail later,
     * in getItemCount or onBindViewHolder, not here.
     */
    public RecyclerBussinessAdapter(Context context, ArrayList<String> personNames, ArrayList<Integer> personImages) {
        this.appContext=context;
        this.personNames=personNames;
        this.personImages=personImages;
    }

    /**
     * RecyclerView calls this only when no recycled holder is free. getItemViewType is not
     * overridden, so every item shares one view type and viewType is never read.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to itself later. Passing parent
        // still lets the layout's root params be resolved against the RecyclerView, so its width
        // and height settings take effect.
        View view= LayoutInflater.from(appContext).inflate(R.layout.cardview_staggered, parent, false);
        // The holder is reused across positions, so nothing position-specific is set here; all of
        // that happens in onBindViewHolder.
        return new MyViewHolder(view);
    }

    /**
     * Runs for each position that scrolls into view, and again whenever the adapter is told that
     * position changed. position is final so the anonymous click listener below can capture it.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Text and image come from the same index. For example, position 3 shows
        // personNames.get(3) next to the drawable personImages.get(3).
        holder.name.setText(personNames.get(position));
        // The stored Integer is unboxed to an int resource id here. The drawable is looked up from
        // the app's resources.
        holder.image.setImageResource(personImages.get(position));
        // Each bind of a recycled holder sets a new listener, which replaces the one left by the
        // earlier position. A tap therefore always acts on the position from the most recent bind.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            // Runs when the card is tapped, not when it is bound. By then the list may have been
            // edited, which is why the adapter must be notified of changes.
            @Override
            public void onClick(View v) {
                // The label is read again at tap time using the captured position; with an
                // unchanged list this is the same string the card shows. Matching is exact and
                // case-sensitive, and there is no default branch. A label such as "business1",
                // "Business 1" or "Business63" leaves the tap with no effect.
                switch (personNames.get(position)) {
                    // The only label outside the BusinessN pattern. It maps to trend.html, not to
                    // a numbered page.
                    case "TRENDING":
                        // Each case builds a fresh explicit Intent aimed at MainViewActivity. The
                        // cases differ only in the file name inside the URL.
                        Intent intent= new Intent(appContext,MainViewActivity.class);
                        // With CLEAR_TOP, if a MainViewActivity is already in the task, the
                        // activities above it are finished and that instance receives this intent,
                        // instead of another copy being stacked on top.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("image","file:///android_asset/BusinessIdeas/trend.html");
                        // Uses the adapter's stored context, not the tapped view's context, to
                        // launch the page.
                        appContext.startActivity(intent);
                        break;
                    // From here on each label BusinessN opens BusinessIdeas/N.html. For example,
                    // Business1 opens 1.html and Business62 opens 62.html. Adding a card needs a
                    // new label and image entry, a matching case here, and the asset file.
                    case "Business1":
                        Intent intent1= new Intent(appContext,MainViewActivity.class);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // In every numbered case the number in the label equals the number in the
                        // file name, so a label and its page can be found from each other.
                        intent1.putExtra("image","file:///android_asset/BusinessIdeas/1.html");
                        appContext.startActivity(intent1);
                        break;
                    case "Business2":
                        Intent intent2= new Intent(appContext,MainViewActivity.class);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent2.putExtra("image","file:///android_asset/BusinessIdeas/2.html");
                        appContext.startActivity(intent2);
                        break;
                    case "Business3":
                        Intent intent3= new Intent(appContext,MainViewActivity.class);
                        intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent3.putExtra("image","file:///android_asset/BusinessIdeas/3.html");
                        appContext.startActivity(intent3);
                        break;
                    case "Business4":
                        Intent intent4= new Intent(appContext,MainViewActivity.class);
                        intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent4.putExtra("image","file:///android_asset/BusinessIdeas/4.html");
                        appContext.startActivity(intent4);
                        break;
                    case "Business5":
                        Intent intent5= new Intent(appContext,MainViewActivity.class);
                        intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent5.putExtra("image","file:///android_asset/BusinessIdeas/5.html");
                        appContext.startActivity(intent5);
                        break;
                    case "Business6":
                        Intent intent6= new Intent(appContext,MainViewActivity.class);
                        intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent6.putExtra("image","file:///android_asset/BusinessIdeas/6.html");
                        appContext.startActivity(intent6);
                        break;
                    case "Business7":
                        Intent intent7= new Intent(appContext,MainViewActivity.class);
                        intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent7.putExtra("image","file:///android_asset/BusinessIdeas/7.html");
                        appContext.startActivity(intent7);
                        break;
                    case "Business8":
                        Intent intent8= new Intent(appContext,MainViewActivity.class);
                        intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent8.putExtra("image","file:///android_asset/BusinessIdeas/8.html");
                        appContext.startActivity(intent8);
                        break;
                    case "Business9":
                        Intent intent9= new Intent(appContext,MainViewActivity.class);
                        intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent9.putExtra("image","file:///android_asset/BusinessIdeas/9.html");
                        appContext.startActivity(intent9);
                        break;
                    // Two-digit labels are matched as whole strings, so Business10 opens 10.html
                    // and never falls into the Business1 case.
                    case "Business10":
                        Intent intent10= new Intent(appContext,MainViewActivity.class);
                        intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent10.putExtra("image","file:///android_asset/BusinessIdeas/10.html");
                        appContext.startActivity(intent10);
                        break;
                    case "Business11":
                        Intent intent11= new Intent(appContext,MainViewActivity.class);
                        intent11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent11.putExtra("image","file:///android_asset/BusinessIdeas/11.html");
                        appContext.startActivity(intent11);
                        break;
                    case "Business12":
                        Intent intent12= new Intent(appContext,MainViewActivity.class);
                        intent12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent12.putExtra("image","file:///android_asset/BusinessIdeas/12.html");
                        appContext.startActivity(intent12);
                        break;
                    case "Business13":
                        Intent intent13= new Intent(appContext,MainViewActivity.class);
                        intent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent13.putExtra("image","file:///android_asset/BusinessIdeas/13.html");
                        appContext.startActivity(intent13);
                        break;
                    case "Business14":
                        Intent intent14= new Intent(appContext,MainViewActivity.class);
                        intent14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent14.putExtra("image","file:///android_asset/BusinessIdeas/14.html");
                        appContext.startActivity(intent14);
                        break;
                    case "Business15":
                        Intent intent15= new Intent(appContext,MainViewActivity.class);
                        intent15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent15.putExtra("image","file:///android_asset/BusinessIdeas/15.html");
                        appContext.startActivity(intent15);
                        break;
                    case "Business16":
                        Intent intent16= new Intent(appContext,MainViewActivity.class);
                        intent16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent16.putExtra("image","file:///android_asset/BusinessIdeas/16.html");
                        appContext.startActivity(intent16);
                        break;
                    case "Business17":
                        Intent intent17= new Intent(appContext,MainViewActivity.class);
                        intent17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent17.putExtra("image","file:///android_asset/BusinessIdeas/17.html");
                        appContext.startActivity(intent17);
                        break;
                    case "Business18":
                        Intent intent18= new Intent(appContext,MainViewActivity.class);
                        intent18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent18.putExtra("image","file:///android_asset/BusinessIdeas/18.html");
                        appContext.startActivity(intent18);
                        break;
                    case "Business19":
                        Intent intent19= new Intent(appContext,MainViewActivity.class);
                        intent19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent19.putExtra("image","file:///android_asset/BusinessIdeas/19.html");
                        appContext.startActivity(intent19);
                        break;
                    // Same mapping as the cases above: Business20 opens 20.html with the same flag
                    // and extra key.
                    case "Business20":
                        Intent intent20= new Intent(appContext,MainViewActivity.class);
                        intent20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent20.putExtra("image","file:///android_asset/BusinessIdeas/20.html");
                        appContext.startActivity(intent20);
                        break;
                    case "Business21":
                        Intent intent21= new Intent(appContext,MainViewActivity.class);
                        intent21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent21.putExtra("image","file:///android_asset/BusinessIdeas/21.html");
                        appContext.startActivity(intent21);
                        break;
                    case "Business22":
                        Intent intent22= new Intent(appContext,MainViewActivity.class);
                        intent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent22.putExtra("image","file:///android_asset/BusinessIdeas/22.html");
                        appContext.startActivity(intent22);
                        break;
                    case "Business23":
                        Intent intent23= new Intent(appContext,MainViewActivity.class);
                        intent23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent23.putExtra("image","file:///android_asset/BusinessIdeas/23.html");
                        appContext.startActivity(intent23);
                        break;
                    case "Business24":
                        Intent intent24= new Intent(appContext,MainViewActivity.class);
                        intent24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent24.putExtra("image","file:///android_asset/BusinessIdeas/24.html");
                        appContext.startActivity(intent24);
                        break;
                    case "Business25":
                        Intent intent25= new Intent(appContext,MainViewActivity.class);
                        intent25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent25.putExtra("image","file:///android_asset/BusinessIdeas/25.html");
                        appContext.startActivity(intent25);

                        break;
                    case "Business26":
                        Intent intent26= new Intent(appContext,MainViewActivity.class);
                        intent26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent26.putExtra("image","file:///android_asset/BusinessIdeas/26.html");
                        appContext.startActivity(intent26);

                        break;
                    case "Business27":
                        Intent intent27= new Intent(appContext,MainViewActivity.class);
                        intent27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent27.putExtra("image","file:///android_asset/BusinessIdeas/27.html");
                        appContext.startActivity(intent27);
                        break;
                    case "Business28":
                        Intent intent28= new Intent(appContext,MainViewActivity.class);
                        intent28.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent28.putExtra("image","file:///android_asset/BusinessIdeas/28.html");
                        appContext.startActivity(intent28);
                        break;
                    case "Business29":
                        Intent intent29= new Intent(appContext,MainViewActivity.class);
                        intent29.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent29.putExtra("image","file:///android_asset/BusinessIdeas/29.html");
                        appContext.startActivity(intent29);
                        break;
                    case "Business30":
                        Intent intent30= new Intent(appContext,MainViewActivity.class);
                        intent30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent30.putExtra("image","file:///android_asset/BusinessIdeas/30.html");
                        appContext.startActivity(intent30);
                        break;
                    case "Business31":
                        Intent intent31= new Intent(appContext,MainViewActivity.class);
                        intent31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent31.putExtra("image","file:///android_asset/BusinessIdeas/31.html");
                        appContext.startActivity(intent31);
                        break;
                    case "Business32":
                        Intent intent32= new Intent(appContext,MainViewActivity.class);
                        intent32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent32.putExtra("image","file:///android_asset/BusinessIdeas/32.html");
                        appContext.startActivity(intent32);

                        break;
                    case "Business33":
                        Intent intent33= new Intent(appContext,MainViewActivity.class);
                        intent33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent33.putExtra("image","file:///android_asset/BusinessIdeas/33.html");
                        appContext.startActivity(intent33);
                        break;
                    case "Business34":
                        Intent intent34= new Intent(appContext,MainViewActivity.class);
                        intent34.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent34.putExtra("image","file:///android_asset/BusinessIdeas/34.html");
                        appContext.startActivity(intent34);
                        break;
                    case "Business35":
                        Intent intent35= new Intent(appContext,MainViewActivity.class);
                        intent35.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent35.putExtra("image","file:///android_asset/BusinessIdeas/35.html");
                        appContext.startActivity(intent35);
                        break;
                    case "Business36":
                        Intent intent36= new Intent(appContext,MainViewActivity.class);
                        intent36.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent36.putExtra("image","file:///android_asset/BusinessIdeas/36.html");
                        appContext.startActivity(intent36);
                        break;
                    case "Business37":
                        Intent intent37= new Intent(appContext,MainViewActivity.class);
                        intent37.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent37.putExtra("image","file:///android_asset/BusinessIdeas/37.html");
                        appContext.startActivity(intent37);
                        break;
                    case "Business38":
                        Intent intent38= new Intent(appContext,MainViewActivity.class);
                        intent38.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent38.putExtra("image","file:///android_asset/BusinessIdeas/38.html");
                        appContext.startActivity(intent38);
                        break;
                    case "Business39":
                        Intent intent39= new Intent(appContext,MainViewActivity.class);
                        intent39.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent39.putExtra("image","file:///android_asset/BusinessIdeas/39.html");
                        appContext.startActivity(intent39);
                        break;
                    case "Business40":
                        Intent intent40= new Intent(appContext,MainViewActivity.class);
                        intent40.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent40.putExtra("image","file:///android_asset/BusinessIdeas/40.html");
                        appContext.startActivity(intent40);
                        break;
                    case "Business41":
                        Intent intent41= new Intent(appContext,MainViewActivity.class);
                        intent41.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent41.putExtra("image","file:///android_asset/BusinessIdeas/41.html");
                        appContext.startActivity(intent41);
                        break;
                    case "Business42":
                        Intent intent42= new Intent(appContext,MainViewActivity.class);
                        intent42.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent42.putExtra("image","file:///android_asset/BusinessIdeas/42.html");
                        appContext.startActivity(intent42);
                        break;
                    case "Business43":
                        Intent intent43= new Intent(appContext,MainViewActivity.class);
                        intent43.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent43.putExtra("image","file:///android_asset/BusinessIdeas/43.html");
                        appContext.startActivity(intent43);
                        break;
                    case "Business44":
                        Intent intent44= new Intent(appContext,MainViewActivity.class);
                        intent44.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent44.putExtra("image","file:///android_asset/BusinessIdeas/44.html");
                        appContext.startActivity(intent44);
                        break;
                    case "Business45":
                        Intent intent45= new Intent(appContext,MainViewActivity.class);
                        intent45.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent45.putExtra("image","file:///android_asset/BusinessIdeas/45.html");
                        appContext.startActivity(intent45);
                        break;
                    case "Business46":
                        Intent intent46= new Intent(appContext,MainViewActivity.class);
                        intent46.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent46.putExtra("image","file:///android_asset/BusinessIdeas/46.html");
                        appContext.startActivity(intent46);
                        break;
                    case "Business47":
                        Intent intent47= new Intent(appContext,MainViewActivity.class);
                        intent47.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent47.putExtra("image","file:///android_asset/BusinessIdeas/47.html");
                        appContext.startActivity(intent47);
                        break;
                    case "Business48":
                        Intent intent48= new Intent(appContext,MainViewActivity.class);
                        intent48.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent48.putExtra("image","file:///android_asset/BusinessIdeas/48.html");
                        appContext.startActivity(intent48);
                        break;
                    case "Business49":
                        Intent intent49= new Intent(appContext,MainViewActivity.class);
                        intent49.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent49.putExtra("image","file:///android_asset/BusinessIdeas/49.html");
                        appContext.startActivity(intent49);
                        break;
                    // Business50 opens 50.html; the same pattern continues unchanged up to the
                    // last case.
                    case "Business50":
                        Intent intent50= new Intent(appContext,MainViewActivity.class);
                        intent50.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent50.putExtra("image","file:///android_asset/BusinessIdeas/50.html");
                        appContext.startActivity(intent50);
                        break;
                    case "Business51":
                        Intent intent51= new Intent(appContext,MainViewActivity.class);
                        intent51.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent51.putExtra("image","file:///android_asset/BusinessIdeas/51.html");
                        appContext.startActivity(intent51);
                        break;
                    case "Business52":
                        Intent intent52= new Intent(appContext,MainViewActivity.class);
                        intent52.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent52.putExtra("image","file:///android_asset/BusinessIdeas/52.html");
                        appContext.startActivity(intent52);
                        break;
                    case "Business53":
                        Intent intent53= new Intent(appContext,MainViewActivity.class);
                        intent53.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent53.putExtra("image","file:///android_asset/BusinessIdeas/53.html");
                        appContext.startActivity(intent53);
                        break;
                    case "Business54":
                        Intent intent54= new Intent(appContext,MainViewActivity.class);
                        intent54.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent54.putExtra("image","file:///android_asset/BusinessIdeas/54.html");
                        appContext.startActivity(intent54);
                        break;
                    case "Business55":
                        Intent intent55= new Intent(appContext,MainViewActivity.class);
                        intent55.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent55.putExtra("image","file:///android_asset/BusinessIdeas/55.html");
                        appContext.startActivity(intent55);
                        break;
                    case "Business56":
                        Intent intent56= new Intent(appContext,MainViewActivity.class);
                        intent56.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent56.putExtra("image","file:///android_asset/BusinessIdeas/56.html");
                        appContext.startActivity(intent56);
                        break;
                    case "Business57":
                        Intent intent57= new Intent(appContext,MainViewActivity.class);
                        intent57.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent57.putExtra("image","file:///android_asset/BusinessIdeas/57.html");
                        appContext.startActivity(intent57);
                        break;
                    case "Business58":
                        Intent intent58= new Intent(appContext,MainViewActivity.class);
                        intent58.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent58.putExtra("image","file:///android_asset/BusinessIdeas/58.html");
                        appContext.startActivity(intent58);
                        break;
                    case "Business59":
                        Intent intent59= new Intent(appContext,MainViewActivity.class);
                        intent59.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent59.putExtra("image","file:///android_asset/BusinessIdeas/59.html");
                        appContext.startActivity(intent59);
                        break;
                    case "Business60":
                        Intent intent60= new Intent(appContext,MainViewActivity.class);
                        intent60.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent60.putExtra("image","file:///android_asset/BusinessIdeas/60.html");
                        appContext.startActivity(intent60);
                        break;
                    case "Business61":
                        Intent intent61= new Intent(appContext,MainViewActivity.class);
                        intent61.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent61.putExtra("image","file:///android_asset/BusinessIdeas/61.html");
                        appContext.startActivity(intent61);
                        break;
                    // Business62 is the highest numbered label handled. A card whose label goes
                    // beyond it, or is spelled any other way, still shows its text and image but
                    // does nothing when tapped.
                    case "Business62":
                        Intent intent62= new Intent(appContext,MainViewActivity.class);
                        intent62.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent62.putExtra("image","file:///android_asset/BusinessIdeas/62.html");
                        appContext.startActivity(intent62);
                        break;
                }
            }
        });
    }

    /**
     * Counts only personNames; personImages is never checked here. The two lists must be the same
     * length, or at least the image list must be no shorter, for every counted position to bind.
     */
    @Override
    public int getItemCount() {
        return personNames.size();
    }



}
