/*
 * Shows a filterable list of 83 route labels and, on a tap, launches the screen for that route as
 * a sub-activity. onCreate binds the ROUTES array to the list through an ArrayAdapter and
 * registers one click listener. The listener maps the tapped row's label back to its index in
 * ROUTES, and a switch turns that index into a target activity class. Each launch carries the same
 * string extra and the shared REQUEST_CODE. The static ROUTES array is the only state the code
 * shares, and both the adapter and the click lookup read it.
 */
package com.zalrelio.android.lybus;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

/**
 * List screen of bus routes. The route screen that opens is chosen by the tapped row's index in
 * ROUTES, so the order of ROUTES and the order of the switch cases must be kept in step.
 */
public class LYBus3Activity extends ListActivity {

	/**
	 * Passed as the request code of every startActivityForResult call here, so a result coming
	 * back from any route screen carries 1, and results from different route screens cannot be
	 * told apart by this code.
	 */
	protected static final int REQUEST_CODE = 1;

	/**
	 * Labels shown in the list, in display order. The route numbers are not contiguous (3, 13, 24
	 * and others are absent), so an index is not the route number minus one: "4路" sits at index 2
	 * and "103路" at index 82. Inserting a label shifts every later index by one.
	 */
	static final String[] ROUTES = new String[] { "1路","2路", "4路", "5路", "6路","7路","8路","9路","10路","11路","12路"
		,"14路","15路","16路","17路","18路","19路","20路","21路","22路","23路","25路","26路","27路","28路","29路"
		,"30路","31路","32路","33路","34路","35路","36路","37路","38路","39路","40路","41路","42路","43路","45路","46路"
		,"48路","49路","50路","51路","52路","53路","54路","55路","56路","57路","58路","59路","60路","61路","62路","63路"
		,"64路","65路","66路","67路","68路","69路","70路","71路","72路","75路","76路","78路","80路","81路","82路","83路"
		,"84路","86路","87路","89路","90路","95路","101路","102路","103路"};
	
	/**
	 * Builds the list from ROUTES and wires each row to its route screen. No content view is
	 * set here, so the list view comes from ListActivity's default layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base is set up before the list view is created or touched by
		// setListAdapter and getListView.
		super.onCreate(savedInstanceState);

		// Each string becomes one row rendered into R.layout.main. This ArrayAdapter constructor
		// expects that layout to be a single TextView, into which it writes each item's
		// toString(). The adapter also supplies the filter used once text filtering is enabled
		// below.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.main, ROUTES));

		// getListView returns the ListView that ListActivity creates for its default layout, the
		// same one the adapter was just attached to.
		ListView lv = getListView();
		// Typing filters the rows through the adapter's filter. The click handler receives the
		// position within the rows currently shown, and looks the tapped label up in ROUTES.
		lv.setTextFilterEnabled(true);

		// One listener serves every row. Because it is an anonymous class, a plain this inside it
		// refers to the listener, so the activity must be named as LYBus3Activity.this.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position counts rows as currently shown, so with a filter active it can differ from
			// the ROUTES index. For example, when unfiltered, tapping the third row gives position
			// 2, item "4路" and indexOf 2, so case 2 opens act4. If typing left "4路" as the first
			// row shown, position would be 0, but indexOf would still yield 2. indexOf compares
			// with equals and returns the first match, so a label repeated in ROUTES would always
			// open the screen of its first occurrence. Arrays.asList wraps the array on every
			// click, and the search runs linearly over 83 entries.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each row opens the activity of its route, by the label's index in ROUTES
				switch (Arrays.asList(ROUTES).indexOf(parent.getItemAtPosition(position))) {
				// Every case follows the same steps: an explicit Intent naming the target class,
				// one extra, the launch, then break. The braces give each case its own scope,
				// which lets every case declare a local named intent; without them the repeated
				// declaration would not compile, since all cases share the switch block's scope.
				case 0: {
					Intent intent = new Intent();
					// setClass needs a Context; LYBus3Activity.this supplies the activity, which
					// the listener itself is not.
					intent.setClass(LYBus3Activity.this, act1.class);
					// Key "str" with value "hello" is added identically in every case, so the
					// extra does not tell the target which route was tapped; only the target class
					// differs between cases.
					intent.putExtra("str", "hello");
					// Launches as a sub-activity under REQUEST_CODE. This list activity stays
					// beneath the route screen and comes back to the front when that screen
					// finishes.
					startActivityForResult(intent, REQUEST_CODE);
					// Without break, control would fall into the next case and also start the next
					// route's activity on top of this one.
					break;
				}
				// Index 1 is "2路"; up to this point the route number is the index plus one.
				case 1: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act2.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// First gap: "3路" is absent, so index 2 holds "4路" and opens act4. From here the
				// route number is the index plus two until the next gap.
				case 2: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act4.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 3: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act5.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 4: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act6.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 5: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act7.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 6: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act8.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 7: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act9.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 8: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act10.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 9: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act11.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 10: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act12.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 11 holds "14路" because "13路" is absent, so the offset becomes three.
				case 11: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act14.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 12: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act15.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 13: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act16.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 14: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act17.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 15: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act18.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 16: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act19.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 17: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act20.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 18: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act21.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 19: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act22.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 20: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act23.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 21 holds "25路" because "24路" is skipped, so the offset is four for indices
				// 21 through 39.
				case 21: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act25.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 22: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act26.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 23: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act27.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 24: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act28.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 25: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act29.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 26: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act30.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 27: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act31.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 28: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act32.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 29: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act33.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 30: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act34.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 31: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act35.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 32: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act36.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 33: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act37.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 34: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act38.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 35: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act39.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 36: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act40.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 37: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act41.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 38: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act42.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 39: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act43.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 40 holds "45路" after the missing "44路"; two cases on, "47路" is skipped as
				// well, so case 42 opens act48.
				case 40: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act45.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 41: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act46.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 42 is "48路"; the offset of six then holds without a gap through index 66,
				// "72路".
				case 42: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act48.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 43: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act49.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 44: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act50.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 45: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act51.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 46: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act52.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 47: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act53.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 48: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act54.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 49: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act55.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 50: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act56.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 51: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act57.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 52: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act58.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 53: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act59.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 54: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act60.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 55: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act61.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 56: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act62.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 57: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act63.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 58: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act64.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 59: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act65.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 60: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act66.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 61: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act67.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 62: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act68.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 63: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act69.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 64: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act70.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 65: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act71.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 66: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act72.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 67 is "75路": "73路" and "74路" are both absent, so the offset jumps from six
				// to eight.
				case 67: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act75.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 68: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act76.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 69 is "78路", since "77路" is skipped.
				case 69: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act78.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 70 is "80路", since "79路" is skipped; "81路" to "84路" follow at indices 71
				// to 74.
				case 70: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act80.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 71: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act81.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 72: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act82.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 73: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act83.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 74: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act84.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 75 is "86路", since "85路" is skipped.
				case 75: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act86.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 76: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act87.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 77 is "89路", since "88路" is skipped.
				case 77: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act89.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 78: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act90.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 79 is "95路", since routes 91 through 94 are absent.
				case 79: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act95.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Index 80 is "101路", since routes 96 through 100 are absent; "102路" and "103路"
				// take the last two indices.
				case 80: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act101.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				case 81: {
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act102.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}
				// Last case: 82 is the final index of ROUTES. A label not in ROUTES gives -1,
				// which matches no case, so nothing is started and the click is ignored.
				case 82: {
					// For example, inserting "3路" between "2路" and "4路" in ROUTES would move "4路"
					// to index 3. Case 2 would then open act4 for the "3路" row unless every case
					// from 2 up to here were renumbered and a case 83 added.
					Intent intent = new Intent();
					intent.setClass(LYBus3Activity.this, act103.class);
					intent.putExtra("str", "hello");
					startActivityForResult(intent, REQUEST_CODE);
					break;
				}

				}
			}
		});

	}
	
}
