// Stand-in for the LayaAir engine's native bridge: RunJS would run a script in the game; here each
// script is logged, so a reader can see what the app sends the game.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {
    public static void RunJS(String script) {
        Log.i("ConchJNI", "RunJS: " + script);
    }
}
