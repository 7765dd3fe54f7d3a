/*
 * English display strings, matched for an English locale; the values equal those of the base
 * LPResourceBundle, so English users see the same text whichever class answers.
 */
import java.util.ListResourceBundle;

public class LPResourceBundle_en extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not affect lookup because ListResourceBundle indexes rows by key; FEATURE_HE
   * sits after FEATURE_KO here but after FEATURE_JA in the base bundle.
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
    {"FEATURE_KO", "Korean Resources"},
    {"FEATURE_HE", "Hebrew Resources"},
    {"FEATURE_RU", "Russian Resources"},
    {"FEATURE_PTBR", "Portuguese Resources"},
    {"FEATURE_ZHCN", "Simplified Chinese Resources"},
    {"FEATURE_ZHTW", "Traditional Chinese Resources"},
   
  };
}
