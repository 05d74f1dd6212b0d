/*
 * Starts each app screen under Robolectric, clicks its buttons and checks which activity each
 * click starts and how many interstitials were shown. Ad counts come from the log lines tagged
 * "Ads" that the stubbed ads SDK writes. The interstitial stub loads by a post to the main looper,
 * so whether an ad has been shown depends on whether that posted work has run. The counts assume
 * each test starts with an empty log.
 */
package com.evrara.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * Each screen started as the app starts it, its buttons clicked as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Every interstitial show must log exactly this text; shown() fails on any other ad unit id.
	 */
	private static final String SHOWN = "Interstitial shown: ca-app-pub-3940256099942544/1033173712";

	@Test
	public void mainActivityStartsFromLauncherShowsItsAdAndOpensSecondActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolves the activity class from the package's launch intent rather than naming
		// MainActivity, so this also checks which activity the manifest launches.
		Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(main instanceof MainActivity);
		assertEquals(1, shown());
		assertOpens(main, R.id.button1, SecondActivity.class);
	}

	@Test
	public void secondActivityOpensMain2AndMainActivityShowingItsAd() {
		SecondActivity hub = start(SecondActivity.class);
		// Banners are only requested and never shown, so they never count toward shown().
		assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Banner requested")));
		assertOpens(hub, R.id.button1, Main2.class);
		assertEquals(1, shown());
		hub = start(SecondActivity.class);
		assertOpens(hub, R.id.button2, MainActivity.class);
		// Counts add up across the test: the second hub's click adds one show to the first, so 1 +
		// 1 = 2.
		assertEquals(2, shown());
	}

	@Test
	public void main2OpensWaitingAndSecondActivityShowingItsAdOnce() {
		Main2 main2 = start(Main2.class);
		assertOpens(main2, R.id.button1, Waiting.class);
		assertEquals(1, shown());
		assertOpens(main2, R.id.button2, SecondActivity.class);
		// Still 1: the second click must not show another ad, because the stub uses up an
		// interstitial once it is shown.
		assertEquals(1, shown());
	}

	@Test
	public void waitingOpensMabrukSecondActivityAndTheStorePage() {
		Waiting waiting = start(Waiting.class);
		assertOpens(waiting, R.id.button3, mabruk.class);
		// Opening mabruk shows no ad; only the rate click below adds one.
		assertEquals(0, shown());
		waiting.findViewById(R.id.rate).performClick();
		Intent store = shadowOf(waiting).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.evrara.messenger"), store.getData());
		assertEquals(1, shown());
		assertOpens(waiting, R.id.button2, SecondActivity.class);
	}

	@Test
	public void mabrukRaisesItsBarAndOpensEnfin() throws Exception {
		mabruk screen = start(mabruk.class);
		TextView text = screen.findViewById(R.id.textView1);
		// The sleep lets the background loop post progress updates, and idling the looper then
		// applies them.
		Thread.sleep(500);
		runMainThread();
		int first = progressShown(text);
		assertTrue(first > 0 && screen.progressBar.getProgress() >= first);
		Thread.sleep(500);
		runMainThread();
		assertTrue(progressShown(text) > first);
		screen.progress = 100; // ends the background loop
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		assertOpens(screen, R.id.button3, enfin.class);
	}

	@Test
	public void enfinShowsItsAdOnceLoaded() {
		start(enfin.class);
		assertEquals(1, shown());
	}

	/** Activities that are only created have not yet run the main thread's queue: no ad has loaded. */
	@Test
	public void nothingLoadedShowsNoAdYetButtonsStillWork() {
		Robolectric.buildActivity(MainActivity.class).create().get().showAdIfReady();
		assertOpens(Robolectric.buildActivity(SecondActivity.class).create().get(), R.id.button1, Main2.class);
		assertEquals(0, shown());
	}

	private static <T extends Activity> T start(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	/** Runs the progress updates posted to the main thread. */
	private static void runMainThread() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int progressShown(TextView text) {
		String shown = text.getText().toString();
		// The text must read like "37/100", which gives 37; on a mismatch the actual text becomes
		// the failure message.
		assertTrue(shown, shown.matches("\\d+/100"));
		return Integer.parseInt(shown.split("/")[0]);
	}

	private static int shown() {
		// Filters by prefix first, so a show logged with the wrong unit id fails the equality
		// check instead of going uncounted.
		List<String> shown = ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).filter(msg -> msg.startsWith("Interstitial shown")).collect(Collectors.toList());
		shown.forEach(msg -> assertEquals(SHOWN, msg));
		return shown.size();
	}

	private static void assertOpens(Activity from, int button, Class<? extends Activity> to) {
		from.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so repeated calls on one activity
		// check its clicks in order.
		assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}
}
