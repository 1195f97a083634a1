/*
 * Requires every public Manifest.permission constant to appear, quoted, in the Android manifest
 * text.
 */
package uni.UNI3E4AB25;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresEveryPermission() throws Exception {
        var xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (var field : Manifest.permission.class.getFields()) {
            // get(null) reads the static value, and the surrounding quotes keep it from matching
            // inside a longer name.
            assertTrue(field.getName(), xml.contains("\"" + field.get(null) + "\""));
        }
    }
}
