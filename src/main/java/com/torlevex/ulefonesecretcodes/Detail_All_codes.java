package com.torlevex.ulefonesecretcodes;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one code and its description: line1[pos] over line2[pos], from the extras that
 * CustomAdapter puts on a row tap.
 */
public class Detail_All_codes extends AppCompatActivity {

    TextView fullline1, fullline2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_all_codes);
        String line1[] = getIntent().getStringArrayExtra("line1");
        String line2[] = getIntent().getStringArrayExtra("line2");
        int pos = getIntent().getIntExtra("pos", 0);
        fullline1 = findViewById(R.id.fullline1);
        fullline2 = findViewById(R.id.fullline2);
        fullline1.setText(line1[pos]);
        fullline2.setText(line2[pos]);
    }
}
