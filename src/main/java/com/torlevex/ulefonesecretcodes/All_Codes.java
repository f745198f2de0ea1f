/*
 * Builds a scrolling list of dialer codes under a banner ad, each code paired with a short
 * description. All the work happens once in onCreate: it inflates the layout, wires the back
 * arrow, starts the Mobile Ads SDK and loads the banner. It then hands two parallel string arrays
 * to CustomAdapter, which makes one row from index i of each array. The fields only keep
 * references to the views and the adapter that onCreate creates.
 */
package com.torlevex.ulefonesecretcodes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class All_Codes extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView        recyclerView;
    ImageView back_arrow ;
    /**
     * Banner view taken from the layout; it is requested once in onCreate and is not touched
     * again.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_codes);
        // Hides the support action bar; the layout's back_arrow view then gives the way back, and
        // its click runs the same path as the system back button through onBackPressed.
        getSupportActionBar().hide();
        back_arrow=findViewById(R.id.back_arrow);
        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The completion listener is empty, so nothing waits for SDK start-up; the banner request
        // below goes out straight away in the same onCreate call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Needs a view with the id adView in activity_all_codes; a default AdRequest with no extra
        // targeting is sent each time the activity is created.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("u Secrets Codes");
        recyclerView = findViewById(R.id.recyclerView);

        // Codes in line1 and descriptions in line2 are parallel: entry i of one is shown beside
        // entry i of the other. Strings are displayed exactly as written, leading spaces included.
        String line1[] = {
                "*#*#2664#*#*",
                "*#*#0289#*#*",
                "*#*#4636#*#*",
                "*#*#3264#*#*",
                "*#06#",
                "*#*#232338#*#*",
                "*#*#7780#*#*",
                " *#*#64663#*#*",
                "*#*#1472365#*#*",
                "*#*#1575#*#*",
                "*#*#0*#*#*",
                "*#*#0842#*#*",
                "*#*#2664#*#*",
                "*#*#0588#*#*",
                "*#*#7262626#*#*",
                " *#*#232339#*#*",
                "*#*#526#*#*",
                " *#*#0289#*#*",
                "*#*#0673#*#*",
                "*#*#232331#*#*",
                "*#*#0283#*#*",
                "*#*#232338#*#*",
                "*#*#1234#*#*",
                "*#*#1111#*#*",
                "*#*#2222#*#*",
                "*#*#44336#*#*",
                "*2767*3855#",
                "*#*#8255#*#*",
                "*#*#8351#*#*",
        };
        // The adapter takes its row count from line1, which has 29 entries here (positions 0 to
        // 28). Each row reads line2 at the same position, so line2 must hold at least that many
        // entries.
        String line2[] = {
                "Ulefone Android Device Touch-Screen test",
                "Ulefone Device Audio test",
                "Ulefone Display information about Android Phone,",
                "Ulefone Android Device Ram version",
                "Ulefone Displays IMEI number",
                "Displays Wi-Fi Mac-address",
                "Reset Android device",
                "QC Test (All tests)",
                "Quick GPS Test",
                "A Different Type GPS Test",
                "Android Device LCD display test",
                "Vibration and Backlight test",
                " Android Device Touch-Screen test",
                "Proximity sensor test",
                "Device Field test",
                "Device Wireless Lan Test",
                "Device Wireless Lan Test",
                "Device Audio test",
                "Device Audio test",
                "Device Bluetooth test",
                "Packet Loopback test",
                "Displays Wi-Fi Mac-address",
                "PDA and Device firmware info",
                "FTA Software version",
                " FTA Hardware version",
                "Displays Build time and change",
                "It will also Format all your device",
                "For Google Talk service monitoring",
                "Enables voice dialing logging mode",
                "Disables voice dialing logging mode",
                "Brings up Epst menu",
                "Enabling test mode for service activity",
                "Calendar",
                "Google Play services",
                " Rlz Debug Ul"
        };

        // A vertical LinearLayoutManager stacks the rows one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passes this Activity as the context because the adapter later casts it to Activity to
        // show interstitials. The arrays go in as they are, and taps on the odd positions 1, 3 …
        // 27 can bring up an ad first.
        customAdapter = new CustomAdapter(this, line1, line2);
        recyclerView.setAdapter(customAdapter);
    }
}
