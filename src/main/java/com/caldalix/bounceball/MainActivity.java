/*
 * Presents a level menu in which each of the buttons lv1 to lv120 in the activity_main layout
 * starts SampleGame with its own level number. onCreate calls the superclass, passes the activity
 * to a.b, calls du.qy, inflates the layout, wires the buttons through initControls, and then calls
 * du.qy again. initControls handles the buttons one after another: it makes those from lv2 upward
 * visible and gives each one an anonymous listener with its level written in. A tap builds an
 * explicit Intent that carries that number as the String extra "livello", then starts SampleGame
 * from the tapped view's context. The static list completi is class-wide state shared by every
 * instance.
 */
package com.caldalix.bounceball;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import i.r.tnk.n.a;

import java.util.ArrayList;

import wv.pgqp.qyxe.du;

/**
 * The class declares OnClickListener, yet no view in this file gets the activity itself as its
 * listener. Taps go to the anonymous listeners created in initControls, and the class's own
 * onClick at the end is empty.
 */
public class MainActivity extends Activity implements OnClickListener {

	/**
	 * Static, so one list exists per process and every MainActivity instance shares it, including
	 * one recreated after a rotation. It keeps its contents until the process ends. The 119 is
	 * only the starting capacity: the size begins at 0, and adding a 120th or later entry just
	 * grows the backing array. ArrayList is not synchronized, so access from threads other than
	 * the main thread needs outside locking.
	 */
	public static ArrayList<String> completi = new ArrayList<String>(119);
	
	 
	/**
	 * The order of steps matters here. super.onCreate must run first, and setContentView must come
	 * before initControls, because findViewById searches only the current content view and returns
	 * null while none is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// If this call is left out, the framework throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Receives the activity itself and runs before any view exists. onCreate runs again on
		// every creation, including recreation after a configuration change, so this call repeats
		// each time.
		a.b(this);
		// Called once here, before the layout is inflated, and once more as the last step, so it
		// runs twice per creation.
		du.qy();
		// The views found later belong to the hierarchy built here. A later setContentView call
		// would replace that hierarchy, and the new views would carry none of the listeners set in
		// initControls.
		setContentView(R.layout.activity_main);
		// Runs on the main thread inside onCreate, so all 120 lookups and listener setups finish
		// before the first frame of this screen is drawn.
		initControls();
		// This second call comes after every button has its listener, so it runs against the fully
		// wired layout.
		du.qy();
	}
 

	// Every level button opens SampleGame with its level number.
	private void initControls() {
	
		// Every id from lv1 to lv120 must exist in activity_main and must be a Button. A missing
		// id gives null, and the next call throws a NullPointerException. A view of another type
		// throws a ClassCastException at this assignment. Either one ends onCreate partway, so the
		// remaining buttons get no listener.
		Button play = findViewById(R.id.lv1);
		// The listener reads the tapped view from its parameter v rather than from play. play is
		// reassigned for every level, so it is not effectively final, and Java does not let the
		// anonymous class capture it. setOnClickListener also makes the view clickable if it is
		// not, and it replaces any listener set before.
		play.setOnClickListener(new OnClickListener() {
			// Runs on the main thread each time lv1 is tapped. Nothing is stored between taps, so
			// each tap builds and sends a fresh Intent.
			@Override
			public void onClick(View v) {
				// Naming SampleGame.class makes the Intent explicit: it targets that one activity
				// by class and needs no intent filter. The package of the target component is
				// taken from the context passed here.
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// The level travels as a String, not an int, so the receiving side has to read it
				// with getStringExtra("livello"). getIntExtra on this key returns its default
				// value, because the stored type is different. Here the value is "1", and
				// Integer.parseInt turns it back into 1.
				gameIntent.putExtra("livello", "1");
				// startActivity returns at once, and SampleGame is created afterwards. This
				// activity is not finished here, so it stays on the back stack beneath SampleGame.
				// If SampleGame is not declared in the manifest, this call throws
				// ActivityNotFoundException.
				v.getContext().startActivity(gameIntent);
			}
		});

		// From lv2 onward each block repeats the same steps: look the button up, force it visible,
		// attach a listener and send its own number. The id suffix and the extra must stay equal,
		// so lvN always sends "N"; here lv2 sends "2".
		play = findViewById(R.id.lv2);
		// Overrides whatever visibility the layout gives the button, so a button declared gone or
		// invisible in the XML still appears once this runs. lv1 has no such call and keeps the
		// visibility set in the layout.
		play.setVisibility(View.VISIBLE);
		// Each button gets its own anonymous listener with its level written in, so the handler
		// needs no check of which view was tapped.
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// A worked example of ordering: a tap on lv2 delivers "2". Compared as text, "10"
				// sorts before "2" because '1' is less than '2', so any code that orders levels
				// must parse them to int first.
				gameIntent.putExtra("livello", "2");
				// Each tap calls startActivity again, so two quick taps on the same button request
				// two launches of SampleGame.
				v.getContext().startActivity(gameIntent);
			}
		});

		// R.id.lv3 is an int constant generated from the resources. If the id disappears from
		// every layout, this line stops compiling. If it survives only in some other layout, the
		// code compiles but the lookup here returns null.
		play = findViewById(R.id.lv3);
		play.setVisibility(View.VISIBLE);
		// The anonymous listener is an inner-class instance and keeps a reference to this
		// MainActivity, so the activity stays reachable for as long as the button holds the
		// listener.
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// The key "livello" is repeated as a literal in every block and is case-sensitive.
				// A block that misspells it sends an extra the reader never finds, and
				// getStringExtra("livello") then returns null.
				gameIntent.putExtra("livello", "3");
				v.getContext().startActivity(gameIntent);
			}
		});

		// The ids must be unique in activity_main. If two views shared lv4, findViewById would
		// return the first one met in its tree search, and only that view would get this listener.
		play = findViewById(R.id.lv4);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// Level 4 sends "4". A block copied from another level without changing this
				// string would send the old number while the id points at the new button.
				gameIntent.putExtra("livello", "4");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Nothing derives the number of levels from data. Adding a level 121 takes a new lv121
		// view in the layout and a new block like this one after lv120.
		play = findViewById(R.id.lv5);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// The extra is a single entry in the Intent's Bundle. Putting the same key a
				// second time would replace the first value rather than add another.
				gameIntent.putExtra("livello", "5");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Each block uses only its own lookup result and shares nothing with the others. Moving a
		// block changes only the order in which the buttons are set up.
		play = findViewById(R.id.lv6);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// v.getContext() is called twice per tap, once for the Intent and once to start
				// it. Both calls return the same context of the tapped view.
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "6");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Removing a block like this one leaves its button on screen, but a tap on it then starts
		// nothing.
		play = findViewById(R.id.lv7);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// Level 7 sends "7", and Integer.parseInt("7") gives 7. Any text that is not a
				// plain integer would make parseInt throw NumberFormatException on the reading
				// side.
				gameIntent.putExtra("livello", "7");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv8);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "8");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv9);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "9");
				v.getContext().startActivity(gameIntent);
			}
		});

		// lv10 is the first button whose level takes two digits.
		play = findViewById(R.id.lv10);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// This is the first two-character value, "10". Code that read only the first
				// character would see '1' for both "1" and "10", so the whole string has to be
				// parsed.
				gameIntent.putExtra("livello", "10");
				v.getContext().startActivity(gameIntent);
			}
		});

		// The Intent is built fresh on every tap rather than once in initControls, so nothing
		// added to one launch carries over into the next.
		play = findViewById(R.id.lv11);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "11");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Starting from an Activity context keeps SampleGame in the current task. Starting from a
		// non-Activity context would need FLAG_ACTIVITY_NEW_TASK, which none of these Intents
		// sets.
		play = findViewById(R.id.lv12);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "12");
				v.getContext().startActivity(gameIntent);
			}
		});

		// setVisibility(View.VISIBLE) on a button that is already visible changes nothing, so
		// buttons the layout already shows look the same after it.
		play = findViewById(R.id.lv13);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "13");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv14);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "14");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv15);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "15");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv16);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "16");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv17);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "17");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv18);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "18");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Taps arrive only while this activity is in the foreground. Once SampleGame covers it,
		// these listeners receive nothing until the user comes back.
		play = findViewById(R.id.lv19);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "19");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv20);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// Level 20 sends "20". As text, "20" sorts after "100" and before "3", another
				// case where comparing the strings gives a different order from the numbers.
				gameIntent.putExtra("livello", "20");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv21);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "21");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv22);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "22");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv23);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "23");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv24);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "24");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv25);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "25");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv26);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "26");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv27);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "27");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv28);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "28");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv29);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "29");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Recreation after a configuration change runs onCreate, and so this method, again. New
		// buttons get new listeners, and the old ones go with the old activity.
		play = findViewById(R.id.lv30);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "30");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv31);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "31");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv32);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "32");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv33);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "33");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv34);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "34");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv35);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "35");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv36);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "36");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv37);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "37");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv38);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "38");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv39);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "39");
				v.getContext().startActivity(gameIntent);
			}
		});

		// Every block from here to lv120 follows the lv2 pattern exactly, and only the id and the
		// string differ. Searching for a level number therefore finds both places that must change
		// together.
		play = findViewById(R.id.lv40);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "40");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv41);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "41");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv42);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "42");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv43);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "43");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv44);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "44");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv45);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "45");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv46);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "46");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv47);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "47");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv48);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "48");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv49);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "49");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv50);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "50");
				v.getContext().startActivity(gameIntent);
			}
		});
		
		play = findViewById(R.id.lv51);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "51");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv52);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "52");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv53);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "53");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv54);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "54");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv55);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "55");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv56);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "56");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv57);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "57");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv58);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "58");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv59);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "59");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv60);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "60");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv61);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "61");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv62);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "62");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv63);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "63");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv64);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "64");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv65);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "65");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv66);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "66");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv67);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "67");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv68);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "68");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv69);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "69");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv70);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "70");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv71);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "71");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv72);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "72");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv73);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "73");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv74);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "74");
				v.getContext().startActivity(gameIntent);
			}
		});

		// The listener bodies are identical apart from the level string, so the only difference
		// between buttons is which number reaches SampleGame.
		play = findViewById(R.id.lv75);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "75");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv76);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "76");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv77);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "77");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv78);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "78");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv79);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "79");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv80);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "80");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv81);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "81");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv82);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "82");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv83);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "83");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv84);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "84");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv85);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "85");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv86);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "86");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv87);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "87");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv88);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "88");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv89);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "89");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv90);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "90");
				v.getContext().startActivity(gameIntent);
			}
		});
		
		play = findViewById(R.id.lv91);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "91");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv92);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "92");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv93);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "93");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv94);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "94");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv95);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "95");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv96);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "96");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv97);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "97");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv98);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "98");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv99);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// "99" is the last two-digit value; the next block moves to three characters.
				gameIntent.putExtra("livello", "99");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv100);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// The first three-digit value. Integer.parseInt("100") gives 100, while as text
				// "100" sorts before "99" because '1' is less than '9'.
				gameIntent.putExtra("livello", "100");
				// Each of these calls only queues the launch. The handler returns right after it,
				// and SampleGame's own creation happens later on the main thread.
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv101);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "101");
				v.getContext().startActivity(gameIntent);
			}
		});
		
		play = findViewById(R.id.lv102);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "102");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv103);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "103");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv104);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "104");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv105);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "105");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv106);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "106");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv107);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "107");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv108);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "108");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv109);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "109");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv110);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "110");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv111);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "111");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv112);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "112");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv113);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "113");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv114);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "114");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv115);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "115");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv116);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "116");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv117);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "117");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv118);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				gameIntent.putExtra("livello", "118");
				v.getContext().startActivity(gameIntent);
			}
		});

		play = findViewById(R.id.lv119);
		// Forcing visibility affects only this button. If a parent container in the layout is
		// itself gone or invisible, the button stays hidden regardless.
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// 119 also appears as completi's starting capacity. That value only sizes the
				// list's first backing array and limits neither the levels nor the list.
				gameIntent.putExtra("livello", "119");
				v.getContext().startActivity(gameIntent);
			}
		});

		// The last block: lv120 is the highest id looked up. A view numbered above 120 in the
		// layout would still show, but without a block here a tap on it starts nothing.
		play = findViewById(R.id.lv120);
		play.setVisibility(View.VISIBLE);
		play.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent gameIntent = new Intent(v.getContext(),
						SampleGame.class);
				// The highest value sent is "120". Across this method the values run from "1" to
				// "120" with no gaps and no repeats, each matching its button's id.
				gameIntent.putExtra("livello", "120");
				// This is the last statement of initControls. Once it returns, onCreate makes its
				// second du.qy call.
				v.getContext().startActivity(gameIntent);
			}
		});
	}

	/**
	 * Required by the OnClickListener interface the class declares. Its body is empty, so any view
	 * given this activity as its listener would ignore taps; every button here has its own
	 * listener instead.
	 */
	@Override
	public void onClick(View v) {
	}

}
