// Stand-in for the Polyv live-class SDK's login screen: shows only that it was reached and with which video.
package com.easefun.polyv.cloudclassdemo.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PolyvCloudClassLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Live class (stand-in): videoId=" + getIntent().getStringExtra("videoId")
                + ", nickname=" + getIntent().getStringExtra("nickname"));
        setContentView(text);
    }
}
