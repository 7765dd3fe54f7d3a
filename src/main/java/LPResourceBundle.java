/*
 * Base list of display strings for the language pack; ResourceBundle looks here for a key when no
 * locale-specific LPResourceBundle_xx class supplies it.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key/value pair, and each FEATURE_ key names one language's resource feature,
   * with locale suffixes written without underscores, as in PTBR.
   */
  static final Object[][] contents = {
    {"PRODUCT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack"},
    {"PRODUCT_AGENT_NAME", "IBM Tivoli Identity Manager Enterprise Language Pack - Agents"},  
	{"FEATURE_AR", "Arabic Resources"},
    {"FEATURE_DE", "German Resources"},
    {"FEATURE_ES", "Spanish Resources"},
    {"FEATURE_FR", "French Resources"},
    {"FEATURE_IT", "Italian Resources"},
    {"FEATURE_JA", "Japanese Resources"},
    {"FEATURE_HE", "Hebrew Resources"},
    {"FEATURE_KO", "Korean Resources"},
    {"FEATURE_PTBR", "Portuguese Resources"},
    {"FEATURE_RU", "Russian Resources"},
    {"FEATURE_ZHCN", "Simplified Chinese Resources"},
    {"FEATURE_ZHTW", "Traditional Chinese Resources"},

  };
}
