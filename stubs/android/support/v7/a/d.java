package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class under the name the code calls. The
 * screens use only members of Activity, so it adds nothing.
 */
public class d extends Activity {
}
