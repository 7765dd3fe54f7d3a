import java.util.ListResourceBundle;

public class LPResourceBundle_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * This table has no FEATURE_HE row, so a lookup of that key falls through to the parent, the
   * base LPResourceBundle, and returns its text; the two product-name rows match the other
   * bundles.
   */
  static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},
	{"FEATURE_AR", "\u30A2\u30E9\u30D3\u30A2\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_DE", "\u30C9\u30A4\u30C4\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_ES", "\u30B9\u30DA\u30A4\u30F3\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_FR", "\u30D5\u30E9\u30F3\u30B9\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_IT", "\u30A4\u30BF\u30EA\u30A2\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_JA", "\u65E5\u672C\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_KO", "\u97D3\u56FD\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_RU", "\u30ED\u30B7\u30A2\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_PTBR", "\u30D6\u30E9\u30B8\u30EB\u30FB\u30DD\u30EB\u30C8\u30AC\u30EB\u8A9E\u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_ZHCN", "\u4E2D\u56FD\u8A9E (\u7C21\u4F53\u5B57) \u30EA\u30BD\u30FC\u30B9"},
    {"FEATURE_ZHTW", "\u4E2D\u56FD\u8A9E (\u7E41\u4F53\u5B57) \u30EA\u30BD\u30FC\u30B9"},
   
  };
}
