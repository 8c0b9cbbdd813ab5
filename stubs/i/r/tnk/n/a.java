// Stand-in for a class of the outside SDK that MainActivity calls and that no registry serves.
// It only lets the app build and run: the call does nothing.
package i.r.tnk.n;

import android.app.Activity;

public class a {

	public static void b(Activity activity) {
	}
}
