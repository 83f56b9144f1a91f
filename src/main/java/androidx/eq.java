/*
 * Opens a market details page for adId, with adPosition added as the referrer query value.
 */
package androidx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class eq {
    public static void UaUEuq(Context context, String adPosition, String adId) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + adId + "&referrer=" + adPosition)));
    }
}
