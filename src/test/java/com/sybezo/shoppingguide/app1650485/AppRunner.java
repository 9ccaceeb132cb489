/*
 * Turns the arguments into a start intent and a list of clicks, then hands the intent to open.
 * open builds the screen, lets settle run the main looper and redraw until the dumped view tree
 * stops changing, then has print write a header, the tree and a PNG. After each click the same
 * settle runs. If the click started an activity, that one is opened and becomes the screen for
 * later clicks; otherwise the current screen is printed again. find picks click targets and dump
 * lists views, both by walking the tree depth-first from the decor view.
 */
package com.sybezo.shoppingguide.app1650485;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command's host part (./run): opens one screen the way Android would from an intent,
 * runs the main looper until the screen settles and prints it; each --click performs a click and
 * prints the screen shown afterwards. Not a test: surefire's includes don't match its name.
 * Arguments: [ActivityClass] [key=value ...] [--click idNameOrText ...] [--screen qualifiers]
 * (--screen changes the screen, in Robolectric's qualifiers: +h4000dp for a tall one).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    /** ./run hands the arguments on in APP_ARGS, each ended by \u001f. */
    public static void main(String[] args) {
        // Running the class through JUnit lets the Robolectric runner set up the Android
        // environment for show. Failure traces go to stderr and the exit code is 1 on any failure.
        Result result = JUnitCore.runClasses(AppRunner.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        // main's own args never reach the test, so arguments come only from APP_ARGS. When it is
        // unset or empty there are none and the launcher screen opens.
        String joined = System.getenv().getOrDefault("APP_ARGS", "");
        List<String> clicks = new ArrayList<>();
        Intent intent = new Intent();
        String name = null;
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\u001f");
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--click")) {
                // --click and --screen consume the following argument, so each must be followed by
                // a value.
                clicks.add(args[++i]);
            } else if (args[i].equals("--screen")) {
                // Qualifiers are set before any activity is built, so the first screen already
                // uses them. A value starting with "+", such as +h4000dp, is laid over the class's
                // w360dp-h640dp-xhdpi instead of replacing it.
                RuntimeEnvironment.setQualifiers(args[++i]);
            } else if (args[i].contains("=")) {
                // Splits at the first '=', so "q=a=b" gives extra q with value "a=b". Any argument
                // holding '=' is taken as an extra, never as a class name.
                int eq = args[i].indexOf('=');
                intent.putExtra(args[i].substring(0, eq), args[i].substring(eq + 1));
            } else {
                // When several bare arguments are given, the last one is the screen opened.
                name = args[i];
            }
        }
        android.content.Context app = RuntimeEnvironment.getApplication();
        if (name == null) {
            // The launch intent names the activity that the manifest marks as MAIN and LAUNCHER.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                throw new IllegalStateException("the manifest names no launcher: give an Activity class");
            }
            name = launch.getComponent().getClassName();
        }
        // The name is used as given, so it must be the full class name including its package.
        intent.setClassName(app, name);
        Activity activity = open(intent);
        for (String click : clicks) {
            // The search starts again from the current decor view after the previous click has
            // settled, so a view that appears only after one click can be the target of the next.
            View target = find(activity.getWindow().getDecorView(), click);
            if (target == null) {
                throw new IllegalArgumentException("no visible view with id or text " + click);
            }
            System.out.println("\n-- click " + click);
            target.performClick();
            settle(activity);
            // Each call removes one intent from the queue of started activities. If a click starts
            // two, only the first is opened now, and the second is picked up after the next click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                activity = open(started);
            } else {
                print(activity);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Handing the intent to buildActivity makes it the screen's getIntent(), so the extras
        // reach the screen and print shows them.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(activity);
        print(activity);
        return activity;
    }

    /**
     * Runs the main looper, and draws frames as a display would (scrolls and pages move on in
     * draw), until the screen stays the same for half a second (ten at most).
     */
    private static void settle(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        String last = null;
        long stableSince = System.currentTimeMillis();
        // The loop gives up after ten seconds of real time.
        long end = stableSince + 10_000;
        while (System.currentTimeMillis() < end) {
            // Each turn advances the paused main looper by 20 ms of virtual time, running tasks
            // due in that span. The sleep below paces real time, which is what the half-second and
            // ten-second limits count. A screen whose dump keeps changing for two seconds returns
            // about half a second after the last change.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The bitmap is thrown away; only the drawing matters here.
            draw(root);
            String now = dump(root, 0, new StringBuilder()).toString();
            // Stability is judged on the text dump, not on pixels. A change that alters no shown
            // view, id, text or selection, such as movement within a view's bounds, does not delay
            // the return.
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 500) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private static void print(Activity activity) {
        StringBuilder head = new StringBuilder("== " + activity.getClass().getName());
        // getExtras() is null when the intent carries no extras, so only the class name is
        // printed.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                head.append("\n   extra ").append(key).append(" = ")
                        .append(value instanceof String ? value : new Gson().toJson(value));
            }
        }
        System.out.println(head);
        System.out.print(dump(activity.getWindow().getDecorView(), 0, new StringBuilder()));
        try {
            Bitmap bitmap = draw(activity.getWindow().getDecorView());
            // The picture goes to target under the working directory and is named by the simple
            // class name, so opening the same screen again overwrites it. A missing target folder
            // makes the stream throw, which the catch below reports.
            File png = new File("target", activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   (picture: " + png.getPath() + ")");
        } catch (Exception | LinkageError e) {
            System.out.println("   (no picture: " + e + ")");
        }
    }

    /** The views on screen: those hidden, or scrolled or paged out of sight, are left out. */
    private static Bitmap draw(View root) {
        // The bitmap takes the decor view's laid-out size, so a view with zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes one line per shown view, indented two spaces per level, with the class's simple name,
     * the #id name, the quoted text and [selected]. A skipped view takes its whole subtree with
     * it.
     */
    private static StringBuilder dump(View view, int depth, StringBuilder out) {
        // getGlobalVisibleRect is false when ancestors clip the view completely, as for a row
        // scrolled away or a pager page not on screen.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return out;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Selecting a group also selects its children, so only the topmost selected view of a
        // selected subtree is marked, not every view under it.
        if (view.isSelected() && !(view.getParent() instanceof View && ((View) view.getParent()).isSelected())) {
            out.append(" [selected]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
        return out;
    }

    /** The visible view with this id name, else the one showing this text (or its clickable parent). */
    private static View find(View view, String key) {
        // Unlike dump, only the visibility flag is checked, so a view scrolled out of sight can
        // still be found. The first match in depth-first order wins, and a view's id is tried
        // before its text and before its children.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                if (view.getResources().getResourceEntryName(view.getId()).equals(key)) {
                    return view;
                }
            } catch (RuntimeException ignored) {
            }
        }
        // contentEquals compares characters only, so styling spans in the text do not stop a
        // match.
        if (view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            // Climbs to the nearest clickable ancestor, so a label inside a clickable row returns
            // the row. If no ancestor is clickable, the TextView itself is returned.
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
