/*
 * Checks that the installed package, as the Robolectric package manager reports it, matches the
 * build: its identifiers, versions, label and theme agree with BuildConfig and the app's
 * resources, and it is not marked debuggable.
 */
package live.wallpaper.broken.phone.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsThePackageAsBuilt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags of 0 ask for no optional sections, but the fields checked below are still filled in.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(context.getString(R$string.app_name),
        app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R$style.AppTheme, app.theme);
    // Masking with FLAG_DEBUGGABLE leaves 0 only when the bit is clear, so a debuggable build
    // fails here.
    assertEquals(0, app.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }
}
