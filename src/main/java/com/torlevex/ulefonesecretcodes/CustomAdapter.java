/*
 * Turns two parallel string arrays into RecyclerView rows and sends each tap to the detail screen,
 * sometimes putting an interstitial ad in front. A row binds text1 to line1[i] and text2 to
 * line2[i], and the row count comes from line1. One mInterstitialAd field is shared by all rows:
 * every bind starts a load that refills it, a tap on an odd position shows it if present, and
 * dismissal clears it and starts another load. Both arrays and the tapped index go to
 * Detail_All_codes as the extras line1, line2 and pos.
 */
package com.torlevex.ulefonesecretcodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.CustomHolder> {

    /**
     * Used to inflate rows, load ads, build intents and start activities. It is also cast to
     * Activity when an interstitial is shown, so callers must pass an Activity.
     */
    Context         context;
    String[]        line1;
    String[]        line2;
    /**
     * Null until a load succeeds. It is set back to null by a failed load and after each
     * dismissal. The odd-row tap path checks it to choose between showing an ad and opening the
     * detail screen directly.
     */
    InterstitialAd mInterstitialAd;


    /**
     * Keeps both arrays by reference and makes no length check, so line2 needs at least
     * line1.length entries or binding a late row throws ArrayIndexOutOfBoundsException.
     */
    CustomAdapter(Context context, String[] line1, String[] line2) {
        this.context = context;
        this.line1 = line1;
        this.line2 = line2;
    }

    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_list with attachToRoot false, because RecyclerView attaches the returned
        // row view itself.
        View   view    = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);
        return new CustomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomHolder holder, final int position) {

        // Every bind, rebinds during scrolling included, starts a new load request. The field ends
        // up holding whatever the most recently finished load delivered, or null if that load
        // failed.
        loadInterstitialAd();

        holder.text1.setText(line1[position]);
        holder.text2.setText(line2[position]);
        // The listener captures the position from this bind, so it is set again on every bind to
        // stay in step with the data the recycled holder now shows.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Odd rows show an interstitial, if one is loaded, before opening the details
                if(position%2==1) {
                    // For example, 3 % 2 == 1, so a tap on position 3 reaches here, while position
                    // 4 goes to the else branch below. If no ad has finished loading, the tap
                    // opens the detail screen at once.
                    if (mInterstitialAd != null) {
                        // The cast throws ClassCastException unless the adapter was built with an
                        // Activity as its context.
                        mInterstitialAd.show((Activity) context);

                        // On this path the detail screen opens only from this callback, once the
                        // user closes the ad or it fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Intent intent = new Intent(context, Detail_All_codes.class);
                                intent.putExtra("line1", line1);
                                intent.putExtra("line2", line2);
                                intent.putExtra("pos", position);
                                context.startActivity(intent);
                                // A shown interstitial can't be shown a second time, so the field
                                // is cleared before a fresh load. Until that load completes,
                                // odd-row taps take the direct path.
                                mInterstitialAd = null;
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show is treated like a dismissal: the detail screen
                                // still opens, the field is cleared and a new load starts.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // Same intent as the ad callback builds, used when no interstitial is
                        // ready.
                        Intent intent = new Intent(context, Detail_All_codes.class);
                        intent.putExtra("line1", line1);
                        intent.putExtra("line2", line2);
                        intent.putExtra("pos", position);
                        context.startActivity(intent);
                    }
                }
                else
                {
                    // Even positions such as 0, 2 and 4 always open the detail screen without an
                    // ad.
                    Intent intent = new Intent(context, Detail_All_codes.class);
                    intent.putExtra("line1", line1);
                    intent.putExtra("line2", line2);
                    intent.putExtra("pos", position);
                    context.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count depends on line1 alone; line2 is only read by index during binding.
        return line1.length;
    }
    public class CustomHolder extends RecyclerView.ViewHolder{

        TextView text1,text2;
        Button  btnshare;
        RelativeLayout relativeLayout;

        /**
         * Looks up the ids line1, line2 and relLayout in item_list. If an id is absent,
         * findViewById returns null and binding that row fails.
         */
        public CustomHolder(@NonNull View itemView) {
            super(itemView);

            text1=itemView.findViewById(R.id.line1);
            text2=itemView.findViewById(R.id.line2);
            relativeLayout=itemView.findViewById(R.id.relLayout);

        }

    }
    /**
     * Requests an interstitial for the ad unit id stored in R.string.interstitial. The result
     * arrives later through the callback, so mInterstitialAd is not yet set when this method
     * returns.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }
}
