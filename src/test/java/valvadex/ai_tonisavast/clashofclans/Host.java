/*
 * Drives the app as a test harness under Robolectric. The constructor launches an activity, act
 * performs one gesture, and happened collects what became observable since the previous call.
 * Screens are kept on a stack whose top is the activity shown: happened pushes one the app started
 * and pops one that is finishing. act, visible and button always work on that top. Speech, toasts
 * and dialogs are read from shadows, with counters and last-seen references so each is reported
 * once.
 */
package valvadex.ai_tonisavast.clashofclans;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part and the user's, as Android and a person do them: starts the app's launcher
 * activity under Robolectric, taps buttons by their label, presses back, turns the device, builds
 * each activity the app starts from the app's Intent, and tells what the app did. No app logic.
 */
public class Host {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counts of toasts and spoken texts already reported. wordsSeen applies to the TextToSpeech in
     * voiceSeen.
     */
    private int toastsSeen;
    private int wordsSeen;
    private TextToSpeech voiceSeen;
    private AlertDialog dialogSeen;

    /** Android starts the app by creating its launcher activity. */
    public Host() {
        this(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
    }

    /** Starts the app at the activity the Intent names, as another screen or app would. */
    public Host(Intent start) {
        // Gives any media source a duration of 1000 and no preparation delay, so the app's sounds
        // get media info whatever their source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // PlayerLog.events is static and outlives a Host. Clearing it keeps a previous test's
        // entries out of this Host's first report.
        PlayerLog.events.clear();
        screens.push(Robolectric.buildActivity(activityClass(start), start).setup());
    }

    public Activity screen() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /** Each action is tap:LABEL, long:LABEL, back or rotate; returns what the app did. */
    public List<String> act(String action) {
        if (action.equals("back")) {
            screen().onBackPressed();
        } else if (action.equals("rotate")) {
            Configuration turned = new Configuration(screen().getResources().getConfiguration());
            // Landscape becomes portrait; portrait or an undefined orientation becomes landscape.
            turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
            screens.peek().configurationChange(turned);
        } else if (action.startsWith("tap:")) {
            button(action.substring(4)).performClick();
        } else if (action.startsWith("long:")) {
            button(action.substring(5)).performLongClick();
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
        return happened();
    }

    /** Sounds, speech, messages, dialogs, and screens opened or closed since the last look. */
    public List<String> happened() {
        // Runs pending main-thread work first, so anything the action posted is in place before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> done = new ArrayList<>(PlayerLog.events);
        PlayerLog.events.clear();
        TextToSpeech voice = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new TextToSpeech has its own spoken list, so the cursor restarts at index 0 there.
        if (voice != voiceSeen) {
            voiceSeen = voice;
            wordsSeen = 0;
        }
        if (voice != null) {
            List<String> spoken = shadowOf(voice).getSpokenTextList();
            for (; wordsSeen < spoken.size(); wordsSeen++) {
                done.add("spoke: " + spoken.get(wordsSeen));
            }
        }
        for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
            done.add("message: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Only the most recent dialog is checked, and only while it shows and differs from the one
        // reported before.
        if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
            dialogSeen = dialog;
            ShadowAlertDialog shown = shadowOf(dialog);
            done.add("dialog: " + shown.getTitle() + ": " + shown.getMessage());
        }
        Activity current = screen();
        Intent started = shadowOf(current).getNextStartedActivity();
        // A started activity takes precedence over a finishing one in the same look. The old
        // screen is only paused and stays on the stack.
        if (started != null) {
            screens.peek().pause();
            screens.push(Robolectric.buildActivity(activityClass(started), started).setup());
            done.add("opened " + screen().getClass().getSimpleName());
        } else if (current.isFinishing()) {
            // The finishing screen is paused, stopped and destroyed, and the one below, if any, is
            // resumed.
            screens.pop().pause().stop().destroy();
            done.add("closed " + current.getClass().getSimpleName());
            if (!screens.isEmpty()) {
                screens.peek().resume();
            }
        }
        return done;
    }

    /** The screen as a user sees it: its title, then each visible component in order. */
    public List<String> visible() {
        List<String> seen = new ArrayList<>();
        seen.add("title: " + screen().getTitle());
        visit(screen().findViewById(android.R.id.content), seen);
        return seen;
    }

    /**
     * Depth-first walk that skips a view that isn't VISIBLE along with its children. EditText is
     * tested before TextView because it is one.
     */
    private static void visit(View view, List<String> seen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            seen.add("text box: " + ((EditText) view).getText());
        } else if (view instanceof TextView) {
            seen.add("button: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            seen.add("image: " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visit(group.getChildAt(i), seen);
            }
        }
    }

    public Button button(String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches contained text case-insensitively, so the loop keeps only a
        // Button whose trimmed text equals label. A Button reading " Back " matches label Back,
        // but "Back home" does not.
        screen().getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().trim().equals(label)) {
                return (Button) view;
            }
        }
        throw new IllegalArgumentException("no button " + label + " on " + visible());
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Needs an explicit Intent, whose component class must load and be an Activity
            // subclass.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the app started an activity it does not have: " + intent, e);
        }
    }
}
