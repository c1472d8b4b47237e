package f2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import v1.e_2;
import v1.j_2;

/**
 * Stand-in for the ad SDK's interstitial ad: no ad server is reached. Loading fails without a
 * connected network; with one it hands over an interstitial whose showing ends at once in a
 * dismissal.
 */
public class a_2 {
    private c_2 contentCallback;

    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            callback.b(new a_2());
        } else {
            callback.a(new j_2("No network connection"));
        }
    }

    public void c(c_2 callback) {
        contentCallback = callback;
    }

    /**
     * Reports dismissal at once, showing nothing; the SDK reports it after a shown ad closes.
     */
    public void e(Activity activity) {
        if (contentCallback != null) {
            contentCallback.a();
        }
    }
}
