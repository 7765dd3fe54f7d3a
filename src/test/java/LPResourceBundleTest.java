/*
 * Loads LPResourceBundle for several locales and checks which names come from a locale's bundle
 * and which from the base one.
 */
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.*;

public class LPResourceBundleTest
{
  @Test
  public void namesComeFromTheLocaleBundleOrFallBackToTheBase()
  {
    Locale saved = Locale.getDefault();
    try
    {
      // getBundle tries the default locale before the base bundle when the requested one has none,
      // so setting he checks that the ru names still resolve to the English base text.
      Locale.setDefault( new Locale( "he" ) );
      ResourceBundle ru = ResourceBundle.getBundle( "LPResourceBundle", new Locale( "ru" ) );
      assertEquals( "IBM Tivoli Identity Manager Enterprise Language Pack", ru.getString( "PRODUCT_NAME" ) );
      assertEquals( "IBM Tivoli Identity Manager Enterprise Language Pack - Agents", ru.getString( "PRODUCT_AGENT_NAME" ) );
    }
    finally
    {
      // Restored so the changed default does not reach other tests.
      Locale.setDefault( saved );
    }

    ResourceBundle ja = ResourceBundle.getBundle( "LPResourceBundle", Locale.JAPANESE );
    assertEquals( "\u65E5\u672C\u8A9E\u30EA\u30BD\u30FC\u30B9", ja.getString( "FEATURE_JA" ) );
    assertEquals( "Hebrew Resources", ja.getString( "FEATURE_HE" ) );
    assertEquals( "\u7B80\u4F53\u4E2D\u6587\u8D44\u6E90", ResourceBundle.getBundle( "LPResourceBundle", Locale.SIMPLIFIED_CHINESE ).getString( "FEATURE_ZHCN" ) );
  }
}
