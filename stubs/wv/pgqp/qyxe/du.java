// Stand-in for a class of the outside SDK that MainActivity calls and that no registry serves.
// It only lets the app build and run: the call does nothing.
package wv.pgqp.qyxe;

public class du {

	public static void qy() {
	}
}
