// Stand-in for androidx.core (served only as an AAR): the two permission helpers the SDK uses,
// passed to the platform's own calls (API 23 and later).
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
