package androidx;

import android.app.Activity;
import android.view.View;

public final class o0 implements View.OnClickListener {
    public final int uaueuq;
    public final Object Uaueuq;

    public o0(Object target, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = target;
    }

    @Override
    public final void onClick(View view) {
        // Mode 6, the only one the app builds, closes the screen held in the target.
        switch (this.uaueuq) {
            case 6:
                ((Activity) this.Uaueuq).finish();
                return;
            default:
                return;
        }
    }
}
