/*
 * Shows a longer list of dialer codes with their descriptions, built the same way as the all-codes
 * screen. onCreate inflates activity_general_codes, hides the support action bar, wires back_arrow
 * to back navigation, starts the Mobile Ads SDK and loads the banner. It then gives two parallel
 * arrays to a new CustomAdapter. The adapter draws one row per line1 entry and, on a tap, passes
 * both arrays and the row index to the detail screen, with an interstitial in front of odd rows
 * when one is loaded. Because this screen builds its own adapter, it has its own interstitial
 * field, separate from any other list screen.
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

public class General_Codes extends AppCompatActivity {

    /**
     * Set once in onCreate and kept only as a reference; the RecyclerView holds the same adapter
     * and drives it.
     */
    CustomAdapter customAdapter;
    RecyclerView        recyclerView;
    ImageView back_arrow ;
    /**
     * Banner view from the layout, requested once per activity creation and not touched
     * afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids back_arrow, adView and recyclerView, because each one is
        // looked up below and used at once without a null check.
        setContentView(R.layout.activity_general_codes);
        // With the support action bar hidden, the back_arrow view is the on-screen way back. Its
        // click runs onBackPressed, the same path as the system back button.
        getSupportActionBar().hide();
        back_arrow=findViewById(R.id.back_arrow);
        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Starts the Mobile Ads SDK without waiting for it. The listener is empty, so the banner
        // request below does not depend on start-up finishing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // A default AdRequest is built and sent each time the activity is created; nothing here
        // retries if the banner fails to load.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Sets the activity title; the action bar hidden above does not display it.
        setTitle("General Codes");
        recyclerView = findViewById(R.id.recyclerView);

        // Codes are kept as written, duplicates included. For example, "*#*#8351#*#*" sits at
        // positions 1, 12 and 21 and becomes three separate rows, each with the description found
        // at that position. Positions 1 and 21 are odd and can show an interstitial first;
        // position 12 is even and opens the detail screen directly. Entries such as "##778
        // (+call)" are display text only, and nothing in this screen dials them.
        String line1[] = {
                "*#*#8255#*#*",
                "*#*#8351#*#*",
                "*#*#8350#*#*",
                "*#*#64663#*#*",
                "*#*#759#*#*",
                "*#*#7594#*#*",
                "*#0808#",
                "*#9090#",
                "*#7284#",
                "*#34971539#",
                "*#*#7594#*#*",
                "*#*#8255#*#*",
                "*#*#8351#*#*",
                "*#*#8350#*#*",
                "##778 (+call)",
                "*#*#197328640#*#*",
                "*#*#4986*2650468#*#*",
                "*#*#64663#*#*",
                "*#*#225#*#*",
                "*#*#426#*#*",
                "*#*#759#*#*",
                "*#*#8351#*#*",
                "*#*#8350#*#*",
                "*#*#64663#*#*",
                "*#*#759#*#*",
                "*#0808#",
                "*#34971539#",
                "*#9090#",
                "*#7284#",
                "*#0228#",
                "*#06#",
                "*#273283*255*3282*#",
                "**05***#",
                "*#7353#",
                "*#2263#",
                "*#9090#",
                "*#7284#",
                "*#872564#",
                "*#746#",
                "*#9900#",
                "*#03#",
                "*#0782#",
                "*#0589#",
                "#3282727336*#",
                "*#8736364#",
                "##7594##",
                "*#*#7780#*#*",
                "*2767*3855#",
                "*#*#34971539#*#*",
                "##0##*",
                "##4636##",
                "##232338##",
                "*#*#197328640#*#*",
                "*#*#232339#*#*",
                "*#*#1472365#*#*",
                "*#*#1575#*#*",
                "*#*#0283#*#*",
                "##8255##",
                "*#*#0673#*#*",
                "*#*#0842#*#*",
                "*#*#2663#*#*",
                "##273283255663282##*",
                "*#*#0588#*#*",
                "*#*#3264#*#*",
                "*#*#232331#*#*",
                "*#*#7262626#*#*",
                "*#*#232337#*#",
                "778 (+call)",
                "*#*#4986*2650468#*#*",
                "*#*#1234#*#*",
                "*#*#1111#*#*",
                "*#*#2222#*#*",
        };
        // Description i belongs to code i in line1. Both arrays hold 72 entries, so the list has
        // 72 rows at positions 0 to 71. The 36 odd positions among them go through the
        // interstitial path when an ad is loaded. Adding or removing an entry in one array without
        // the other shifts every later description onto the wrong code.
        String line2[] = {
                " Changing the power ",
                "For Google Talk service monitoring",
                " Enables voice dialing logging mode",
                "Disables voice dialing logging mode",
                " Brings up Epst menu",
                " Enabling test mode for service activity",
                " PDA, Phone, Hardware, RF Call Date firmware information",
                " QC test",
                "Calendar",
                "Google Play services",
                " Rlz Debug Ul",
                "Enables voice dialing logging mode",
                "Disables voice dialing logging mode",
                "QC tes",
                "Rlz Debug Ul",
                "USB Service",
                "Camera Firmware Standard",
                "Service Mode",
                "Factory Key string",
                "Device test (Vibration test and BackLight test)",
                " Touch screen version Huawei",
                "Touch screen test",
                " Proximity sensor test",
                " RAM version Huawei Mobile",
                " Packet Loopback",
                "Battery Status",
                "Displays IMEI number",
                "Data create menu",
                "Execute from Emergency dial screen to unlock PUK code",
                "Quick test menu",
                "RF band selection",
                "Diagnostic configuration",
                "USB 12C mode control",
                "USB logging control",
                "Debug dump menu",
                "System dump mode",
                "NAND flash serial number",
                "Real-time clock test",
                "Light sensor test",
                "Data usage status",
                "OTA update menu",
                "Makes power button a direct power off once the code enabled",
                "Factory Reset \u2013 (Only deletes app data and apps)",
                "Reinstalls the phones firmware and deletes all your data",
                "Information about the camera",
                "LCD display test",
                "Display information about Phone, Battery, and Usage statistics",
                "Displays Wi-Fi Mac-address",
                "Enabling test mode for service activity",
                "Wireless Lan Tests",
                "For a quick GPS test",
                "A Different type of GPS test",
                "Packet Loopback test",
                "For Google Talk service monitoring",
                "Audio test",
                "Vibration and Backlight test",
                "Displays touch-screen version",
                "Quick backup to all your media files",
                "Proximity sensor test",
                "Ram version",
                "Bluetooth test",
                "Field test",
                "Displays Bluetooth device address",
                "Brings up EPST menu",
                "PDA, Phone, Hardware, RF Call Date firmware info",
                "PDA and Phone firmware info",
                "FTA Software version",
                "FTA Hardware version",
                "Displays Build time and change list number",
                "Enables voice dialing logging mode",
                "Disables voice dialing logging mode",
                "Touch-Screen test"
        };

        // A vertical LinearLayoutManager lays the rows out one under another in array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This Activity is the context, which the adapter needs because it casts the context to
        // Activity to show interstitials. The arrays are passed as they are and are also forwarded
        // whole to the detail screen on each tap.
        customAdapter = new CustomAdapter(this, line1, line2);
        // Once the adapter is attached, RecyclerView asks it for 72 items and starts binding rows.
        // Each bind also starts an interstitial load.
        recyclerView.setAdapter(customAdapter);
    }
}
