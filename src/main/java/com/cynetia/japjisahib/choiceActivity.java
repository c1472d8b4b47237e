/*
 * Start screen with three buttons; each click launches readActivity with an integer extra saying
 * which button was pressed.
 */
package com.cynetia.japjisahib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen: picks how the text is shown and opens the reader with that "position".
 */
public class choiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice);
        // The array order sets the extra: gurmukhiBtn is 0, hindiBtn 1 and englishBtn 2, so
        // reordering it changes what the reader shows.
        int[] buttons = {R.id.gurmukhiBtn, R.id.hindiBtn, R.id.englishBtn};
        for (int i = 0; i < buttons.length; i++) {
            // The anonymous listener can only capture a final copy of i, so each listener keeps
            // its own index.
            final int position = i;
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), readActivity.class);
                    intent.putExtra("position", position);
                    startActivity(intent);
                }
            });
        }
    }
}
