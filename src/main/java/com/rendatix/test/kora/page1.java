/*
 * Shows the activity_page1 layout and nothing else; it keeps no state and reads nothing from its
 * starting Intent.
 */
package com.rendatix.test.kora;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

// The second page, opened by the button on MainActivity.
public class page1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
    }
}
