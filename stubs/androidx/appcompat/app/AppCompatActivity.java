// Stand-in for an AndroidX AppCompat class.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
