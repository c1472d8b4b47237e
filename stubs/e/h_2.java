package e;

import android.app.Activity;

/** Stand-in for the support library's AppCompatActivity: a plain Activity. */
public class h_2 extends Activity {
}
