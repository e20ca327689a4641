package com.quaritro.android.oldisgoldsong;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher screen: lists the categories and opens the tapped one in first_activity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shown by first_activity when a category opens, so it is made here before any category can.
     */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Made again each time this activity is created, bound to the new instance.
        mInterstitialAd = new InterstitialAd(this);

        ListView categoryList = (ListView) findViewById(R.id.category_list);
        // The order of catArr fixes the category numbers sent on a tap.
        categoryList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, first_activity.catArr));
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Category numbers are 1-based: the first entry of catArr is category "1".
                Intent intent = new Intent(MainActivity.this, first_activity.class);
                // Sent as a String, so the receiver must read it with getStringExtra; position 16
                // gives "17".
                intent.putExtra("catagoryType", String.valueOf(position + 1));
                startActivity(intent);
            }
        });
    }
}
