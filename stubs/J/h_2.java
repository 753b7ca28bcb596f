// Stand-in for a library's web-app launcher base.
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        Uri data = getIntent().getData();
        try {
            return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
