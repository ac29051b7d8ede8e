/*
 * Loads the app under Robolectric and checks that its resources resolve. One test walks every
 * field of every class nested in R and checks that the id names a resource of that type and entry
 * name. The other reads back specific strings, a color, drawables and an XML file.
 */
package com.drarorix.pvztv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getValue throws if the id resolves to nothing, so an unknown id fails here before the
        // name checks.
        res.getValue(id, new TypedValue(), true);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void resourcesComeBack() throws Exception {
    assertEquals("Addons", res.getString(R.string.app_name));
    assertEquals("Keyboard", res.getString(R.string.addon_keyboard_name));
    // 0xFF000000 is opaque black as an ARGB int.
    assertEquals(0xFF000000, res.getColor(R.color.bg, null));
    assertNotNull(res.getDrawable(R.drawable.dpad, null));
    assertNotNull(res.getDrawable(R.mipmap.icon, null));
    XmlResourceParser xml = res.getXml(R.xml.shortcuts);
    // Skips START_DOCUMENT and any other events before the first element, leaving the parser on
    // the root tag.
    while (xml.next() != XmlResourceParser.START_TAG) {
    }
    assertEquals("shortcuts", xml.getName());
  }
}
