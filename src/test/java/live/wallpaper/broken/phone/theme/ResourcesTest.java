/*
 * Checks the app's resources under Robolectric by reading the int ids in each generated R$ class
 * through reflection, then resolving, loading or inflating each one. The helpers `ids`,
 * `openAtRoot` and `isFloating` turn an id or class into something the tests can assert on. All of
 * them share the context and resources held in the instance fields.
 */
package live.wallpaper.broken.phone.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Every public field must be a static int. `getInt(null)` reads it with no instance and throws
   * on any other kind of field.
   */
  private static int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  @Test
  public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
    Class<?>[] types = {R$bool.class, R$dimen.class, R$drawable.class, R$id.class,
        R$layout.class, R$string.class, R$style.class, R$xml.class};
    for (Class<?> type : types) {
      // `substring(2)` drops the leading "R$", so for R$bool and a field named
      // config_windowIsRound the expected name is "<APPLICATION_ID>:bool/config_windowIsRound".
      String prefix = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName().substring(2) + "/";
      for (Field field : type.getFields()) {
        assertEquals(prefix + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void stringsDrawablesAndLayoutsLoad() throws Exception {
    // Every string must be non-empty, not just present.
    for (int id : ids(R$string.class)) assertFalse(res.getString(id).isEmpty());
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R$string.app_version_name));
    for (int id : ids(R$drawable.class)) assertNotNull(res.getDrawable(id, null));
    for (int id : ids(R$layout.class)) assertNotNull(LayoutInflater.from(context).inflate(id, null));
  }

  @Test
  public void xmlsOpenAtTheirRootElements() throws Exception {
    XmlResourceParser wallpaper = openAtRoot(R$xml.livewallpaper);
    assertEquals("wallpaper", wallpaper.getName());
    // The default 0 is returned when the attribute is missing or is not a reference, so it can
    // never equal a real string id.
    assertEquals(R$string.live_wallpaper_description, wallpaper.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "description", 0));
    assertEquals("theme", openAtRoot(R$xml.theme_info).getName());
  }

  private XmlResourceParser openAtRoot(int xml) throws Exception {
    XmlResourceParser parser = res.getXml(xml);
    // Skips the START_DOCUMENT event and anything else before the first start tag, leaving the
    // parser on the root element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    return parser;
  }

  @Test
  public void boolDimensAndStylesResolve() throws Exception {
    assertFalse(res.getBoolean(R$bool.config_windowIsRound));
    // Each dimension must be strictly positive, so a zero-sized one fails.
    for (int id : ids(R$dimen.class)) assertTrue(res.getDimension(id) > 0);
    assertFalse(isFloating(R$style.AppTheme));
    assertTrue(isFloating(R$style.SmartDialogStyle));
  }

  /**
   * Applies the style to a new, empty theme and reads windowIsFloating from it. It returns false
   * when the style does not set that attribute.
   */
  private boolean isFloating(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    return values.getBoolean(0, false);
  }
}
