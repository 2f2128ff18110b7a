/*
 * Robolectric tests that load the app's Android resources and check them against what other code
 * expects: the app label and icon, a translucent theme, a file-paths XML document, a formatted
 * update message, numeric startup strings, and that every generated id resolves to a resource of
 * the same name. Every test reads through one shared application context.
 */
package com.dornero.wefarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appTakesItsLabelAndIconFromResources() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void translucentThemeSelectorGivesTranslucentWindow() {
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        // Only one attribute is requested, so it sits at index 0; the false default makes a
        // missing attribute fail the test.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void filePathsIsPathsDocumentWithItsEntry() throws Exception {
        var parser = context.getResources().getXml(com.dornero.orwellpro.R.xml.file_paths);
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("files-path", parser.getName());
        // A null namespace matches only an unprefixed name attribute.
        assertEquals("files", parser.getAttributeValue(null, "name"));
    }

    @Test
    public void updateDialogMessageTakesNameVersionAndCode() {
        assertEquals("Farm 1.2 (3) is available to download and install.",
                context.getString(R.string.appcenter_distribute_update_dialog_message_optional, "Farm", "1.2", 3));
    }

    @Test
    public void startupSettingsAreNumbers() {
        // No assertion is needed, since a non-numeric string throws NumberFormatException and
        // fails the test.
        Integer.parseInt(context.getString(com.dornero.wefarm.resources.R.string.appcenter_initial_log_level));
        Integer.parseInt(context.getString(com.dornero.wefarm.resources.R.string.appcenter_startup_type));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.dornero.wefarm.resources.R.class, com.dornero.orwellpro.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Dots become underscores because generated field names cannot hold dots, so
                    // style UnityThemeSelector.Translucent appears as field
                    // UnityThemeSelector_Translucent.
                    assertEquals(field.getName(),
                            context.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
