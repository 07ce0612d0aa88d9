/*
 * Robolectric tests that start each of five activity classes the way a launcher tap would, then
 * check the shown text and the window mode. Each test gives only the class and the expected
 * opening of its text, and assertPage does the lookup, launch and checks. A class with no launcher
 * entry fails before any activity is built.
 */
package com.dorvotia.milad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.WindowManager;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens each page from its launcher entry, as the phone's launcher would. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void etiadchistShowsItsPage() {
        assertPage(etiadchist.class, "از اعتیاد به عنوان یکی از بزرگترین");
    }

    @Test
    public void anvaMavadShowsItsPage() {
        assertPage(anva_mavad.class, "انواع متفاوت و متنوعی از مواد");
    }

    @Test
    public void hashishShowsItsPage() {
        assertPage(hashish.class, "یکی از مواد مخدری كه");
    }

    @Test
    public void taryakShowsItsPage() {
        assertPage(taryak.class, "تریاک در مقایسه با مواد مخدر دیگر");
    }

    @Test
    public void tavahomShowsItsPage() {
        assertPage(tavahom.class, "توهم زاها مجموعه نا هماهنگ");
    }

    private static void assertPage(Class<? extends Activity> page, String firstWords) {
        // setPackage limits the query to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dorvotia.milad");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication()
                .getPackageManager().queryIntentActivities(launch, 0);
        // Matching on the fully qualified class name picks this page's entry, taking the first if
        // several match.
        ResolveInfo entry = entries.stream()
                .filter(e -> e.activityInfo.name.equals(page.getName())).findFirst()
                .orElseThrow(() -> new AssertionError(page.getName() + " has no launcher entry"));
        // Making the query intent explicit keeps its MAIN action and LAUNCHER category, so the
        // activity receives the intent a launcher would send.
        launch.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);

        // setup() takes the activity through create, start and resume, so views and window flags
        // are in place before the checks.
        Activity activity = Robolectric.buildActivity(page, launch).setup().get();

        String text = ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
        assertTrue(text, text.startsWith(firstWords));
        // Any angle bracket fails the test, so the shown text may hold no raw markup.
        assertFalse(text, text.contains("<") || text.contains(">"));
        // Masking keeps only the fullscreen bit, so other flags set alongside it do not affect the
        // result.
        int flags = activity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
