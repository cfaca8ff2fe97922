/*
 * Tests check BroadcastActions' string constants against BuildConfig.applicationPackage.
 * Package-scoped actions must equal the package plus a suffix, and fixed actions must keep their
 * literal and not start with the package. No two public static String fields may share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    private static final String pkg = BuildConfig.applicationPackage;

    @Test
    public void packageScopedActionsAreTheApplicationPackagePlusSuffix() {
        assertEquals(pkg, BroadcastActions.packagePrefix);
        assertEquals(pkg + ".broadcast.downloadComplete", BroadcastActions.downloadComplete);
        assertEquals(pkg + ".broadcast.emu.psp.countdown", BroadcastActions.emuPspCountdown);
    }

    @Test
    public void fixedActionsKeepTheirLiteralOutsideThePackage() {
        // Each row pairs a constant with the literal it must equal.
        String[][] fixed = {
            {BroadcastActions.finishActivity, "com.wufun.finish.activity"},
            {BroadcastActions.shareImage, "com.wufun.share.image"},
            {BroadcastActions.cloudDownCloud, "com.cloud.downCloud"},
            {BroadcastActions.insufficientStorage, "com.join.android.app.mgsim.broadcast.action_insufficient_storage"},
            {BroadcastActions.initAdVideoConfig, "com.join.intent.initAdVideoConfig"},
        };
        for (String[] action : fixed) {
            assertEquals(action[1], action[0]);
            // The action value is the failure message, so a failing row names itself.
            assertFalse(action[0], action[0].startsWith(pkg));
        }
    }

    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // packagePrefix equals the package itself, so it stays out of the duplicate check.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packagePrefix")) {
                // put returns the name already stored for this value, so a non-null result means
                // two fields share it; the message names the later field.
                assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
            }
        }
    }

    @Test
    public void valuesKeepTheSpellingAndCaseTheCommentsFix() {
        // The expected strings pin the exact spelling and case, which can differ from the field
        // name.
        assertEquals(pkg + ".broadcast.emu.uesVippopup", BroadcastActions.useVipPopup);
        assertEquals(pkg + ".broadcast.emu.NotpromptVippopup", BroadcastActions.NotpromptVippopup);
        assertEquals(pkg + ".com.cloud.delete", BroadcastActions.cloudDelete);
    }
}
